/*
 * Generic holder for a response made of an int status, a String message and a payload of type T,
 * each with a getter and a setter. Every accessor runs a loop in which an int derived from a local
 * state string picks a switch case. Cases either replace the state, read or write one field, or
 * return. Setters store exactly what they are given and getters return the current field. Before
 * any setter runs the fields hold 0, null and null. No method ties the three fields together, so
 * callers decide how status relates to message and result.
 */
package app.raltatra.lib.bean;

/**
 * T is unbounded, so any reference type can be carried, and the class does no checks on it.
 */
public class BaseResult<T> {
    /**
     * Defaults to 0; nothing in this class gives meaning to particular values.
     */
    private int status;
    private String message;
    /**
     * Holds a reference only; assignment in setResult does not copy, so later changes a caller
     * makes to a mutable T show through getResult.
     */
    private T result;

    /**
     * get msg
     *
     */
    public String getMessage() {
        String state = "\u06e4\u06df\u06e5\u06e8\u06d8\u06db\u06da\u06e8\u06e1\u06d8\u06db\u06e0\u06e8\u06d8\u06d7\u06db\u06e0\u06da\u06d7\u06e7\u06eb\u06d9\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e7\u06e5\u06e6\u06d9\u06e4\u06e1\u06eb\u06dc\u06e5\u06d8\u06e6\u06da\u06e5\u06d8";
        while (true) {
            // Key = state.hashCode() XOR three small constants XOR a hex constant; only an exact
            // match with a case label does anything, otherwise the loop repeats with the same
            // state.
            switch (state.hashCode()
                    ^ 278
                    ^ 178
                    ^ 313
                    ^ 0xd3a2ba45 ) {
                // Does no work besides moving to another state.
                case -518279366:
                    state = "\u06ec\u06d8\u06e7\u06db\u06d8\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06dc\u06d8\u06e2\u06e4\u06d6\u06e0\u06e1\u06df\u06e6\u06d8\u06e7\u06da\u06d8\u06db\u06e5\u06db\u06e7\u06d7\u06d8\u06dc\u06eb\u06df\u06e0\u06e8\u06e8\u06d8";
                    continue;
                case 881679924:
                    // Returns null if setMessage was never called or was called with null.
                    return message;
            }
        }
    }

    /**
     * get result
     *
     */
    public T getResult() {
        String state = "\u06e8\u06ec\u06e6\u06eb\u06e4\u06e4\u06e0\u06e5\u06e7\u06dc\u06d9\u06e1\u06dc\u06eb\u06d8\u06d8\u06ec\u06e6\u06eb\u06dc\u06e1\u06e5\u06d8\u06e4\u06ec\u06e6\u06da\u06df\u06dc\u06d8\u06d7\u06df\u06eb\u06dc\u06d8\u06d8\u06d8\u06e2\u06ec\u06da";
        while (true) {
            // Same key scheme as getMessage with its own constants; one case returns the field and
            // the other only replaces the state.
            switch (state.hashCode()
                    ^ 860
                    ^ 548
                    ^ 131
                    ^ 0xfa264e48 ) {
                case -2120557497:
                    // Returns the stored reference unchanged, or null when nothing was set.
                    return result;
                case -230468558:
                    state = "\u06e1\u06eb\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06d9\u06e2\u06e0\u06e1\u06d7\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06d7\u06e1\u06d6\u06d6\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06da\u06e2";
                    continue;
            }
        }
    }

    /**
     * get code
     *
     */
    public int getStatus() {
        String state = "\u06e2\u06e1\u06df\u06d9\u06e7\u06e4\u06e6\u06e0\u06e1\u06e1\u06d7\u06e8\u06d8\u06db\u06d7\u06eb\u06e0\u06e6\u06df\u06df\u06e1\u06e8\u06d8\u06e7\u06e5\u06d6\u06df\u06e8\u06e7\u06e0\u06e0\u06e6\u06d8\u06d9\u06e6\u06eb\u06d7\u06d9\u06e1\u06e8\u06e5\u06d6\u06d8\u06e0\u06e2\u06e8";
        while (true) {
            // Two cases: one returns the field, the other only replaces the state string.
            switch (state.hashCode()
                    ^ 98
                    ^ 564
                    ^ 168
                    ^ 0xde6ccdfa ) {
                case -1939643095:
                    // Yields 0 when setStatus has not been called.
                    return status;
                case -781801441:
                    state = "\u06e2\u06e0\u06dc\u06d8\u06e6\u06da\u06e0\u06e4\u06e7\u06d8\u06d8\u06eb\u06e8\u06da\u06e6\u06da\u06da\u06d8\u06d6\u06d8\u06e5\u06eb\u06e4\u06db\u06eb\u06dc\u06d9\u06e4\u06eb\u06e5\u06d9\u06db\u06da\u06d9\u06d8\u06da\u06dc\u06e6\u06e8\u06e0\u06dc\u06e8\u06db\u06e6\u06d8";
                    continue;
            }
        }
    }

