/*
 * Holds one web URL string behind a getter and a setter. Both accessors run the same kind of loop:
 * an int key derived from a state string selects a switch case, and the case either replaces the
 * state, touches the field or returns. The setter stores the given reference, and the getter hands
 * back whatever was stored last, or null before any set. No other state is shared.
 */
package app.raltatra.lib.bean;

public class BaseConfigBean {

    /**
     * Starts as null; nothing checks that a stored value is a well-formed URL, so empty strings or
     * null are kept as given.
     */
    private String webUrl;

    public String getWebUrl() {
        String state = "\u06e7\u06e4\u06e0\u06db\u06df\u06dc\u06d8\u06e6\u06ec\u06d6\u06da\u06df\u06e1\u06d6\u06da\u06eb\u06d9\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06df\u06e0\u06e0\u06e5\u06d8\u06dc\u06d8\u06e6\u06dc\u06d9";
        while (true) {
            // The key is the state string's String.hashCode XORed with three small constants and
            // one hex constant, and it must equal a case label exactly. Altering any constant or
            // any state string changes which case, if any, is selected.
            switch (state.hashCode()
                    ^ 869
                    ^ 527
                    ^ 248
                    ^ 0x29462394 ) {
                case 111393320:
                    state = "\u06df\u06d6\u06da\u06eb\u06e1\u06d6\u06d8\u06ec\u06df\u06e7\u06d8\u06d8\u06d7\u06e6\u06e1\u06df\u06db\u06df\u06eb\u06d6\u06e2\u06d6\u06e6\u06dc\u06dc\u06df\u06ec\u06e8\u06e1\u06e8\u06d8\u06e4\u06e6\u06e7\u06e5\u06dc\u06e7\u06d8\u06db\u06ec\u06eb\u06e6\u06eb\u06e8\u06d8\u06e4\u06d8\u06db\u06e0\u06e1\u06db\u06ec\u06e4\u06dc\u06e5\u06e1";
                    continue;
                case 1376258366:
                    // Returns the field as stored; since String is immutable, callers cannot
                    // change the bean's value through it.
                    return webUrl;
            }
        }
    }

    public void setWebUrl(String webUrl) {
        String state = "\u06ec\u06e8\u06e7\u06d7\u06e1\u06e2\u06e5\u06e8\u06d8\u06e7\u06e8\u06e2\u06e8\u06d7\u06e5\u06dc\u06d9\u06d9\u06e4\u06e8\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06dc\u06e7\u06d6\u06ec\u06df\u06e7\u06d6\u06df\u06e5\u06e5\u06e4\u06e8";
        while (true) {
            // Same key scheme as the getter with different constants; of the four cases only one
            // writes the field, two only swap in a new state, and one returns.
            switch (state.hashCode()
                    ^ 986
                    ^ 977
                    ^ 849
                    ^ 0x25de901d ) {
                case -2066791667:
                    state = "\u06e0\u06e6\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06db\u06d9\u06df\u06e4\u06df\u06e2\u06e5\u06db\u06e5\u06eb\u06d6\u06d8\u06d8\u06e8\u06df\u06e0\u06df\u06e4\u06db\u06e6\u06e2\u06e1\u06e5\u06e2\u06e5\u06d6\u06e6\u06e1\u06d8\u06e6\u06e1\u06db\u06d9\u06da\u06dc\u06d8\u06dc\u06e7\u06e8\u06ec\u06db\u06d8\u06d8\u06e0\u06df\u06db\u06e5\u06e2\u06e0\u06da\u06d9";
                    continue;
                case -1025097047:
                    state = "\u06df\u06d9\u06eb\u06d7\u06e0\u06db\u06e1\u06ec\u06e1\u06e7\u06e7\u06dc\u06d8\u06dc\u06d7\u06d6\u06e0\u06ec\u06e2\u06eb\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e5\u06df\u06e1\u06e7\u06e8\u06df\u06e4\u06e8\u06e2\u06d6\u06e7\u06d7\u06e6\u06db\u06eb\u06d9\u06e1\u06dc\u06d8\u06e5\u06eb\u06e5";
                    continue;
                case -341555511:
                    // The assignment is followed by a state change rather than a return, so the
                    // method exits on a later pass through the return case.
                    this.webUrl = webUrl;
                    state = "\u06ec\u06e8\u06e8\u06d8\u06d8\u06da\u06ec\u06d8\u06eb\u06d6\u06d8\u06e1\u06da\u06e1\u06eb\u06e2\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06e7\u06d6\u06e2\u06d7\u06e6\u06dc\u06d7\u06e8\u06dc\u06e2\u06d8\u06e1";
                    continue;
                case 1077921428:
                    return;
            }
        }
    }
}
