/*
 * Holds two mutable string properties, a config value and a domain, behind plain getters and
 * setters. Each accessor routes control through a loop that switches on the hash of a local state
 * string XORed with fixed constants. The field is read or written only in the case whose value
 * matches, and the method returns once a case reaches a return or a labelled break. Nothing is
 * validated or copied, so null or empty strings are stored and returned exactly as given.
 */
package app.raltatra.lib.bean;

public class VProxyBean {
    /**
     * Starts as null, is set only by setConfig and is read back unchanged by getConfig.
     */
    private String config;
    private String domain;

    public String getConfig() {
        // The local string only chooses a switch branch; its text is never stored or returned.
        String state = "\u06e0\u06e8\u06e7\u06d8\u06d9\u06da\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06e7\u06e7\u06db\u06d8\u06e7\u06e6\u06e4\u06d6\u06e1\u06d8\u06da\u06d8\u06d7\u06db\u06eb\u06e6\u06d8\u06e5\u06e1\u06db\u06d7\u06d9\u06e4\u06e2\u06d7\u06df\u06da\u06da\u06e7\u06e8\u06da\u06d6\u06d8";
        states:
        while (true) {
            // String.hashCode is deterministic, so XORing it with the same four constants gives
            // the same int for the same state string, and the branch taken for each state value is
            // fixed.
            switch (state.hashCode()
                    ^ 0x344
                    ^ 0x92
                    ^ 0x1f5
                    ^ 0xefde3b30) {
                // A value that matches no case restarts the loop with the state unchanged, so the
                // same value comes round again.
                default:
                    continue;
                case 495315179:
                    // Leaving the labelled loop is the only way to reach the return of config
                    // below.
                    break states;
                case 516920218:
                    // Replacing the state changes the hash, which sends the next pass of the loop
                    // to a different case.
                    state = "\u06e8\u06e7\u06df\u06dc\u06e5\u06df\u06e5\u06e4\u06df\u06dc\u06eb\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8\u06db\u06df\u06e4\u06db\u06da\u06e5\u06d8\u06d6\u06e6\u06e8\u06dc\u06e1\u06d9\u06e6\u06d7\u06d6\u06d8\u06e6\u06d7\u06ec\u06da\u06eb\u06eb\u06e8\u06e4\u06e0\u06db\u06dc\u06d6";
                    continue;
            }
        }
        return config;
    }

    public String getDomain() {
        // This loop has no default and no labelled break. A hash matching no case falls out of the
        // switch, and the while loop then runs again.
        String state = "\u06d9\u06d6\u06d6\u06d8\u06dc\u06e0\u06e8\u06df\u06dc\u06d6\u06d7\u06e4\u06e5\u06d8\u06e2\u06e6\u06e0\u06eb\u06ec\u06dc\u06db\u06d7\u06e2\u06da\u06eb\u06d6\u06e2\u06e5\u06db\u06e6\u06e0\u06e6\u06e6\u06e7\u06d7\u06da\u06e5\u06e7\u06db\u06dc\u06e6\u06e0\u06e5\u06d8\u06d6\u06e5\u06db\u06e5\u06d9\u06df";
        while (true) {
            switch (state.hashCode()
                    ^ 0x2b
                    ^ 0x2a6
                    ^ 0xab
                    ^ 0x50c24812) {
                case 1759975768:
                    // This case is the only way out of the method.
                    return domain;
                case 467142989:
                    state = "\u06d8\u06e7\u06dc\u06da\u06e5\u06e1\u06e1\u06d9\u06e0\u06e2\u06db\u06e6\u06df\u06d7\u06e8\u06e6\u06e0\u06e7\u06da\u06e6\u06d7\u06d7\u06d8\u06d8\u06da\u06d6\u06dc\u06e7\u06d8\u06d7\u06db\u06e8\u06d8\u06e8\u06d9\u06eb";
                    continue;
            }
        }
    }