    /**
     * set msg
     *
     */
    public void setMessage(String message) {
        String state = "\u06e6\u06db\u06da\u06d6\u06da\u06e4\u06e0\u06e8\u06e1\u06ec\u06d6\u06e2\u06db\u06eb\u06d8\u06d8\u06d6\u06e4\u06e0\u06e6\u06e5\u06e7\u06d8\u06e0\u06dc\u06dc\u06d8\u06e7\u06d8\u06d7\u06eb\u06ec\u06d6";
        while (true) {
            // Four cases, of which only one writes the field. Two others just swap in a new state,
            // and the fourth returns, ending the method.
            switch (state.hashCode()
                    ^ 592
                    ^ 188
                    ^ 873
                    ^ 0xaa7b883 ) {
                case -1661533863:
                    state = "\u06d9\u06eb\u06eb\u06e6\u06df\u06e7\u06d6\u06dc\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06d6\u06d7\u06e8\u06db\u06e4\u06dc\u06d9\u06db\u06da\u06e0\u06e6\u06dc\u06e0\u06d7\u06df\u06d6\u06e4\u06e2\u06e4\u06df\u06e7\u06e7\u06eb\u06e7\u06ec\u06e8\u06dc\u06eb\u06d7\u06d9\u06e5\u06da\u06d8\u06db\u06e7\u06eb";
                    continue;
                case -523344022:
                    // Any value is accepted, including null or an empty string; the method exits
                    // on a later pass through the return case.
                    this.message = message;
                    state = "\u06eb\u06e1\u06e6\u06e5\u06ec\u06e6\u06d8\u06db\u06d8\u06e1\u06eb\u06e1\u06dc\u06d8\u06e5\u06ec\u06db\u06d8\u06e6\u06d7\u06e7\u06db\u06d8\u06d8\u06d6\u06e5\u06ec\u06d6\u06df\u06df\u06d6\u06ec\u06e8\u06d8";
                    continue;
                case 305801171:
                    return;
                case 1629358879:
                    state = "\u06e7\u06e7\u06d8\u06d8\u06df\u06d6\u06dc\u06d7\u06d8\u06e1\u06e2\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06eb\u06e2\u06dc\u06e8\u06dc\u06d6\u06d8\u06d8\u06e4\u06d9\u06dc\u06da\u06e8\u06e7\u06d8\u06d6\u06d8\u06e7\u06e5\u06df\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e2\u06e7\u06ec";
                    continue;
            }
        }
    }

