/*
 * Holds four string values: bucket, endpoint, id and secret. Each has a read-only getter, and no
 * method here writes a field, so each stays null until set from outside this class. Every getter
 * runs the same loop: it XORs the hashCode of a local string with fixed constants, switches on the
 * result, and then either returns its field, swaps in another string and retries, or loops again.
 * The getters share nothing but the fields and can be called in any order.
 */
package app.raltatra.lib.bean;

public class OSS {
    /**
     * Each getter hands back its field as stored, with no check and no default in place of null.
     */
    private String bucket;
    private String endpoint;
    private String id;
    private String secret;

    /**
     * The method returns bucket only when the computed switch value equals the returning case. The
     * value is recomputed from r on every pass, so it changes only when a case reassigns r.
     */
    public String getBucket() {
        String r = "\u06eb\u06e1\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8\u06e8\u06d6\u06d9\u06dc\u06ec\u06db\u06e6\u06df\u06d8\u06d6\u06d8\u06e8\u06e5\u06e4\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06dc\u06d7\u06e6\u06da\u06d8\u06e4\u06e1\u06dc\u06e4\u06df\u06da\u06d6\u06e6\u06d8\u06d9\u06e7\u06d7\u06e1\u06d7\u06ec\u06e8\u06e5\u06eb\u06eb\u06d9\u06d9\u06dc\u06e1\u06ec";
        while (true) {
            switch (r.hashCode() ^ 0xCD ^ 0x3E0 ^ 0x2D3 ^ 0x598559FA) {
                // Replaces r so the next pass hashes a different string. The continue is needed:
                // without it Java falls through into the next case and returns at once.
                case -2109245375:
                    r = "\u06e6\u06e6\u06df\u06db\u06d6\u06e1\u06d8\u06e8\u06e6\u06d8\u06e4\u06e0\u06df\u06e8\u06e0\u06e1\u06e2\u06d9\u06eb\u06e5\u06dc\u06d8\u06d7\u06da\u06e1\u06d6\u06df\u06d6\u06ec\u06e6\u06d8\u06db\u06e4\u06d9\u06d8\u06eb\u06eb";
                    continue;
                case 148723007:
                    return this.bucket;
                // Any other value leaves r as it is, so the same value comes round again. The only
                // way out of the loop is the return case.
                default:
                    continue;
            }
        }
    }

    /**
     * Works like getBucket, with different constants and strings. The order of the case labels
     * does not change which one matches.
     */
    public String getEndpoint() {
        String r = "\u06e5\u06e6\u06e7\u06d8\u06e6\u06e6\u06d8\u06d9\u06e5\u06eb\u06e2\u06dc\u06e7\u06d8\u06e6\u06d7\u06e8\u06da\u06d8\u06d7\u06e8\u06e4\u06e2\u06eb\u06d6\u06e6\u06d8\u06d8\u06d8\u06eb\u06e0\u06e4\u06da\u06e2\u06d8\u06e1\u06d8\u06e2\u06e6\u06dc\u06db\u06d6\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06ec\u06e4\u06e8\u06dc\u06d9\u06e5\u06e2\u06e1\u06e6\u06d8\u06ec\u06e1\u06e0";
        while (true) {
            switch (r.hashCode() ^ 0x24D ^ 0x2CF ^ 0x24D ^ 0x98F8947A) {
                case -1375389628:
                    return this.endpoint;
                // Swaps the string and loops, so the returning case can be reached on a later
                // pass.
                case 225018673:
                    r = "\u06da\u06e4\u06e8\u06d7\u06e1\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06dc\u06e6\u06e5\u06d8\u06d9\u06e2\u06dc\u06e2\u06df\u06eb\u06e7\u06e0\u06ec\u06db\u06dc\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06e2\u06e8\u06ec\u06e8\u06d7\u06d7\u06d6\u06da\u06db\u06e6\u06e1\u06e1\u06ec\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape; returns id, or null if it was never set.
     */
    public String getId() {
        String r = "\u06e1\u06e4\u06e6\u06e0\u06e0\u06ec\u06df\u06e5\u06d8\u06d8\u06d8\u06e1\u06d9\u06e4\u06df\u06e6\u06d6\u06e4\u06e7\u06e5\u06ec\u06e1\u06e0\u06e0\u06eb\u06ec\u06e1\u06e0\u06d8\u06d8\u06d8\u06d9\u06d7\u06e6\u06e2\u06e0\u06d9\u06d8\u06d7\u06e0\u06e2\u06d6\u06e8\u06e4\u06d8\u06db\u06e2\u06eb\u06e5\u06e0\u06e0\u06e2\u06e0\u06dc\u06d8";
        while (true) {
            switch (r.hashCode() ^ 0x33C ^ 0x2BA ^ 3 ^ 0xED4BADF2) {
                case -1527366971:
                    return this.id;
                // Reassigns r and restarts the switch with a freshly computed hash.
                case 2107406773:
                    r = "\u06e1\u06ec\u06e5\u06d8\u06e1\u06e4\u06e0\u06db\u06e4\u06dc\u06d8\u06d8\u06da\u06e4\u06e7\u06d6\u06e8\u06da\u06d7\u06eb\u06dc\u06da\u06e1\u06d8\u06e2\u06e5\u06d7\u06e0\u06e5\u06df\u06e7\u06db\u06df\u06eb\u06df\u06df\u06e5\u06e4\u06df\u06e4\u06df\u06e8\u06e4\u06d7\u06e6\u06d8\u06e4\u06db\u06d6\u06d8\u06dc\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape; it returns the secret field as stored, unchanged.
     */
    public String getSecret() {
        String r = "\u06e4\u06d8\u06e8\u06d8\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06d8\u06df\u06d9\u06da\u06e0\u06e4\u06e6\u06e2\u06d8\u06d8\u06e5\u06e5\u06e8\u06d6\u06d9\u06e5\u06e4\u06ec\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d7\u06eb\u06d8\u06d6\u06df\u06e6\u06d8\u06e2\u06df\u06d6\u06e5\u06ec\u06e1\u06d8";
        while (true) {
            switch (r.hashCode() ^ 0x233 ^ 0x24C ^ 0x112 ^ 0x269789B3) {
                case 1223095850:
                    r = "\u06df\u06e4\u06e6\u06e4\u06e5\u06d8\u06da\u06e2\u06ec\u06d7\u06dc\u06e7\u06d8\u06e6\u06ec\u06dc\u06e4\u06e2\u06e6\u06e0\u06df\u06e7\u06e1\u06eb\u06d8\u06e5\u06e1\u06e0\u06ec\u06e0\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e2\u06db\u06e5\u06d8";
                    continue;
                case 1607630512:
                    return this.secret;
                // An unmatched value keeps looping with r unchanged.
                default:
                    continue;
            }
        }
    }
}
