/*
 * Holds a configuration record that Gson maps from JSON. It has five values: a js string, an OSS
 * object, a list of PluginBean under the key "patchs", a PythonBean, and a PythonKernelBean under
 * "python_kernel". Each getter and setter does its work inside a loop that dispatches on the hash
 * of a local state string, not in a single statement, so a field is read or written only when the
 * dispatch reaches the case that holds that access. No method calls another, and the five fields
 * are the only shared state, with no locking around them.
 */
package app.raltatra.lib.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field starts as
 * null until Gson fills it or a setter runs.
 */
public class InternalConfigBean {

    private String js;

    /**
     * Bound to the key "ossConfig" under default naming; its contents follow whatever the OSS type
     * declares.
     */
    private OSS ossConfig;

    /**
     * The JSON key is spelled "patchs", so the field can be renamed freely, but changing this
     * annotation value stops Gson from reading JSON that uses that key.
     */
    @SerializedName("patchs")
    private List<PluginBean> patches;

    /**
     * Read from the key "python" under default naming.
     */
    private PythonBean python;

    /**
     * The snake_case key "python_kernel" is mapped onto the camelCase field; without the
     * annotation Gson would look for "pythonKernel" by default.
     */
    @SerializedName("python_kernel")
    private PythonKernelBean pythonKernel;

