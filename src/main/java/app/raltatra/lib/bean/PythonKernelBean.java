/*
 * Holds the same three values as PythonBean: an md5 string, a list of URLs and a version string.
 * It is a separate type, though, so the two cannot be assigned to each other. Each getter follows
 * the same pattern: a loop XORs a string's hashCode with constants, swaps in another string on one
 * case and returns its field on the other. No field is set here, so unset values read as null.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonKernelBean {
    private String md5;
    /**
     * The getter returns this reference directly, so the caller and this object share one list.
     */
    private List<String> urls;
    private String version;

    /**
     * Returns md5 as stored, without checking its format or length.
     */
    public String getMd5() {
        String r = "\u06e4\u06d9\u06da\u06e2\u06da\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06eb\u06db\u06e8\u06da\u06e0\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06e2\u06ec\u06dc\u06d6\u06da\u06e2\u06e1\u06d7\u06da\u06e8\u06eb\u06e5";
        while (true) {
            switch (r.hashCode() ^ 0x311 ^ 0x33C ^ 0x15B ^ 0x1F8550BB) {
                case 863231448:
                    return this.md5;
                // Puts a new string in r and restarts the switch with its hash.
                case 1956903306:
                    r = "\u06d6\u06df\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06d9\u06dc\u06e7\u06d8\u06dc\u06d6\u06eb\u06da\u06db\u06e8\u06df\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06e4\u06df\u06e4\u06e2\u06e2\u06e5\u06d8\u06e1\u06d8\u06d7\u06ec\u06dc\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06e8\u06d9\u06e4\u06e6\u06e4\u06d7\u06d7\u06d6\u06e7\u06d8\u06e1\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the shared list reference, which is null when it was never set.
     */
    public List<String> getUrls() {
        String r = "\u06e8\u06db\u06e1\u06db\u06eb\u06d8\u06ec\u06e2\u06da\u06e5\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06e7\u06da\u06ec\u06e6\u06d6\u06da\u06e1\u06e5\u06db\u06df\u06df\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06eb\u06ec\u06d7\u06db\u06d8\u06e1\u06e6\u06e2\u06d6\u06da\u06dc\u06e7\u06ec\u06e2\u06eb\u06e8\u06da\u06d7\u06dc\u06d9\u06dc\u06d8";
        while (true) {
            switch (r.hashCode() ^ 0x118 ^ 0x250 ^ 0x2BE ^ 0x303ED543) {
                case -1587259760:
                    // Changes r so a later pass can reach the returning case; the continue stops
                    // fall-through into it.
                    r = "\u06e6\u06e6\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06da\u06e7\u06eb\u06db\u06d8\u06e0\u06e4\u06da\u06e2\u06e2\u06e5\u06e8\u06d9\u06e1\u06eb\u06e2\u06d6\u06e1\u06e5\u06e5\u06e7\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8";
                    continue;
                case 725237883:
                    return this.urls;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape; returns version once the computed value matches.
     */
    public String getVersion() {
        String r = "\u06e7\u06e6\u06e5\u06df\u06d8\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06e0\u06d6\u06db\u06db\u06d6\u06da\u06e5\u06db\u06e8\u06e1\u06d9\u06e8\u06ec\u06ec\u06e5\u06df\u06d6\u06e0\u06e7\u06e6\u06e5\u06e5\u06db\u06d6\u06e4\u06d8\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06dc\u06d7\u06e4";
        while (true) {
            switch (r.hashCode() ^ 0xF9 ^ 0x1F0 ^ 0x358 ^ 0x8ACCC26) {
                case 154121886:
                    r = "\u06d8\u06d6\u06d9\u06ec\u06d6\u06dc\u06d6\u06ec\u06e6\u06d8\u06e1\u06e4\u06d7\u06d6\u06e0\u06e0\u06df\u06e1\u06e8\u06d8\u06e8\u06d9\u06e7\u06e5\u06e6\u06dc\u06e1\u06e4\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06ec\u06db\u06da\u06dc\u06eb\u06e6\u06d8\u06e5\u06e8\u06e2\u06e5\u06ec\u06e2";
                    continue;
                case 718492186:
                    return this.version;
                // Other values loop again with r unchanged; the method exits only through the
                // return.
                default:
                    continue;
            }
        }
    }
}
