/*
 * Carries an md5 string, a list of URL strings and a version string, each read through its own
 * getter; this class has no setters. Each getter hashes a local string, XORs in constants, and
 * returns its field only when the result hits the returning case. A second case swaps the string
 * and retries. Nothing here checks the values, so a caller gets null for any field that was never
 * set.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonBean {
    private String md5;
    /**
     * getUrls returns this very list, not a copy, so changes a caller makes to it show up in this
     * object.
     */
    private List<String> urls;
    private String version;

    /**
     * Returns md5 as stored; no hashing happens here, the value is only passed back.
     */
    public String getMd5() {
        String r = "\u06d8\u06da\u06d8\u06d8\u06eb\u06d6\u06e4\u06e5\u06db\u06e1\u06d8\u06d7\u06d6\u06d9\u06da\u06e0\u06db\u06dc\u06e0\u06e5\u06e6\u06e4\u06e4\u06e1\u06e0\u06d9\u06db\u06db\u06df\u06d6\u06db\u06e7";
        while (true) {
            switch (r.hashCode() ^ 0x371 ^ 0xF7 ^ 0xF5 ^ 0x80C3AC0D) {
                case -1793512940:
                    return this.md5;
                // Loads a new string into r and loops, so the next pass computes a different
                // switch value.
                case -1235700921:
                    r = "\u06e4\u06e2\u06e1\u06e4\u06ec\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06d6\u06d6\u06e0\u06d7\u06d8\u06e8\u06d9\u06d6\u06dc\u06ec\u06e6\u06da\u06d6\u06d8\u06d8\u06e0\u06d8\u06dc\u06e5\u06e4\u06dc\u06d8\u06d6\u06df\u06e1\u06d8";
                    continue;
                // Any unmatched value loops again with r unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored list reference, which may be null or empty; callers must handle both
     * before indexing it.
     */
    public List<String> getUrls() {
        String r = "\u06d6\u06e6\u06e5\u06d8\u06d8\u06e4\u06e1\u06dc\u06d7\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06db\u06db\u06dc\u06e8\u06d8\u06d7\u06dc\u06e0\u06e4\u06d6\u06df\u06e8\u06d9\u06e7\u06df\u06e4\u06e1\u06d8\u06dc\u06d9\u06d8\u06dc\u06df\u06dc\u06d8\u06ec\u06d7\u06ec\u06e8\u06e8\u06e0\u06e1\u06e1\u06e8\u06eb\u06d8\u06db\u06e5\u06eb\u06e6\u06d8";
        while (true) {
            switch (r.hashCode() ^ 0x13E ^ 0x3B1 ^ 0x12F ^ 0xBBF2C6A2) {
                case 143474985:
                    return this.urls;
                // Swaps r and continues; leaving out the continue would fall through into the
                // return.
                case 889498925:
                    r = "\u06da\u06e5\u06e7\u06d8\u06db\u06d9\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06d7\u06df\u06e2\u06e7\u06df\u06db\u06d6\u06d7\u06e1\u06d7\u06d8\u06db\u06d8\u06d7\u06e5\u06e2\u06df\u06e4\u06d8\u06e4\u06e1\u06e1\u06ec\u06d8\u06d8\u06dc\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape; returns version unchanged.
     */
    public String getVersion() {
        String r = "\u06da\u06da\u06d6\u06d8\u06d9\u06e4\u06da\u06e8\u06e1\u06d6\u06dc\u06e4\u06e1\u06da\u06d8\u06e7\u06d8\u06e5\u06dc\u06e8\u06eb\u06d6\u06e1\u06d8\u06db\u06dc\u06eb\u06d7\u06ec\u06ec\u06e4\u06eb\u06eb\u06da\u06dc\u06da\u06e0\u06db\u06d8\u06d8\u06d6\u06dc\u06dc\u06d9\u06e7\u06dc\u06d8\u06e7\u06e0\u06eb\u06eb\u06db\u06e2";
        while (true) {
            switch (r.hashCode() ^ 0x244 ^ 0x321 ^ 0x2EC ^ 0x630D1E1D) {
                case -1791665785:
                    return this.version;
                // Reassigns r to move toward the returning case.
                case 103826269:
                    r = "\u06e1\u06db\u06d8\u06d8\u06eb\u06da\u06d8\u06ec\u06e7\u06e7\u06df\u06e7\u06d9\u06dc\u06eb\u06d6\u06d8\u06e4\u06d6\u06ec\u06ec\u06eb\u06e2\u06eb\u06e1\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06d9\u06e0\u06eb\u06e1\u06e7\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
