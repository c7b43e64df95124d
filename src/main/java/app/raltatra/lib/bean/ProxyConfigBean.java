/*
 * Groups two nested proxy beans and an int type, with the field names mapped to JSON keys by Gson.
 * The keys "c" and "v" fill cProxyBean and vProxyBean, while type keeps its own name. Each getter
 * reaches its return through a switch loop driven by a hash, which ends when the computed value
 * hits the returning case.
 */
package app.raltatra.lib.bean;

import com.google.gson.annotations.SerializedName;

public class ProxyConfigBean {
    /**
     * Gson reads and writes this field under the key "c" instead of its Java name.
     */
    @SerializedName("c")
    private CProxyBean cProxyBean;
    /**
     * -1 stands until something sets type. Gson builds this class through its implicit no-arg
     * constructor, so a JSON object without "type" leaves -1 in place.
     */
    private int type = -1;
    /**
     * Mapped from key "v"; if that key is absent the field stays null.
     */
    @SerializedName("v")
    private VProxyBean vProxyBean;

    /**
     * Returns the nested bean itself, which is null if "c" was missing.
     */
    public CProxyBean getCProxyBean() {
        String r = "\u06e2\u06e4\u06d6\u06df\u06d7\u06d9\u06eb\u06ec\u06e4\u06e2\u06da\u06dc\u06db\u06dc\u06e8\u06e6\u06e2\u06e6\u06e7\u06e8\u06d7\u06d7\u06e6\u06e7\u06d8\u06db\u06e2\u06e8\u06d8\u06dc\u06d9\u06e4\u06eb\u06dc\u06e0\u06e2\u06d6\u06dc\u06e7\u06df\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06d9\u06eb\u06ec\u06e5\u06e7\u06e7\u06e1\u06e0\u06ec\u06e4\u06e2\u06d6\u06d8";
        while (true) {
            switch (r.hashCode() ^ 0x21D ^ 2 ^ 0x3B ^ 0x8082DD59) {
                // Reassigns r so the next hash can land on the returning case.
                case -831365005:
                    r = "\u06e7\u06e4\u06e6\u06e2\u06e2\u06d6\u06e5\u06eb\u06df\u06d7\u06eb\u06d6\u06da\u06df\u06d8\u06e4\u06e8\u06d8\u06e1\u06e6\u06eb\u06d7\u06dc\u06d8\u06d8\u06e8\u06d9\u06e6\u06dc\u06dc\u06eb\u06e8\u06e1\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06d9\u06e0\u06d8\u06d7\u06d8\u06e1\u06d8";
                    continue;
                case -433193521:
                    return this.cProxyBean;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored int: -1 if "type" was absent, otherwise the parsed number.
     */
    public int getType() {
        String r = "\u06dc\u06e8\u06e2\u06e2\u06e2\u06d7\u06d8\u06e6\u06e5\u06e1\u06eb\u06e6\u06d8\u06e4\u06df\u06e8\u06d9\u06d8\u06da\u06e4\u06d7\u06ec\u06e8\u06e7\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06ec\u06e6\u06ec\u06d7\u06d8\u06d8\u06d8\u06d7\u06df\u06d8\u06d8";
        while (true) {
            switch (r.hashCode() ^ 0x166 ^ 0x228 ^ 0xF2 ^ 0xD9B53BC5) {
                case 1256374182:
                    r = "\u06d7\u06d9\u06d6\u06e1\u06df\u06d6\u06df\u06d9\u06db\u06df\u06eb\u06e1\u06ec\u06e7\u06d8\u06d8\u06e1\u06db\u06eb\u06ec\u06e0\u06df\u06d6\u06e8\u06db\u06db\u06e6\u06e1\u06d8\u06e8\u06e0\u06e5";
                    continue;
                case 1726094134:
                    return this.type;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the nested bean, which is null when the JSON had no "v" key.
     */
    public VProxyBean getVProxyBean() {
        String r = "\u06e7\u06e0\u06d8\u06eb\u06e6\u06d8\u06ec\u06da\u06eb\u06e5\u06d6\u06da\u06d6\u06df\u06da\u06e5\u06d7\u06d6\u06da\u06db\u06dc\u06db\u06d6\u06d8\u06e5\u06e2\u06ec\u06e5\u06e0\u06e2\u06db\u06e4\u06d6\u06e5\u06da";
        while (true) {
            switch (r.hashCode() ^ 0x192 ^ 0x1D9 ^ 0xF3 ^ 0x125EFEDC) {
                case -924193213:
                    return this.vProxyBean;
                case 1362419183:
                    r = "\u06df\u06e2\u06e6\u06d8\u06e2\u06ec\u06e2\u06e7\u06e1\u06d8\u06d8\u06e0\u06d8\u06d7\u06e0\u06e1\u06d9\u06d9\u06db\u06d6\u06d7\u06e0\u06d8\u06e8\u06d8\u06e6\u06e6\u06e4\u06e2\u06e1\u06d8\u06dc\u06db\u06e1\u06e5\u06e8\u06d6";
                    continue;
                // Unmatched values repeat the loop with the same string.
                default:
                    continue;
            }
        }
    }
}