    /**
     * set result
     *
     */
    public void setResult(T result) {
        String state = "\u06e0\u06d7\u06d8\u06d8\u06d7\u06e5\u06da\u06d9\u06db\u06e6\u06d8\u06d8\u06d9\u06e8\u06db\u06d6\u06e5\u06d8\u06dc\u06e4\u06e0\u06df\u06e6\u06d8\u06d8\u06e7\u06ec\u06e6\u06d9\u06e0\u06e0\u06db\u06e6\u06d6";
        while (true) {
            // Same four-case shape as setMessage: a write case, a return case and two cases that
            // only change state.
            switch (state.hashCode()
                    ^ 159
                    ^ 1017
                    ^ 546
                    ^ 0xce60e24f ) {
                case -1888722500:
                    // Stores the caller's reference as is; a null argument clears any earlier
                    // result.
                    this.result = result;
                    state = "\u06e0\u06e1\u06e6\u06df\u06e7\u06e6\u06d7\u06dc\u06e2\u06e2\u06ec\u06d8\u06d8\u06df\u06d9\u06da\u06e8\u06eb\u06dc\u06d8\u06e2\u06e4\u06e2\u06d6\u06e0\u06d6\u06e5\u06e1\u06d7\u06e5\u06e1\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e8\u06dc\u06e7\u06e1\u06e4\u06ec\u06e2\u06e4\u06e5\u06e7\u06d6\u06da\u06d9\u06e6\u06e6\u06d8";
                    continue;
                case -10239650:
                    state = "\u06df\u06e0\u06e5\u06d8\u06d9\u06e6\u06e6\u06e7\u06d6\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06dc\u06e4\u06e7\u06eb\u06ec\u06da\u06e5\u06ec\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06d8\u06d7\u06dc\u06e7\u06d9\u06d8\u06dc\u06df\u06e6\u06e1\u06ec\u06db\u06db\u06e5\u06e6\u06da\u06e4\u06e4\u06e8\u06e7\u06da\u06e7\u06d8\u06e0";
                    continue;
                case 148315019:
                    state = "\u06e6\u06eb\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e6\u06e4\u06dc\u06e5\u06da\u06da\u06d7\u06e8\u06da\u06eb\u06e8\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e8\u06dc\u06e1\u06e1\u06df\u06d9\u06e7\u06e2\u06e6\u06e1\u06e0\u06d6\u06d8\u06eb\u06ec\u06ec\u06eb\u06db\u06d7\u06e2\u06eb\u06e8\u06dc\u06dc\u06e7\u06eb\u06e4\u06d6\u06d8\u06e5\u06e7\u06e4";
                    continue;
                case 1417909850:
                    return;
            }
        }
    }

    /**
     * set code
     *
     */
    public void setStatus(int status) {
        String state = "\u06dc\u06d6\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06d8\u06ec\u06da\u06e6\u06e0\u06e1\u06d8\u06d6\u06e1\u06e5\u06eb\u06da\u06d8\u06d8\u06e8\u06df\u06e6\u06ec\u06e7\u06dc\u06e5\u06d7\u06d6\u06e0\u06e7\u06e1\u06e5\u06dc\u06df\u06ec\u06d9\u06db";
        while (true) {
            // Follows the setter pattern: the key picks among four cases, and only the assignment
            // case changes the object.
            switch (state.hashCode()
                    ^ 85
                    ^ 1017
                    ^ 211
                    ^ 0x9a0b34eb ) {
                case -1961535302:
                    state = "\u06eb\u06e4\u06da\u06e6\u06eb\u06d6\u06eb\u06e2\u06d9\u06eb\u06d9\u06e6\u06d8\u06df\u06d9\u06e0\u06e0\u06e2\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06e8\u06d9\u06e8\u06db\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06e1\u06d7\u06d8\u06e4\u06dc\u06d9\u06e0\u06e1\u06ec\u06ec\u06e8\u06e6";
                    continue;
                case -1098984933:
                    // Any int is stored, negative or zero included; there is no range check.
                    this.status = status;
                    state = "\u06eb\u06e0\u06e7\u06e1\u06db\u06e5\u06df\u06d9\u06e4\u06e4\u06d6\u06d8\u06d8\u06d8\u06e8\u06df\u06d6\u06dc\u06d7\u06db\u06d8\u06d8\u06e4\u06e0\u06d6\u06df\u06d8\u06d8\u06d8\u06d7\u06e6\u06d7\u06e8\u06e4\u06ec\u06e0\u06d6\u06dc\u06d8\u06e4\u06da\u06eb\u06da\u06e7\u06e5";
                    continue;
                case 40841486:
                    return;
                case 1337163789:
                    state = "\u06e8\u06df\u06e0\u06e4\u06d9\u06e6\u06ec\u06e2\u06e8\u06d8\u06e2\u06da\u06e7\u06e4\u06db\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06e6\u06db\u06db\u06e0\u06e7\u06e4\u06dc\u06dc\u06d8\u06e2\u06da\u06dc\u06dc\u06d9\u06dc\u06ec\u06db\u06e5\u06da\u06e5\u06e6\u06e8\u06e6\u06df\u06ec\u06da\u06eb\u06e0\u06da\u06d6";
                    continue;
            }
        }
    }
}