    public void setConfig(String config) {
        // The store into the field happens inside one branch of the loop, not before it.
        String state = "\u06e7\u06ec\u06db\u06d9\u06e0\u06d6\u06e1\u06da\u06db\u06e4\u06db\u06e2\u06ec\u06e0\u06e2\u06eb\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06d8\u06e4\u06ec\u06d7\u06e8\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06df\u06db\u06e2\u06df\u06d8\u06d9\u06ec\u06e6\u06dc\u06dc\u06e7\u06d8";
        states:
        while (true) {
            switch (state.hashCode()
                    ^ 0x247
                    ^ 0x23d
                    ^ 0xf1
                    ^ 0x128dfebc) {
                default:
                    continue;
                case -1002569466:
                    break states;
                // This is the only branch that writes config. The value is stored before the state
                // moves on, so the assignment stays in place whichever case later ends the loop.
                case -1710100100:
                    this.config = config;
                    state = "\u06e8\u06dc\u06e0\u06db\u06e7\u06df\u06eb\u06d9\u06d6\u06d8\u06e8\u06e8\u06eb\u06e2\u06eb\u06d8\u06e1\u06db\u06d9\u06da\u06e1\u06d8\u06d8\u06ec\u06eb\u06e1\u06e8\u06ec\u06db\u06e8\u06db\u06ec\u06e6\u06e6\u06e4\u06df\u06da\u06d9\u06d9\u06e8\u06d8\u06e4\u06df\u06e2";
                    continue;
                // Like the other state changes, this only steers the next pass and touches no
                // field.
                case -341917582:
                    state = "\u06e5\u06e0\u06dc\u06e6\u06db\u06d6\u06da\u06e8\u06db\u06e7\u06d8\u06dc\u06d6\u06d9\u06e2\u06e5\u06d8\u06e2\u06ec\u06d9\u06d7\u06e2\u06e4\u06d6\u06e5\u06d7\u06d8\u06d8\u06e4\u06d7\u06e4\u06d9\u06db\u06eb\u06db\u06e1\u06d8\u06e6\u06d7\u06e1\u06e1\u06e6\u06e5\u06dc\u06ec\u06da\u06e6\u06dc\u06e7\u06d8";
                    continue;
                case 2022659878:
                    state = "\u06df\u06d9\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e4\u06e8\u06dc\u06d8\u06da\u06e4\u06d6\u06e8\u06d6\u06d8\u06d8\u06e5\u06ec\u06e5\u06df\u06e5\u06e8\u06e8\u06e6\u06d8\u06d8\u06e1\u06e1\u06eb\u06e8\u06ec\u06eb\u06d8\u06eb\u06e1\u06d8\u06dc\u06db\u06dc\u06d8\u06e4\u06e4\u06e4\u06d8\u06d9\u06e1";
                    continue;
            }
        }
    }

    public void setDomain(String domain) {
        // This follows the same scheme as setConfig, with its own constants and case values.
        String state = "\u06eb\u06d7\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06eb\u06ec\u06e0\u06e2\u06d8\u06d7\u06eb\u06d7\u06d8\u06d8\u06e1\u06df\u06d8\u06d9\u06e8\u06e8\u06d9\u06e1\u06e5\u06e8\u06e8\u06d8\u06e5\u06ec\u06e6\u06e1\u06e6\u06dc\u06d8";
        states:
        while (true) {
            switch (state.hashCode()
                    ^ 0x22a
                    ^ 0x277
                    ^ 0x3ce
                    ^ 0x5c0ce208) {
                default:
                    continue;
                case -2052715925:
                    state = "\u06e1\u06e4\u06e1\u06d8\u06d9\u06d9\u06eb\u06e7\u06e6\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06ec\u06e1\u06eb\u06e0\u06d6\u06d8\u06d8\u06e1\u06df\u06e8\u06dc\u06d8\u06e8\u06d8\u06da\u06eb\u06d6\u06da\u06e5\u06e8\u06d9\u06dc\u06d8";
                    continue;
                case -1237425240:
                    break states;
                case 1063389827:
                    state = "\u06e0\u06d8\u06d6\u06df\u06d8\u06e4\u06e8\u06e0\u06e5\u06e7\u06e6\u06d8\u06d7\u06e7\u06e6\u06e1\u06e2\u06e7\u06d9\u06d7\u06df\u06e1\u06dc\u06dc\u06df\u06e6\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06ec\u06e8\u06df\u06d8\u06da\u06d9\u06eb\u06e2\u06df\u06df\u06d6\u06db\u06dc\u06da\u06e1\u06ec\u06d8\u06dc\u06d8";
                    continue;
                // This is the only branch that writes domain. The state is replaced after the
                // store, so the loop goes on until the labelled break ends the method.
                case 1165105616:
                    this.domain = domain;
                    state = "\u06e2\u06d8\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06d7\u06e2\u06e1\u06eb\u06db\u06ec\u06df\u06d7\u06df\u06d9\u06e7\u06e1\u06e6\u06d6\u06db\u06e2\u06e4\u06e5\u06e8\u06e1\u06d6\u06d8\u06e5\u06e5\u06e2\u06e2\u06d7\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06dc\u06df\u06d7\u06da\u06e2\u06d8\u06d8\u06e2\u06e6\u06da\u06e4\u06eb";
                    continue;
            }
        }
    }
}
