/*
 * Writes debug messages to the Android log, either under the tag held in TAG or under a tag the
 * caller supplies. TAG is filled once by the static initializer from StringDecoder.
 */
package app.raltatra.lib.utils;

import android.util.Log;

import decoder.StringDecoder;

public class LogUtils {
    /**
     * Set from the local tag after the loop, because a final static field must be assigned exactly
     * once while the loop may pass several cases.
     */
    public static final String TAG;

    static {
        String tag = null;
        String state = "\u06e2\u06e5\u06d6\u06da\u06d7\u06d9\u06e8\u06e1";
        while (true) {
            switch ((((state.hashCode() ^ 956) ^ 321) ^ 625) ^ 768973240) {
                case -320592106:
                    tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                    state = "\u06d6\u06dc\u06db\u06ec\u06e8\u06db\u06e4\u06e5";
                    continue;
                case 1036822751:
                    // Leaves the switch. The break after it then ends the loop, so the assignment
                    // to TAG runs.
                    break;
                default:
                    continue;
            }
            break;
        }
        TAG = tag;
    }

    /**
     * Logs message at debug level under the shared TAG.
     */
    public static void d(String message) {
        String state = "\u06d8\u06ec\u06ec\u06e4\u06d6\u06e7\u06e0\u06df";
        while (true) {
            switch ((((state.hashCode() ^ 292) ^ 264) ^ 647) ^ 1542593981) {
                case -1299419586:
                    return;
                case 289078026:
                    state = "\u06db\u06ec\u06d8\u06e6\u06df\u06e7\u06e4\u06df";
                    // This break leaves only the switch, so the loop runs again with the new
                    // state. Only the return case ends the method.
                    break;
                case 999938612:
                    Log.d(TAG, message);
                    state = "\u06d6\u06d6\u06e2\u06e8\u06df\u06e1\u06da\u06ec\u06e8\u06d6";
                    break;
            }
        }
    }

    /**
     * Works like d(message) but logs under the caller's tag, so one class can log under several
     * tags.
     */
    public static void d(String tag, String message) {
        String state = "\u06dc\u06dc\u06e2\u06d6\u06e2\u06dc\u06e0\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 743) ^ 720) ^ 642) ^ 2141589744) {
                case -171999965:
                    state = "\u06e4\u06ec\u06dc\u06d9\u06d8\u06db\u06ec\u06dc";
                    break;
                case -33384430:
                    return;
                case 1904240648:
                    Log.d(tag, message);
                    state = "\u06d6\u06d6\u06d8\u06d8\u06d9\u06d9\u06e2\u06da\u06da\u06d9";
                    break;
                case 1925791101:
                    state = "\u06d6\u06dc\u06da\u06e8\u06dc\u06d8\u06da\u06d7";
                    break;
            }
        }
    }
}