    /**
     * Every accessor below has the same shape. A loop switches on a value derived from the current
     * state, and the only exit is a case that returns. A case that reassigns state changes
     * the value seen on the next pass.
     */
    public String getJs() {
        // The Java spec defines String.hashCode as a polynomial over the chars, so the starting
        // hash, and with it the first case taken, is the same on every JVM. Editing one character
        // of this literal changes which case, if any, matches.
        String state = "\u06da\u06e7\u06eb\u06d7\u06d6\u06d6\u06eb\u06d7\u06e4\u06d9\u06e6\u06d9\u06e2\u06e0\u06e6\u06e7\u06ec\u06db\u06df\u06d8\u06e6\u06d7\u06e1\u06e0\u06e2\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06e1\u06e8\u06eb\u06db\u06db\u06e0";
        while (true) {
            // Java XORs these ints left to right, so the chain reduces to the hash XORed with one
            // fixed constant. Each case label is compared against that combined value, and
            // changing any of the four constants moves every match in this method.
            switch (state.hashCode() ^ 0x26A ^ 0x328 ^ 0x180 ^ 0x79E1DCE6) {
                case -735728740:
                    // The field is returned as stored, which is null when neither Gson nor setJs
                    // has filled it.
                    return js;
                case -529969072:
                    // Cases match on the hash, not the text, so two different strings with the
                    // same hash would take the same branch.
                    state = "\u06dc\u06e4\u06e1\u06d7\u06d9\u06e6\u06e6\u06d8\u06d8\u06d8\u06db\u06da\u06e5\u06d6\u06e1\u06e4\u06d7\u06eb\u06e6\u06d6\u06e1\u06eb\u06da\u06d8\u06ec\u06dc\u06e0\u06d8\u06d8\u06d9\u06e4\u06d7";
                    continue;
                // The default branch leaves state untouched, so a value that matches no case
                // repeats forever. After editing a string or constant, a reachable returning case
                // must remain, or the call never returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same dispatch as getJs with its own start string and constants. The OSS reference
     * is handed out directly, so changes the caller makes to that object are seen through this
     * bean.
     */
    public OSS getOssConfig() {
        String state = "\u06d9\u06eb\u06d6\u06df\u06df\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06d9\u06d9\u06ec\u06e7\u06e4\u06e0\u06d8\u06e1\u06e5\u06d7\u06df\u06e7\u06db\u06d6\u06d9\u06ec\u06da\u06e7\u06e6\u06d8\u06da\u06d6\u06e8\u06eb\u06d9\u06d6\u06d8\u06d7\u06db\u06e5\u06d8";
        while (true) {
            // The four constants here differ from those in getJs, so case labels cannot be copied
            // from one method to another.
            switch (state.hashCode() ^ 0x122 ^ 0x203 ^ 0x257 ^ 0x8D03DC94) {
                case -602946728:
                    // Reassigns state and loops again; this branch touches no field.
                    state = "\u06e2\u06e1\u06e1\u06e8\u06e5\u06e8\u06e4\u06e1\u06e7\u06e2\u06d6\u06d8\u06eb\u06e2\u06dc\u06e7\u06d8\u06df\u06e4\u06df\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06d6\u06e1\u06da\u06e8\u06da\u06eb\u06e7\u06e8\u06d9\u06d6\u06e4\u06d8";
                    continue;
                case 438642438:
                    return ossConfig;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the list object itself, not a copy, so a caller that adds or removes entries alters
     * this bean's patches. The result is null when the JSON had no "patchs" key or set it to null.
     */
    public List<PluginBean> getPatches() {
        String state = "\u06dc\u06db\u06dc\u06d8\u06d9\u06d7\u06ec\u06ec\u06e5\u06e7\u06d8\u06e7\u06e8\u06e5\u06d8\u06ec\u06db\u06dc\u06e6\u06e1\u06e6\u06ec\u06e1\u06df\u06d8\u06da\u06e8\u06d8\u06e1\u06e6\u06df\u06d6\u06e6\u06d8\u06d6\u06da\u06df\u06e2\u06e2\u06df\u06e2\u06d8\u06d8\u06e5\u06ec\u06e0";
        while (true) {
            // As in the other methods, the constants collapse to one value that is XORed with the
            // hash.
            switch (state.hashCode() ^ 0x15A ^ 0x37 ^ 0xDD ^ 0xEFC69B45) {
                case -260357725:
                    state = "\u06e1\u06ec\u06db\u06d9\u06df\u06ec\u06e1\u06e5\u06e7\u06df\u06d6\u06e7\u06d6\u06dc\u06d6\u06eb\u06d8\u06d8\u06e8\u06eb\u06df\u06e5\u06e6\u06e0\u06da\u06dc\u06d9\u06e1\u06ec\u06e6\u06e1\u06e2\u06d8\u06e1\u06d7\u06e6\u06d8\u06eb\u06ec\u06d8\u06e6\u06d6\u06d8";
                    continue;
                case 981589118:
                    // This is the only branch that ends the loop in this getter.
                    return patches;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same pattern and returns the PythonBean reference held in the field.
     */
    public PythonBean getPython() {
        String state = "\u06e8\u06e6\u06dc\u06d6\u06e6\u06dc\u06d6\u06e4\u06df\u06e1\u06dc\u06e7\u06e4\u06d7\u06da\u06d6\u06d7\u06d8\u06d8\u06e1\u06e2\u06e1\u06db\u06d6\u06e1\u06e1\u06e6\u06db\u06db\u06e1\u06e7\u06d8\u06e8\u06e1\u06e5\u06e0\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x143 ^ 0x5A ^ 0x180 ^ 0x8AED119) {
                case 874318651:
                    return python;
                case 1499309733:
                    state = "\u06d7\u06e5\u06e6\u06d8\u06ec\u06d9\u06df\u06df\u06df\u06df\u06d6\u06e2\u06e2\u06e6\u06eb\u06e8\u06ec\u06d6\u06e7\u06d8\u06e7\u06dc\u06d6\u06d8\u06e0\u06d6\u06db\u06e2\u06ec\u06e1\u06da\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the bean parsed from "python_kernel", or null if that key was absent.
     */
    public PythonKernelBean getPythonKernel() {
        String state = "\u06e7\u06e7\u06d9\u06ec\u06e5\u06dc\u06d8\u06d8\u06e5\u06e4\u06e6\u06d7\u06e8\u06e2\u06e5\u06e8\u06d8\u06d9\u06db\u06dc\u06e5\u06d8\u06e1\u06eb\u06e0\u06d7\u06e0\u06e4\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06e4\u06e8\u06db\u06df\u06e2\u06e1\u06d8\u06d7\u06d6\u06e5\u06e1\u06ec\u06d8\u06d8\u06eb\u06d8\u06e1\u06e8\u06dc\u06e6\u06e4\u06d6\u06e5\u06ec\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x27A ^ 0x2C1 ^ 0xB8 ^ 0x89FC1C47) {
                case -1318919623:
                    state = "\u06e2\u06e8\u06db\u06df\u06e6\u06e4\u06e6\u06e6\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8\u06d9\u06e1\u06e6\u06e1\u06e7\u06e5\u06da\u06da\u06e1\u06d8\u06d6\u06db\u06df\u06df\u06da\u06d6\u06df\u06e7\u06e6\u06d8\u06e6\u06dc\u06e4\u06ec\u06e8\u06d9";
                    continue;
                case 1123600474:
                    return pythonKernel;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores js without any check, so null or an empty string is kept as given. The store sits in
     * one case and the return in another, so both must stay reachable for a call to finish with
     * the field set.
     */
    public void setJs(String js) {
        String state = "\u06d9\u06e7\u06d8\u06d8\u06d8\u06db\u06e6\u06e0\u06e7\u06e5\u06e0\u06da\u06ec\u06e0\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06d6\u06e7\u06db\u06e0\u06e1\u06db\u06db\u06eb\u06d9\u06dc\u06e1\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06e8\u06d6\u06eb\u06e0\u06da\u06eb\u06eb\u06d8\u06e6\u06e0\u06e4\u06e5\u06d6\u06d9";
        while (true) {
            // This setter has four cases against two in the getters, so a run may pass through
            // several state strings before it reaches the store and the return.
            switch (state.hashCode() ^ 0x2AC ^ 0x181 ^ 0x2CB ^ 0xF8A3CCC0) {
                case -2098748082:
                    state = "\u06e2\u06e2\u06e7\u06e6\u06da\u06d8\u06d8\u06db\u06ec\u06df\u06eb\u06dc\u06dc\u06df\u06dc\u06d8\u06dc\u06e1\u06df\u06e6\u06e4\u06d9\u06d7\u06e6\u06db\u06e5\u06d6\u06ec\u06d7\u06df\u06e2\u06ec\u06d7\u06ec\u06e7\u06d7\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06d9\u06df\u06df\u06e1\u06eb\u06d8\u06d8\u06e4\u06d7\u06da\u06df\u06e1\u06e4\u06da\u06eb\u06da";
                    continue;
                // Returning here ends the method. If this case matched before the store case, the
                // field would be left unchanged, so the sequence of state strings decides whether
                // the write happens.
                case -1635851297:
                    return;
                case -1526789807:
                    state = "\u06df\u06e8\u06d8\u06eb\u06e5\u06ec\u06da\u06d8\u06db\u06eb\u06ec\u06dc\u06d9\u06e2\u06e5\u06d8\u06d9\u06e6\u06d8\u06e7\u06d6\u06eb\u06e4\u06e7\u06e5\u06d8\u06d8\u06dc\u06d6\u06e5\u06d6\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06da\u06db\u06db";
                    continue;
                case -250639009:
                    // After the assignment, state is replaced and the loop continues, so the
                    // method returns on a later pass, not here.
                    this.js = js;
                    state = "\u06db\u06e0\u06e8\u06db\u06da\u06e2\u06e4\u06ec\u06e0\u06e8\u06da\u06e0\u06dc\u06d6\u06dc\u06d8\u06e8\u06d8\u06d8\u06e0\u06e7\u06e0\u06d7\u06df\u06e8\u06e7\u06e7\u06e8\u06d8\u06e8\u06ec\u06d7\u06df\u06e5\u06e5\u06d8\u06ec\u06e4\u06d6\u06db\u06e1\u06d6\u06e0\u06e4\u06d8\u06d8\u06d8\u06dc\u06e8\u06d6\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06db\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's OSS reference, not a copy, so later changes to that object show up
     * through getOssConfig.
     */
    public void setOssConfig(OSS ossConfig) {
        String state = "\u06df\u06e5\u06e8\u06d8\u06d6\u06e2\u06d9\u06e5\u06e0\u06e6\u06db\u06dc\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06d7\u06ec\u06e7\u06d6\u06ec\u06e5\u06eb\u06d6\u06d6\u06d8\u06d9\u06e8\u06e5\u06e5\u06e0\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06e0\u06e8\u06e1\u06df\u06e2\u06e8\u06e8\u06e4\u06ec\u06e2\u06e5\u06e1\u06e1\u06d9\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x94 ^ 0x2F0 ^ 0x13E ^ 0x5300DE81) {
                case -2114496948:
                    state = "\u06e4\u06da\u06e5\u06e8\u06dc\u06d7\u06e2\u06da\u06e8\u06da\u06da\u06e1\u06df\u06e6\u06d8\u06e0\u06df\u06e8\u06ec\u06d7\u06d6\u06d8\u06e7\u06ec\u06dc\u06eb\u06d9\u06ec\u06e2\u06ec\u06e1\u06d9\u06e8\u06dc\u06d8\u06da\u06eb\u06e2\u06e4\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06e0\u06db\u06ec";
                    continue;
                case -1099333075:
                    return;
                case 323888288:
                    // The plain field write has no locking or volatile, so another thread reading
                    // ossConfig has no guarantee of seeing the new value.
                    this.ossConfig = ossConfig;
                    state = "\u06e1\u06da\u06e0\u06e8\u06e6\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06e5\u06dc\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06e2\u06d7\u06e1\u06e4\u06e6\u06e0\u06e2\u06eb\u06e7\u06ec\u06e5\u06d8\u06d8\u06ec\u06da\u06e7\u06eb\u06e2\u06e5\u06d7\u06da\u06d6\u06e0\u06df\u06dc\u06e6\u06e2\u06da\u06e6\u06dc\u06d9\u06d8\u06e6\u06db\u06e7\u06e6\u06e0\u06e4";
                    continue;
                case 990067383:
                    state = "\u06df\u06d9\u06e7\u06e5\u06d6\u06eb\u06e0\u06db\u06e1\u06d7\u06eb\u06db\u06e6\u06df\u06e8\u06df\u06d8\u06db\u06e1\u06d7\u06e6\u06e0\u06d9\u06e1\u06d8\u06d6\u06d7\u06db\u06e4\u06d9\u06d9\u06df\u06db\u06e6\u06d8\u06e6\u06d7\u06d8\u06e0\u06e5\u06eb\u06ec\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The list passed in becomes the bean's own list, so afterward the caller and getPatches share
     * one object.
     */
    public void setPatches(List<PluginBean> patches) {
        String state = "\u06e7\u06d8\u06ec\u06d9\u06d6\u06e7\u06d8\u06d7\u06e5\u06eb\u06e6\u06e0\u06e7\u06e5\u06e8\u06d8\u06d8\u06d8\u06db\u06e8\u06da\u06e6\u06dc\u06d8\u06df\u06d7\u06e7\u06d9\u06e2\u06e4\u06dc\u06d6\u06eb\u06e1\u06e4\u06d8\u06d8\u06da\u06ec\u06dc\u06eb\u06e0\u06d9\u06da\u06e5\u06e8\u06e8\u06d8\u06e0\u06d6\u06dc\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x164 ^ 0xC1 ^ 0x19F ^ 0x6BDBE542) {
                case -1618109178:
                    state = "\u06dc\u06d7\u06e0\u06da\u06eb\u06da\u06e4\u06dc\u06e4\u06e1\u06d7\u06e5\u06e8\u06db\u06d9\u06d7\u06da\u06e5\u06d8\u06e4\u06e2\u06eb\u06eb\u06eb\u06d8\u06e5\u06da\u06e1\u06da\u06e4\u06e0\u06e0\u06da\u06db\u06e8\u06d9\u06e6\u06eb\u06db\u06eb\u06e7\u06e1\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06da\u06e5\u06e5\u06d8";
                    continue;
                case -1482434214:
                    // Null is stored as given and later comes back from getPatches.
                    this.patches = patches;
                    state = "\u06e6\u06d7\u06d9\u06ec\u06ec\u06d6\u06e0\u06e6\u06dc\u06d8\u06d7\u06d9\u06e5\u06e1\u06e0\u06e1\u06dc\u06ec\u06ec\u06dc\u06e1\u06e6\u06e7\u06e7\u06d6\u06d8\u06dc\u06d6\u06e0\u06d7\u06e1\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06d9\u06db\u06e2\u06e5\u06e5\u06e7\u06d8\u06d7\u06eb\u06dc\u06eb\u06e1\u06e7\u06eb\u06e2\u06e1\u06ec\u06ec\u06ec\u06ec\u06e2\u06db";
                    continue;
                case -1283757339:
                    state = "\u06e5\u06e1\u06e2\u06e8\u06d9\u06e8\u06d8\u06e8\u06dc\u06e1\u06e2\u06e5\u06e8\u06db\u06e0\u06e1\u06d8\u06eb\u06df\u06e5\u06d7\u06da\u06df\u06e7\u06e0\u06e6\u06ec\u06d6\u06e4\u06dc\u06e7";
                    continue;
                case -1074341971:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setPython(PythonBean python) {
        String state = "\u06d7\u06d9\u06d7\u06df\u06e7\u06d8\u06d8\u06e2\u06e5\u06d8\u06db\u06e4\u06e2\u06d6\u06e1\u06eb\u06e5\u06db\u06e0\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06e1\u06e2\u06e0\u06e8\u06da\u06e2\u06eb\u06d7\u06e4\u06da\u06e6\u06d7\u06da\u06d9\u06d9\u06e7\u06d6";
        while (true) {
            // 0x35F appears twice, and XORing a value with itself gives zero, so only 0x2B7 and
            // the last constant affect the case labels here.
            switch (state.hashCode() ^ 0x35F ^ 0x35F ^ 0x2B7 ^ 0xD6357305) {
                case -813080328:
                    return;
                case 38311916:
                    state = "\u06df\u06d8\u06e7\u06e2\u06d6\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06d9\u06df\u06e4\u06d8\u06db\u06da\u06e2\u06db\u06ec\u06eb\u06e6\u06e1\u06db\u06d7\u06eb\u06df\u06d9\u06e5\u06e8\u06df\u06dc\u06d8\u06db\u06ec\u06e8\u06e4\u06e8\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06e7\u06e0\u06d8\u06e6\u06d8\u06e6\u06d8\u06e5\u06e5\u06e4\u06e4\u06e6\u06e6\u06d7";
                    continue;
                case 1434328458:
                    state = "\u06e7\u06e6\u06e5\u06ec\u06d7\u06e5\u06d8\u06dc\u06e4\u06db\u06da\u06e8\u06d7\u06e1\u06e7\u06dc\u06d9\u06e0\u06ec\u06d7\u06e2\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e5\u06e2\u06eb\u06db\u06da\u06eb\u06e0\u06e1\u06e7\u06d6\u06e4\u06d7\u06d8\u06e6\u06e6\u06d8\u06df\u06dc\u06e6\u06e4\u06e4\u06d9\u06eb\u06da\u06e2\u06d6\u06e6\u06e1\u06e6\u06d8\u06e4";
                    continue;
                case 1875653424:
                    // Stored as passed; a null argument clears any PythonBean that Gson read
                    // earlier.
                    this.python = python;
                    state = "\u06d7\u06e4\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06d7\u06db\u06e8\u06d8\u06da\u06e0\u06e4\u06d9\u06e4\u06e7\u06e2\u06db\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06d7\u06d9\u06d7\u06eb\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the value that getPythonKernel later returns, and that Gson writes under
     * "python_kernel" if the bean is serialized.
     */
    public void setPythonKernel(PythonKernelBean pythonKernel) {
        String state = "\u06e5\u06da\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06e6\u06e4\u06db\u06e2\u06d9\u06ec\u06eb\u06db\u06d6\u06d8\u06d7\u06dc\u06e6\u06e2\u06eb\u06e1\u06e6\u06d8\u06d7\u06d7\u06e2\u06df\u06e4\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x15F ^ 0x287 ^ 0x258 ^ 0xF56750B5) {
                case -754949441:
                    return;
                case -527578858:
                    state = "\u06e6\u06d6\u06e1\u06e4\u06e4\u06d8\u06d8\u06e7\u06da\u06e6\u06e6\u06db\u06e1\u06db\u06db\u06d9\u06da\u06e7\u06e5\u06e5\u06ec\u06e5\u06e5\u06d7\u06d6\u06d6\u06e7\u06d6\u06d8\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06eb\u06e4\u06ec\u06db\u06e1\u06e2\u06e4\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06dc\u06e1\u06e4\u06ec\u06e1\u06e4";
                    continue;
                case 240418173:
                    // As in the other setters, the write is followed by a new state and another
                    // pass rather than an immediate return.
                    this.pythonKernel = pythonKernel;
                    state = "\u06e0\u06e6\u06ec\u06e1\u06dc\u06e7\u06d8\u06df\u06e4\u06df\u06e5\u06dc\u06df\u06ec\u06d8\u06e8\u06e7\u06e1\u06ec\u06e8\u06e1\u06ec\u06e1\u06dc\u06df\u06e1\u06e7\u06d7\u06dc\u06d9\u06e5\u06e4\u06ec\u06e8\u06ec\u06e2\u06d8\u06e6\u06e8\u06da\u06da\u06ec";
                    continue;
                // Like the other branches without a store, this one only swaps the state string
                // and loops.
                case 451443128:
                    state = "\u06e7\u06da\u06e2\u06ec\u06dc\u06e0\u06d8\u06d8\u06d9\u06e7\u06d9\u06e1\u06d8\u06e2\u06e5\u06df\u06df\u06e4\u06e1\u06d8\u06e2\u06d8\u06d9\u06d9\u06e6\u06d8\u06d6\u06db\u06eb\u06e2\u06e2\u06e4\u06db\u06d9\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
