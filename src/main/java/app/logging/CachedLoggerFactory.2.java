package app.logging;

import android.util.Log;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

// Logger factory whose loggers forward their output to the Android log.
public final class CachedLoggerFactory implements ILoggerFactory {

    /**
     * The map is declared raw, so keys and values are plain Objects and any read needs a cast.
     * ConcurrentHashMap allows concurrent access without outside locking but rejects null keys and
     * null values with NullPointerException.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    /**
     * This is a non-static inner class, so every instance holds a reference to the enclosing
     * factory and can only be created through one.
     */
    public final class NamedLogger implements Logger {
        /**
         * This field is the only per-logger input to the tag. It never changes after construction,
         * so every line from one instance carries the same tag.
         */
        public final String name;

        // Sends the message to android.util.Log; the priority follows level and the throwable
        // is passed on when one is given. The flow is driven by string-hash states.
        public final void log(String message, int level, Throwable throwable) {
            // The tag starts out null and gets a value only in the state that reads the name. Any
            // Log call that runs before that state receives whatever the tag holds at that moment.
            String tag = null;
            // This is the entry state. Control starts at whichever case its hash, after the mask,
            // lands on, so changing this string moves the starting point.
            String state = "\u06d8\u06ec\u06e4\u06dc\u06e2\u06d6\u06d8\u06d6\u06d8\u06dc\u06d9\u06e2\u06d8\u06d8\u06e1\u06eb\u06d9\u06e2\u06df\u06d9\u06da\u06d9\u06db\u06e4\u06d8\u06d8\u06da\u06e2\u06e5\u06d6\u06d9\u06e5\u06d8\u06d8\u06d6\u06e1\u06da\u06dc\u06dc\u06d6\u06e7\u06e5\u06e7\u06db\u06d8\u06e7\u06db\u06e1\u06ec\u06ec";
            // This loop exits in only two ways: the return in the terminal case, or an exception
            // thrown by a Log call.
            states: while (true) {
                // The four constants fold to one mask: 0x19 ^ 0x152 = 0x14B, 0x14B ^ 0x342 =
                // 0x209, and 0x209 ^ 0x905da412 = 0x905DA61B. String.hashCode is fixed by the Java
                // language, so each case label depends on both the exact string and this mask.
                // Editing either one without recomputing the labels sends control to the default
                // case.
                dispatch: switch (state.hashCode() ^ 0x19 ^ 0x152 ^ 0x342 ^ 0x905da412) {
                    case -1981195683:
                        // This is a pure hop. It has no side effect and only swaps in the next
                        // state string.
                        state = "\u06d7\u06d8\u06d6\u06db\u06d7\u06e2\u06d7\u06d8\u06da\u06e2\u06e2\u06ec\u06e7\u06d8\u06e6\u06d8\u06eb\u06db\u06d9\u06d8\u06e1\u06e1\u06d8\u06da\u06da\u06eb\u06da\u06e7\u06d6\u06e7\u06e8\u06db\u06e5\u06d7\u06db\u06d8\u06dc\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06e7\u06e1\u06e0\u06e2\u06e2\u06e7\u06e0\u06d6\u06e7\u06e1\u06df\u06d9\u06e7\u06dc\u06d9";
                        continue;
                    case -1974878928:
                        {
                            // Each nested step block has its own loop and its own mask. It leaves
                            // only through "continue states" after setting a new state, or through
                            // "break dispatch". Because of that, it never falls through into the
                            // case written below it.
                            String step = "\u06da\u06e0\u06e8\u06df\u06d6\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06e1\u06d9\u06e7\u06dc\u06d7\u06e2\u06e7\u06e8\u06e1\u06d8\u06db\u06da\u06e6\u06e0\u06d6\u06d9\u06e6\u06e7\u06e2\u06da\u06e1\u06e6\u06e8\u06e0\u06e0\u06eb\u06e2\u06e5\u06e5\u06d9\u06e0\u06e7\u06db\u06d6\u06e6\u06eb\u06e8\u06d8";
                            steps: while (true) {
                                // This mask applies only to this block's step strings. The same
                                // string would land on a different label in another block.
                                switch (step.hashCode() ^ 0x772c27af) {
                                    case -1048010041:
                                        state = "\u06e7\u06e7\u06d7\u06e8\u06d6\u06dc\u06da\u06e4\u06e6\u06d6\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06e6\u06e4\u06e7\u06e4\u06e7\u06e6\u06e0\u06e7\u06e5\u06e5\u06e8\u06e8\u06e8\u06e2\u06e1\u06e8\u06dc\u06db\u06d6\u06d8";
                                        continue states;
                                    case 151448214:
                                        {
                                            // Inside a check loop, a plain continue re-tests the
                                            // new check string. "continue steps" hands a new step
                                            // string back to the enclosing step loop.
                                            String check = "\u06e1\u06d7\u06e8\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06da\u06da\u06ec\u06e8\u06d8\u06d7\u06e1\u06db\u06d7\u06e5\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06e7\u06dc\u06e1\u06eb\u06d7\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06d9\u06da\u06e1\u06e4\u06e7\u06e1\u06ec\u06e2\u06e0\u06e5\u06db\u06d8\u06e2\u06e6\u06db\u06e4\u06db\u06ec";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x486e144c) {
                                                    case -688900562:
                                                        check = "\u06e2\u06e2\u06e6\u06e4\u06d7\u06d6\u06d9\u06dc\u06e1\u06d8\u06eb\u06d7\u06e2\u06da\u06d8\u06dc\u06ec\u06df\u06eb\u06d7\u06db\u06e1\u06d8\u06e1\u06e2\u06e2\u06d8\u06d7\u06ec\u06db\u06e6\u06d8";
                                                        continue;
                                                    case -574325407:
                                                        step = "\u06d9\u06e8\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06e5\u06da\u06e8\u06e0\u06da\u06e6\u06d8\u06e2\u06d6\u06df\u06dc\u06d9\u06e7\u06d7\u06da\u06eb\u06d6\u06df\u06d8\u06d6\u06db\u06df\u06df\u06ec\u06d6\u06e4\u06da\u06e4\u06e6\u06d8\u06e5\u06eb\u06e7\u06e0\u06e1\u06e6\u06d8";
                                                        continue steps;
                                                    case 701415272:
                                                        // This branch is the first point where a null
                                                        // throwable and a non-null throwable follow
                                                        // different paths. Both paths end up choosing a
                                                        // different step.
                                                        check = throwable == null
                                                                ? "\u06dc\u06d6\u06df\u06dc\u06da\u06dc\u06d8\u06e8\u06e5\u06eb\u06e5\u06e7\u06eb\u06eb\u06e6\u06e4\u06da\u06d9\u06da\u06e5\u06df\u06e6\u06e0\u06e1\u06e5\u06e6\u06e0\u06db\u06d7\u06e1\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06e7\u06e6\u06eb"
                                                                : "\u06d6\u06e0\u06d8\u06d8\u06e7\u06e2\u06e5\u06e0\u06dc\u06da\u06e4\u06d8\u06e7\u06d8\u06e7\u06eb\u06e6\u06e1\u06d8\u06eb\u06e7\u06d7\u06da\u06e7\u06e4\u06d8\u06e2\u06e5\u06e8\u06dc\u06e8\u06e5";
                                                        continue;
                                                    case 1686069366:
                                                        step = "\u06dc\u06da\u06d7\u06eb\u06d7\u06dc\u06d8\u06d6\u06e7\u06d8\u06eb\u06e1\u06e4\u06d6\u06e8\u06d8\u06da\u06eb\u06e6\u06e6\u06d9\u06ec\u06da\u06db\u06eb\u06e7\u06e2\u06db\u06d8\u06e5\u06d9\u06da\u06e1\u06ec\u06e6\u06e7\u06df\u06da\u06e5\u06e5\u06d8\u06d6\u06e5\u06e2";
                                                        continue steps;
                                                    default:
                                                        // When a string matches no case label, the loop runs
                                                        // again on the same string. Every string assigned
                                                        // inside a block therefore has to hash, under that
                                                        // block's mask, to one of its listed labels.
                                                        continue;
                                                }
                                            }
                                        }
                                    case 511626421:
                                        state = "\u06e7\u06d7\u06ec\u06eb\u06d6\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06d6\u06dc\u06e6\u06e1\u06ec\u06e1\u06e1\u06d6\u06d6\u06d8\u06e8\u06e7\u06df\u06e6\u06ec\u06e8\u06d8\u06da\u06df\u06df\u06d6\u06d6\u06e6\u06e5\u06df\u06e8\u06d8\u06dc\u06d8\u06d7\u06e0\u06d8\u06eb\u06e6\u06e0\u06e5\u06d8";
                                        continue states;
                                    case 916521548:
                                        step = "\u06db\u06e4\u06da\u06e1\u06d8\u06db\u06da\u06df\u06e5\u06e4\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e0\u06e0\u06db\u06dc\u06e4\u06da\u06e6\u06e2\u06dc\u06e4\u06d9\u06e6\u06d8\u06df\u06e8\u06e4\u06e4\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1865553983:
                        {
                            String step = "\u06ec\u06e0\u06e8\u06ec\u06e4\u06d8\u06e2\u06d6\u06d6\u06e5\u06e2\u06da\u06d9\u06ec\u06e7\u06e5\u06d7\u06d6\u06e2\u06e6\u06e6\u06db\u06df\u06dc\u06dc\u06e1\u06e2\u06ec\u06d9\u06ec\u06db\u06e1\u06e1\u06e4\u06e7";
                            steps: while (true) {
                                switch (step.hashCode() ^ 0x4e2e19cd) {
                                    case -2062243511:
                                        step = "\u06e4\u06e4\u06d7\u06ec\u06e7\u06e4\u06df\u06d8\u06e2\u06e1\u06db\u06e8\u06db\u06e4\u06e8\u06d8\u06d9\u06e8\u06eb\u06db\u06d8\u06db\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06d6\u06d7\u06e5\u06d8";
                                        continue;
                                    case -782933099:
                                        state = "\u06e1\u06d6\u06eb\u06d9\u06d6\u06dc\u06e6\u06d6\u06d9\u06ec\u06db\u06e7\u06ec\u06d6\u06d8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e1\u06ec\u06d8\u06e1\u06e5\u06e6\u06e8\u06db\u06e1\u06e7\u06e1\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06e4\u06e5\u06db\u06e7\u06eb\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06d9\u06d6\u06e4\u06d7\u06dc\u06e7\u06e6\u06d9";
                                        continue states;
                                    case -494967710:
                                        {
                                            String check = "\u06e1\u06eb\u06e1\u06e7\u06e4\u06e6\u06d8\u06d6\u06df\u06e5\u06e8\u06ec\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06e2\u06e8\u06ec\u06e6\u06e7\u06d8\u06ec\u06e5\u06ec\u06ec\u06df\u06e6\u06e4\u06e6\u06e2\u06d8\u06eb\u06d8\u06e6\u06e7\u06d7\u06e4\u06db\u06eb\u06d8\u06e8\u06d9\u06e7\u06df\u06e0\u06e8\u06e5";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xfb7e3f47) {
                                                    case -1561222259:
                                                        step = "\u06dc\u06e6\u06e7\u06d8\u06d9\u06da\u06db\u06e2\u06e0\u06df\u06e7\u06dc\u06d9\u06db\u06e4\u06dc\u06d8\u06e0\u06e4\u06e1\u06dc\u06e1\u06e6\u06e1\u06dc\u06ec\u06e2\u06e8\u06e1\u06e0\u06da\u06e8\u06e2\u06e6\u06d8\u06e4\u06e8\u06e1\u06e5\u06ec\u06e6\u06ec\u06ec\u06dc\u06eb\u06eb\u06e7\u06d9\u06e8\u06d8";
                                                        continue steps;
                                                    case -525475596:
                                                        check = "\u06e8\u06e1\u06e2\u06e2\u06df\u06e6\u06d8\u06e5\u06df\u06dc\u06df\u06e2\u06eb\u06d8\u06dc\u06d7\u06df\u06ec\u06e5\u06e4\u06df\u06e8\u06e7\u06e4\u06e5\u06d8\u06d9\u06d6\u06e4\u06e4\u06e4\u06d6\u06dc\u06ec\u06e7\u06e2\u06e5";
                                                        continue;
                                                    case 161487958:
                                                        step = "\u06e8\u06e1\u06e7\u06d8\u06d6\u06e5\u06df\u06dc\u06e2\u06e2\u06e6\u06e5\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06e0\u06e1\u06da\u06d6\u06e4\u06d8\u06d8\u06df\u06e1\u06df\u06e6\u06e5\u06e8\u06d9\u06db\u06df\u06d6\u06e8\u06e7\u06d9\u06d9\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06eb\u06da\u06e5\u06e2\u06e8\u06e0";
                                                        continue steps;
                                                    case 1121869636:
                                                        // This is one of five level tests in the method, for
                                                        // the values 5, 3, 1, 4 and 2. Each test only
                                                        // chooses between two next check strings. The
                                                        // numbers are compared exactly, with no range check.
                                                        check = level != 5
                                                                ? "\u06e8\u06d6\u06d8\u06e2\u06dc\u06e4\u06df\u06e5\u06e1\u06d8\u06ec\u06eb\u06df\u06db\u06d6\u06d8\u06d6\u06db\u06e0\u06e0\u06ec\u06e0\u06e5\u06d8\u06d8\u06db\u06e6\u06d6\u06ec\u06e6\u06e6"
                                                                : "\u06da\u06e8\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06d9\u06e5\u06e1\u06ec\u06e2\u06e6\u06d8\u06eb\u06e1\u06d7\u06e7\u06da\u06db\u06eb\u06eb\u06d6\u06e0\u06da\u06ec\u06da\u06df\u06ec\u06d7\u06e5\u06d9\u06e4\u06e8\u06ec\u06da\u06e1\u06e4";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1543986284:
                                        // Leaving the outer switch here skips every remaining
                                        // case. Control goes straight to the state assignment
                                        // after the switch.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1675594508:
                        state = "\u06d7\u06e8\u06d6\u06e2\u06ec\u06e2\u06d6\u06e2\u06e5\u06d8\u06dc\u06dc\u06d8\u06d7\u06da\u06e6\u06e7\u06d8\u06e6\u06d8\u06ec\u06da\u06df\u06d8\u06d6\u06e1\u06d8\u06d8\u06e6\u06d9\u06db\u06e6\u06d6\u06d8\u06dc\u06e5\u06d6\u06e1\u06dc\u06ec\u06e0\u06e2\u06dc\u06e8\u06e8\u06e1\u06e0\u06ec\u06df\u06e0\u06da\u06d8\u06db\u06d9\u06e4\u06db\u06e8\u06d8";
                        continue;
                    case -1535695876:
                        {
                            // The three-argument Log.e writes the message together with the
                            // throwable's stack trace. android.util.Log leaves out the trace when
                            // an UnknownHostException appears in the cause chain. The int returned
                            // by the call is ignored.
                            Log.e(tag, message, throwable);
                            // This sets the same next state as the shared case group below, so the
                            // error-with-throwable path and that group continue from the same
                            // point.
                            state = "\u06e1\u06d9\u06e1\u06e7\u06e6\u06db\u06d6\u06dc\u06d7\u06e0\u06d8\u06db\u06e7\u06dc\u06dc\u06e5\u06da\u06e8\u06e0\u06d8\u06d8\u06d7\u06e5\u06e1\u06e5\u06db\u06d8\u06e8\u06e8";
                            continue;
                        }
                    case -1487648785:
                        {
                            // This two-argument call drops the throwable even if one was passed.
                            // The two-argument android.util.Log calls throw NullPointerException
                            // on a null message.
                            Log.w(tag, message);
                            state = "\u06e5\u06df\u06d7\u06d9\u06d8\u06e0\u06e1\u06e5\u06e7\u06d8\u06db\u06d7\u06ec\u06e1\u06dc\u06d8\u06d8\u06e6\u06d6\u06eb\u06e6\u06dc\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e4\u06ec\u06e4\u06d8\u06d8";
                            continue;
                        }
                    // Eight labels share one body. Each of their strings lands here and takes the
                    // same next state that the error-with-throwable path sets.
                    case -1321247585:
                    case -1072209321:
                    case -1067093761:
                    case -328802172:
                    case 175038111:
                    case 1144490546:
                    case 1855629324:
                    case 2027493937:
                        state = "\u06e1\u06d9\u06e1\u06e7\u06e6\u06db\u06d6\u06dc\u06d7\u06e0\u06d8\u06db\u06e7\u06dc\u06dc\u06e5\u06da\u06e8\u06e0\u06d8\u06d8\u06d7\u06e5\u06e1\u06e5\u06db\u06d8\u06e8\u06e8";
                        continue;
                    case -1011633337:
                        {
                            String step = "\u06da\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06da\u06e4\u06db\u06e5\u06ec\u06db\u06e8\u06e1\u06e4\u06eb\u06d7\u06e5\u06d8\u06e0\u06d9\u06e6\u06e7\u06e5\u06dc\u06d6\u06eb\u06e8\u06d8\u06da\u06e1\u06d7";
                            steps: while (true) {
                                switch (step.hashCode() ^ 0x22f89ab) {
                                    case -1586496782:
                                        {
                                            String check = "\u06df\u06e8\u06e5\u06d8\u06ec\u06e0\u06db\u06dc\u06d8\u06e5\u06d8\u06eb\u06e2\u06dc\u06df\u06e5\u06e6\u06d7\u06e8\u06e7\u06d8\u06e8\u06df\u06e6\u06d8\u06e2\u06e4\u06e7\u06e2\u06e5\u06d8\u06d9\u06d7\u06e4";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xaceabbf) {
                                                    case -481475831:
                                                        // This level test compares against 3. As with the
                                                        // other level tests, it only picks the next check
                                                        // string, and both outcomes stay inside this step
                                                        // block.
                                                        check = level != 3
                                                                ? "\u06eb\u06e0\u06e5\u06e0\u06e0\u06e0\u06d9\u06e6\u06e7\u06d8\u06e7\u06d8\u06e5\u06d8\u06eb\u06dc\u06e1\u06e2\u06ec\u06da\u06e1\u06d8\u06eb\u06ec\u06e0\u06da\u06e2\u06e5\u06dc\u06e5\u06e7\u06d8\u06df\u06e8\u06ec\u06e7\u06dc\u06d6\u06d9\u06ec\u06e6\u06e8\u06da"
                                                                : "\u06eb\u06eb\u06df\u06db\u06ec\u06e1\u06d8\u06e1\u06d6\u06d7\u06e1\u06d6\u06e4\u06dc\u06e7\u06e6\u06d8\u06e2\u06eb\u06d7\u06dc\u06eb\u06eb\u06e5\u06df\u06e6\u06d8\u06e7\u06e1\u06d8\u06eb\u06da\u06e4";
                                                        continue;
                                                    case 1129243961:
                                                        check = "\u06e0\u06e6\u06d8\u06d8\u06e8\u06d7\u06d7\u06df\u06df\u06d6\u06e1\u06e0\u06d8\u06e5\u06ec\u06e4\u06d7\u06d8\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06e2\u06da\u06e4\u06e7\u06dc\u06d8\u06ec\u06e5\u06e6\u06df\u06da\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06d8\u06d9\u06d7\u06db\u06db\u06d8\u06da\u06d7\u06eb\u06df\u06e1\u06d8\u06d8\u06e6\u06d9\u06db\u06db\u06e1\u06e1\u06d8";
                                                        continue;
                                                    case 1312300381:
                                                        step = "\u06d8\u06e0\u06d7\u06d6\u06d9\u06e6\u06e0\u06d6\u06e1\u06dc\u06e1\u06e7\u06e0\u06d7\u06e2\u06d6\u06d8\u06da\u06dc\u06d9\u06e4\u06e8\u06e4\u06da\u06d9\u06e8\u06da\u06e1\u06ec\u06e1\u06e2\u06d8\u06d8\u06e0\u06e4\u06e7\u06e2\u06dc\u06e7\u06d8\u06d7\u06e1\u06e4";
                                                        continue steps;
                                                    case 1458420227:
                                                        step = "\u06e4\u06dc\u06eb\u06ec\u06ec\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06d7\u06dc\u06dc\u06e6\u06dc\u06ec\u06e7\u06e1\u06e7\u06e5\u06d6\u06d8\u06eb\u06dc\u06e6\u06e4\u06eb\u06d8\u06e5\u06d8\u06d6\u06d8\u06d7\u06d6\u06db\u06dc\u06db\u06e1\u06d8\u06e0\u06db\u06df\u06d7\u06da\u06e5\u06e5\u06e1\u06e6\u06db\u06d8\u06db\u06d8\u06d7\u06eb\u06ec\u06d7\u06d6\u06d8";
                                                        continue steps;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 393897023:
                                        state = "\u06dc\u06e0\u06d6\u06d8\u06e2\u06e1\u06dc\u06db\u06ec\u06d6\u06e5\u06e0\u06ec\u06d7\u06e5\u06df\u06ec\u06e4\u06dc\u06d8\u06d8\u06df\u06e0\u06e4\u06df\u06e2\u06e7\u06e7\u06e1\u06d9\u06e0\u06db\u06da\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8";
                                        continue states;
                                    case 416683279:
                                        state = "\u06dc\u06da\u06ec\u06e8\u06e1\u06d8\u06e4\u06d7\u06e6\u06d6\u06d8\u06ec\u06e1\u06e8\u06eb\u06e7\u06e1\u06db\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06da\u06d6\u06d6\u06e7\u06d8\u06e8\u06e8\u06d7\u06d6\u06ec\u06dc\u06e8\u06d8\u06db\u06eb\u06dc\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06e4\u06df\u06da\u06da\u06d7\u06e6";
                                        continue states;
                                    case 1413374177:
                                        step = "\u06e0\u06e0\u06ec\u06e7\u06e4\u06d6\u06dc\u06d7\u06e7\u06df\u06e7\u06e5\u06d8\u06d8\u06d7\u06df\u06dc\u06e6\u06db\u06eb\u06df\u06d9\u06d9\u06e6\u06e7\u06d8\u06dc\u06e6\u06d7\u06db\u06e1\u06db\u06e5\u06d9\u06e5\u06db\u06ec\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -694565706:
                        // This is a pure hop with no side effect.
                        state = "\u06e0\u06e2\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e8\u06d7\u06da\u06d7\u06df\u06dc\u06e2\u06d8\u06d9\u06da\u06d8\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06da\u06e4\u06e6\u06e1\u06d8\u06e2\u06e5\u06e4\u06d6\u06d9\u06e7\u06dc\u06d8\u06d7\u06eb\u06e2\u06e7\u06df\u06e1";
                        continue;
                    case -595843917:
                        {
                            // This is a warning with the stack trace attached. The next state
                            // differs from the two-argument warning path, so the two routes do not
                            // rejoin at the same point here.
                            Log.w(tag, message, throwable);
                            state = "\u06d7\u06e8\u06e6\u06ec\u06e4\u06dc\u06d8\u06d7\u06e6\u06d7\u06e6\u06d9\u06da\u06e5\u06da\u06e1\u06d7\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d7\u06da\u06e0\u06e7\u06d8\u06ec\u06d6\u06e7\u06d8\u06eb\u06da\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06e4\u06d7\u06df\u06e2\u06d6\u06d8\u06eb\u06d9\u06d8\u06e6\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06e4";
                            continue;
                        }
                    case -461545048:
                        // This is a pure hop with no side effect.
                        state = "\u06e0\u06eb\u06df\u06db\u06d8\u06db\u06e1\u06e0\u06dc\u06d8\u06e7\u06d8\u06d8\u06eb\u06d7\u06d8\u06d7\u06db\u06eb\u06eb\u06e1\u06dc\u06e1\u06ec\u06d8\u06eb\u06e1\u06d6\u06dc\u06e1\u06ec\u06dc\u06d6\u06e1\u06e0\u06d8\u06e6\u06df\u06d7\u06e2\u06d7\u06d8\u06df";
                        continue;
                    case 188684024:
                        {
                            String step = "\u06df\u06e1\u06e7\u06ec\u06e0\u06eb\u06d9\u06dc\u06eb\u06da\u06d7\u06e8\u06d8\u06e1\u06ec\u06d9\u06e7\u06d9\u06da\u06d8\u06d8\u06e8\u06e6\u06d9\u06dc\u06d8\u06e5\u06e1\u06ec\u06dc\u06d9\u06db";
                            steps: while (true) {
                                switch (step.hashCode() ^ 0x5522ab27) {
                                    case -2018274865:
                                        {
                                            String check = "\u06d6\u06e8\u06eb\u06e6\u06e4\u06d7\u06d8\u06d9\u06d8\u06d7\u06e8\u06e6\u06e8\u06ec\u06e6\u06d9\u06e8\u06d6\u06d8\u06e4\u06e7\u06df\u06ec\u06e5\u06e7\u06db\u06e1\u06e1\u06d8\u06db\u06da\u06e2\u06df\u06df\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xa03917ed) {
                                                    case -1581848753:
                                                        step = "\u06ec\u06e5\u06e6\u06d8\u06e7\u06e0\u06e2\u06eb\u06e0\u06d9\u06e7\u06dc\u06e5\u06d8\u06dc\u06db\u06e1\u06d9\u06e7\u06df\u06d8\u06e7\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e8\u06e0\u06e8\u06d6\u06e5\u06d8\u06ec\u06d8\u06e0\u06d9\u06d9\u06d6\u06ec\u06d8\u06e5\u06d8\u06db\u06e8\u06d8";
                                                        continue steps;
                                                    case -1277761698:
                                                        check = "\u06dc\u06ec\u06ec\u06da\u06e2\u06e6\u06e2\u06e7\u06e5\u06d8\u06e8\u06d7\u06dc\u06df\u06e7\u06d8\u06df\u06e2\u06dc\u06d8\u06e4\u06e7\u06e6\u06dc\u06da\u06dc\u06d8\u06d8\u06d8\u06d7\u06e0\u06eb\u06e0\u06eb\u06e5\u06e5\u06da\u06e5\u06d8\u06da\u06df\u06da\u06db\u06d9\u06dc\u06e7\u06e2\u06e8\u06d8\u06e4\u06d6\u06e6";
                                                        continue;
                                                    case -353350606:
                                                        step = "\u06e4\u06e7\u06e8\u06d8\u06e6\u06ec\u06e8\u06e8\u06d6\u06e7\u06da\u06dc\u06d8\u06e1\u06db\u06d7\u06df\u06e2\u06e6\u06df\u06dc\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e1\u06d7\u06e8\u06e4\u06d6\u06e6\u06d8\u06e8\u06d6\u06e5\u06e5\u06e5";
                                                        continue steps;
                                                    case 338122491:
                                                        // This level test compares against 1. Its two
                                                        // outcomes lead to different check strings.
                                                        check = level != 1
                                                                ? "\u06e1\u06d8\u06e7\u06dc\u06d6\u06d7\u06e1\u06e7\u06d8\u06d8\u06d7\u06e6\u06ec\u06df\u06eb\u06e0\u06d8\u06e1\u06e5\u06d9\u06eb\u06e7\u06e2\u06df\u06da\u06d6\u06dc\u06e5\u06d8\u06d7\u06e6\u06d7\u06d9\u06e4\u06d6\u06e8\u06e6\u06ec\u06dc\u06eb\u06e1\u06db\u06ec\u06e1\u06d8\u06d6\u06eb\u06e6\u06e8\u06e1\u06db"
                                                                : "\u06e2\u06eb\u06e7\u06df\u06e7\u06e2\u06d9\u06d7\u06d6\u06d8\u06eb\u06d9\u06eb\u06dc\u06e0\u06db\u06da\u06eb\u06eb\u06d9\u06e5\u06e1\u06d9\u06e4\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06ec\u06da\u06d9\u06ec\u06e6\u06e2\u06df\u06db\u06d7\u06e6\u06d6\u06eb\u06db\u06e1\u06d9\u06da\u06e8\u06d6\u06d8\u06d7\u06e4\u06ec\u06eb\u06dc\u06e5\u06df\u06e5\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -857068316:
                                        state = "\u06da\u06df\u06e8\u06dc\u06e7\u06ec\u06dc\u06d9\u06e2\u06da\u06e1\u06e1\u06db\u06e2\u06e2\u06df\u06e8\u06df\u06eb\u06db\u06e1\u06df\u06df\u06e2\u06d9\u06d6\u06ec\u06d7\u06e4\u06d6\u06d8\u06d7\u06e5\u06dc\u06e6\u06e2\u06e6\u06d6\u06e7\u06d6\u06da\u06ec\u06dc";
                                        continue states;
                                    case 98484915:
                                        state = "\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06d8\u06e0\u06d9\u06e4\u06e7\u06d9\u06d7\u06e1\u06e5\u06e2\u06dc\u06df\u06d9\u06ec\u06d7\u06e1\u06d7\u06ec\u06ec\u06e1\u06e1\u06e4\u06d9\u06d7\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06d7\u06dc\u06ec\u06d6\u06d7\u06d6\u06d8\u06df\u06e6\u06e6\u06e4\u06d7\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8";
                                        continue states;
                                    case 1097274057:
                                        step = "\u06d7\u06e5\u06d8\u06d8\u06e4\u06e1\u06d6\u06e2\u06e5\u06e4\u06dc\u06dc\u06dc\u06d8\u06ec\u06e4\u06d9\u06dc\u06df\u06e6\u06d8\u06db\u06eb\u06e4\u06e4\u06e8\u06e8\u06d8\u06e5\u06e7\u06d8\u06db\u06df\u06df\u06dc\u06e6\u06e4\u06d7\u06df\u06d6\u06d8\u06da\u06e4\u06e5\u06d8\u06e6\u06e5\u06e1\u06e2\u06e0\u06e5\u06d9\u06eb\u06e5\u06d8\u06eb\u06e8\u06e0\u06e5\u06e1\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 312044570:
                        {
                            // This debug call passes no throwable. It writes the message alone
                            // under the current tag.
                            Log.d(tag, message);
                            state = "\u06eb\u06db\u06e1\u06d8\u06dc\u06e0\u06e0\u06db\u06da\u06da\u06d8\u06eb\u06e6\u06e5\u06e2\u06e6\u06d6\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06dc\u06d8\u06e0\u06eb\u06e4\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8";
                            continue;
                        }
                    case 476869031:
                        {
                            // This info call passes no throwable. It writes the message alone
                            // under the current tag.
                            Log.i(tag, message);
                            state = "\u06e8\u06e4\u06dc\u06d8\u06e1\u06d7\u06e2\u06ec\u06ec\u06e6\u06d8\u06da\u06dc\u06e2\u06e4\u06e1\u06e7\u06e0\u06dc\u06db\u06d9\u06eb\u06e6\u06e1\u06e4\u06e6\u06e7\u06e1\u06ec\u06e1\u06db\u06e4\u06da\u06e0\u06db\u06e8\u06dc\u06e7\u06d6\u06df\u06e6\u06db\u06d6";
                            continue;
                        }
                    case 481489394:
                        {
                            String step = "\u06e6\u06e5\u06df\u06da\u06db\u06dc\u06e5\u06e6\u06d8\u06ec\u06e0\u06e6\u06e7\u06dc\u06d8\u06da\u06e1\u06df\u06e5\u06ec\u06df\u06d9\u06e4\u06eb\u06dc\u06e4\u06eb\u06d8\u06e7\u06e6\u06eb\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06d8\u06e2\u06eb\u06d6\u06e4\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06ec\u06e6\u06d9\u06e5\u06dc\u06d8\u06db\u06d7\u06e2";
                            steps: while (true) {
                                switch (step.hashCode() ^ 0x624feabe) {
                                    case -2115436370:
                                        {
                                            String check = "\u06eb\u06e6\u06eb\u06df\u06e8\u06d8\u06ec\u06d9\u06e0\u06e2\u06d6\u06e0\u06e2\u06e2\u06df\u06e6\u06d6\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06e5\u06d7\u06eb\u06ec\u06eb\u06e0\u06da\u06e5\u06d8\u06d7\u06d6\u06e6\u06e1\u06e0\u06d9\u06e2\u06e5\u06d6\u06ec\u06eb\u06d8\u06d6\u06df\u06e4\u06dc\u06e0\u06df\u06e0\u06e5\u06e8\u06e6\u06e6\u06eb";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xd6d4b43c) {
                                                    case -1415885256:
                                                        step = "\u06df\u06ec\u06eb\u06df\u06d8\u06e4\u06e0\u06dc\u06e8\u06dc\u06df\u06e0\u06d7\u06db\u06e6\u06d8\u06e7\u06e1\u06e2\u06d8\u06da\u06dc\u06dc\u06e5\u06d6\u06dc\u06da\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e1\u06da\u06df\u06e8\u06e8\u06e1\u06d8\u06d6\u06e7\u06da\u06e8\u06e5\u06e0\u06e5\u06e8\u06dc\u06e1\u06dc\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8";
                                                        continue steps;
                                                    case -1113535774:
                                                        step = "\u06dc\u06e5\u06e7\u06ec\u06ec\u06e0\u06d7\u06db\u06e4\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06ec\u06eb\u06d6\u06e5\u06ec\u06e8\u06d6\u06dc\u06e1\u06d8\u06db\u06e8\u06d8\u06dc\u06e7\u06d8\u06d7\u06e0\u06e7\u06e0\u06e4\u06e2\u06e0\u06e7\u06ec\u06d9\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e8\u06e0\u06d6";
                                                        continue steps;
                                                    case 871159558:
                                                        check = "\u06e2\u06ec\u06df\u06da\u06e2\u06dc\u06dc\u06e7\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e4\u06db\u06e6\u06e6\u06da\u06e5\u06d7\u06d6\u06e6\u06d8\u06e2\u06d6\u06e4\u06e5\u06d6\u06e5\u06d6\u06e6\u06e6";
                                                        continue;
                                                    case 1041657910:
                                                        // This throwable test mirrors the one in the earlier
                                                        // step block. A null throwable and a non-null
                                                        // throwable take different check strings.
                                                        check = throwable == null
                                                                ? "\u06df\u06ec\u06dc\u06d8\u06e7\u06d6\u06e4\u06e2\u06e0\u06e6\u06df\u06e1\u06e2\u06d7\u06e1\u06e5\u06e4\u06e5\u06e1\u06d8\u06d7\u06e2\u06e0\u06eb\u06d9\u06e6\u06d8\u06dc\u06e7\u06da\u06db\u06ec"
                                                                : "\u06d8\u06e8\u06d9\u06e6\u06e0\u06d6\u06d8\u06e4\u06e8\u06eb\u06d8\u06ec\u06e0\u06ec\u06e2\u06d6\u06e7\u06e6\u06e6\u06e5\u06d9\u06e2\u06df\u06d8\u06eb\u06e4\u06e1\u06d8\u06e1\u06df\u06e4\u06d8\u06e2\u06d8\u06d7\u06df\u06e6\u06e5\u06e2\u06d9\u06d8\u06ec\u06d6\u06eb\u06e6\u06e5\u06d8\u06d9\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1562536702:
                                        step = "\u06e1\u06da\u06dc\u06d8\u06d7\u06e0\u06dc\u06d9\u06e7\u06e5\u06da\u06d9\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06e5\u06e2\u06db\u06e4\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06d9\u06e1\u06e5\u06e2\u06d9\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06dc\u06d9\u06eb\u06d8\u06e4\u06d6\u06d8";
                                        continue;
                                    case -855205771:
                                        state = "\u06d6\u06e7\u06d8\u06e7\u06d6\u06e5\u06d8\u06e2\u06e6\u06db\u06e6\u06d9\u06dc\u06d8\u06dc\u06da\u06e1\u06dc\u06df\u06e8\u06d8\u06d9\u06e6\u06eb\u06db\u06d8\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8";
                                        continue states;
                                    case 867682183:
                                        state = "\u06eb\u06e0\u06e1\u06e1\u06e5\u06da\u06e5\u06db\u06e2\u06e6\u06e7\u06ec\u06e5\u06dc\u06dc\u06d8\u06d7\u06d7\u06d9\u06e1\u06da\u06e0\u06db\u06e8\u06e0\u06dc\u06e5\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06e4\u06d9\u06eb\u06d7\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06e8\u06dc\u06e1";
                                        continue states;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 654980845:
                        {
                            String step = "\u06e7\u06e2\u06e7\u06e2\u06d7\u06e5\u06d8\u06dc\u06d9\u06da\u06dc\u06dc\u06df\u06d6\u06df\u06d8\u06d8\u06ec\u06da\u06db\u06d9\u06d9\u06d9\u06d9\u06d6\u06e5\u06d8\u06ec\u06e0\u06df\u06e6\u06e0\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06d8\u06e5\u06eb\u06d9\u06e0\u06d8\u06d8\u06df\u06e4\u06e1\u06d8";
                            steps: while (true) {
                                switch (step.hashCode() ^ 0x7d3c35bb) {
                                    case -1939703185:
                                        state = "\u06e2\u06eb\u06dc\u06d8\u06e2\u06e6\u06e1\u06e8\u06e4\u06d6\u06ec\u06da\u06e5\u06db\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06e8\u06da\u06db\u06d8\u06da\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06e5\u06e6\u06e7";
                                        continue states;
                                    case -276160538:
                                        // This is the second place where the outer switch is left
                                        // early. Like the first, it reaches the assignment after
                                        // the switch instead of a Log call.
                                        break dispatch;
                                    case 67140411:
                                        step = "\u06d6\u06e4\u06ec\u06e1\u06eb\u06dc\u06e0\u06ec\u06db\u06ec\u06d7\u06eb\u06df\u06eb\u06db\u06ec\u06e6\u06d8\u06d7\u06e5\u06df\u06e0\u06e7\u06d6\u06eb\u06d7\u06e4\u06ec\u06e5\u06d8\u06da\u06e7\u06e5\u06e5\u06e5\u06e6\u06e5\u06e2\u06e1\u06e8\u06df\u06e4\u06d8\u06e2\u06e8\u06da\u06e0\u06e8";
                                        continue;
                                    case 606005150:
                                        {
                                            String check = "\u06d6\u06d7\u06e7\u06df\u06d8\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06e1\u06df\u06e0\u06dc\u06e0\u06d6\u06e6\u06dc\u06df\u06d8\u06e4\u06dc\u06e2\u06eb\u06d6\u06d7\u06d9\u06e8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x2184fa10) {
                                                    case -2145075565:
                                                        step = "\u06d9\u06e7\u06e8\u06d8\u06da\u06d6\u06e8\u06e4\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e5\u06eb\u06e8\u06e7\u06e1\u06e4\u06eb\u06da\u06e1\u06d8\u06da\u06d6\u06e5\u06e5\u06dc\u06e6\u06d8\u06d7\u06d9\u06e2\u06dc\u06eb\u06d6\u06df\u06ec\u06df\u06d9\u06d9\u06eb\u06dc\u06df\u06df";
                                                        continue steps;
                                                    case 67580866:
                                                        check = "\u06e1\u06da\u06df\u06d9\u06e2\u06df\u06e4\u06db\u06e8\u06d8\u06db\u06d9\u06e0\u06eb\u06db\u06e2\u06e4\u06e1\u06eb\u06ec\u06e8\u06d8\u06d8\u06ec\u06ec\u06db\u06ec\u06db\u06db\u06e0\u06e1\u06e4\u06df\u06ec\u06e2\u06e5\u06d7\u06e8\u06d8\u06d7\u06d9\u06e0\u06d9\u06e0\u06d6\u06e4\u06e0\u06dc\u06e5\u06d8\u06e4";
                                                        continue;
                                                    case 329002351:
                                                        // This level test compares against 4. Both outcomes
                                                        // stay inside this block's check loop until a step
                                                        // string is chosen.
                                                        check = level != 4
                                                                ? "\u06ec\u06d9\u06e5\u06d9\u06e8\u06d6\u06db\u06d8\u06e6\u06db\u06e1\u06d9\u06d9\u06e2\u06e6\u06e4\u06e7\u06d9\u06eb\u06e2\u06e8\u06eb\u06eb\u06e1\u06d8\u06da\u06ec\u06dc\u06e0\u06db\u06eb\u06d7\u06e6\u06df\u06da\u06df\u06d7\u06df\u06e8\u06d9\u06e7\u06dc\u06d9"
                                                                : "\u06df\u06e1\u06e5\u06dc\u06da\u06d7\u06d9\u06dc\u06d8\u06e4\u06e4\u06e0\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06e2\u06dc\u06e6\u06e0\u06d9\u06d6\u06d8\u06d9\u06ec\u06e8\u06df\u06eb\u06e7\u06e0\u06e6\u06ec\u06e8\u06db";
                                                        continue;
                                                    case 2122067258:
                                                        step = "\u06db\u06eb\u06ec\u06d7\u06dc\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06d7\u06e2\u06e8\u06dc\u06d7\u06e1\u06db\u06e1\u06da\u06da\u06d8\u06eb\u06e1\u06e2\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e5\u06eb\u06e1\u06e1\u06da\u06e5\u06e4\u06e1\u06e8\u06d9\u06e7\u06ec\u06ec\u06e5\u06e2\u06da\u06e0\u06e7\u06e2\u06df\u06e0";
                                                        continue steps;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 763969426:
                        {
                            // This error call passes no throwable. It logs only the message.
                            Log.e(tag, message);
                            state = "\u06df\u06da\u06e6\u06e6\u06ec\u06d8\u06d7\u06e4\u06d7\u06d7\u06db\u06ec\u06e8\u06e7\u06e8\u06d8\u06db\u06eb\u06e8\u06d9\u06eb\u06eb\u06e2\u06db\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06ec\u06e7";
                            continue;
                        }
                    case 913507501:
                        {
                            String step = "\u06e6\u06e8\u06db\u06eb\u06e4\u06e8\u06df\u06d8\u06e7\u06d8\u06dc\u06d9\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06dc\u06e2\u06da\u06d7\u06df\u06dc";
                            steps: while (true) {
                                switch (step.hashCode() ^ 0x7b3d8f5d) {
                                    case -2140474262:
                                        step = "\u06e5\u06e0\u06db\u06eb\u06e7\u06d7\u06e5\u06df\u06e7\u06e4\u06df\u06df\u06db\u06eb\u06e6\u06eb\u06eb\u06db\u06eb\u06d8\u06df\u06d8\u06d9\u06e6\u06da\u06e2\u06e8\u06e1\u06d8\u06d6\u06ec\u06db\u06df\u06df\u06e8\u06e2\u06e1\u06d6\u06ec\u06df\u06e4\u06da\u06d9\u06da\u06df\u06ec\u06e1\u06d8\u06e8\u06e6\u06ec\u06e0\u06e6\u06d8";
                                        continue;
                                    case -148874876:
                                        state = "\u06e4\u06e8\u06e5\u06dc\u06d9\u06eb\u06e6\u06e2\u06d8\u06d8\u06ec\u06e6\u06e0\u06eb\u06d7\u06dc\u06d8\u06e5\u06d7\u06db\u06e2\u06e6\u06eb\u06e4\u06eb\u06dc\u06e8\u06d8\u06e0\u06ec\u06e7\u06e0\u06d6\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8\u06eb\u06e4\u06ec\u06e7\u06d8\u06df\u06eb\u06e0\u06ec\u06df\u06da";
                                        continue states;
                                    case -122065810:
                                        state = "\u06e6\u06e5\u06df\u06d7\u06db\u06d6\u06d8\u06ec\u06d9\u06e5\u06e8\u06ec\u06e5\u06d6\u06da\u06e0\u06d8\u06df\u06ec\u06d9\u06e8\u06da\u06d8\u06dc\u06ec\u06dc\u06db\u06d8\u06ec\u06e6\u06e6\u06e4\u06d9\u06d8\u06dc\u06e7\u06d6\u06e5\u06da\u06eb\u06d9\u06dc";
                                        continue states;
                                    case 810193187:
                                        {
                                            String check = "\u06e4\u06e1\u06d6\u06e2\u06d7\u06d9\u06df\u06da\u06d9\u06d9\u06e0\u06db\u06e7\u06eb\u06e1\u06d8\u06df\u06e1\u06d8\u06dc\u06d9\u06d9\u06e7\u06df\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e8\u06e7\u06dc\u06e6\u06e7\u06dc\u06e1";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xe0ff4d) {
                                                    case -367833857:
                                                        step = "\u06dc\u06d6\u06df\u06ec\u06e1\u06dc\u06d8\u06db\u06eb\u06eb\u06e4\u06d9\u06d8\u06da\u06e0\u06d9\u06e1\u06e4\u06d6\u06e8\u06ec\u06d8\u06e1\u06da\u06d6\u06d8\u06e8\u06da\u06e2\u06db\u06e1\u06d7\u06ec\u06e6\u06e0\u06e1\u06dc\u06d8\u06e7\u06e4\u06d7\u06e6\u06e8";
                                                        continue steps;
                                                    case -156814011:
                                                        step = "\u06db\u06e4\u06dc\u06da\u06e4\u06e1\u06d8\u06df\u06e8\u06e7\u06d6\u06df\u06db\u06e0\u06d8\u06d9\u06e6\u06df\u06e1\u06e0\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8";
                                                        continue steps;
                                                    case 544213420:
                                                        // This level test compares against 2. Together with
                                                        // the other four tests, it makes 1 through 5 the
                                                        // only level values the method tests explicitly.
                                                        check = level != 2
                                                                ? "\u06e2\u06d7\u06e5\u06d8\u06db\u06e7\u06e7\u06e6\u06d6\u06db\u06da\u06e6\u06e0\u06e8\u06eb\u06e7\u06e1\u06db\u06da\u06d7\u06e1\u06da\u06d9\u06e7\u06d8\u06da\u06e6\u06d8\u06db\u06d8\u06e1\u06dc\u06e0\u06e4\u06e1\u06eb\u06e1\u06d9\u06e5\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06db\u06e4\u06ec\u06e4\u06e4\u06dc\u06e0\u06da\u06e5\u06dc"
                                                                : "\u06e8\u06e6\u06d7\u06e1\u06e0\u06e1\u06d8\u06e1\u06dc\u06eb\u06e1\u06e1\u06e6\u06d8\u06e4\u06e8\u06ec\u06eb\u06e5\u06e1\u06e2\u06e6\u06e6\u06e1\u06db\u06da\u06e8\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06db\u06e4";
                                                        continue;
                                                    case 980143202:
                                                        check = "\u06e5\u06eb\u06e5\u06e5\u06e7\u06d6\u06e8\u06d7\u06e4\u06d9\u06e0\u06e0\u06e5\u06e8\u06e1\u06d8\u06e6\u06df\u06dc\u06e4\u06dc\u06d8\u06d8\u06e8\u06e8\u06e7\u06db\u06d8\u06e6\u06eb\u06e5\u06e6\u06d8\u06d9\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06df\u06eb\u06d9\u06e6\u06db\u06da\u06d8\u06d8\u06d7\u06e5\u06e2\u06d9\u06e8\u06e6\u06da\u06dc\u06ec\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1206350477:
                        // String.valueOf turns a null name into the four-character tag "null"
                        // instead of passing null on to android.util.Log. Every Log call after
                        // this state uses that value.
                        tag = String.valueOf(name);
                        state = "\u06eb\u06e8\u06e4\u06d7\u06ec\u06d7\u06db\u06d6\u06e6\u06e8\u06eb\u06d7\u06df\u06eb\u06df\u06e0\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06dc\u06df\u06ec\u06dc\u06ec\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06e7\u06ec\u06e1\u06e8\u06e2\u06e0\u06d8\u06e1\u06e5\u06d8\u06e2\u06db\u06d6";
                        continue;
                    case 1451380068:
                        {
                            String step = "\u06e7\u06e0\u06d6\u06e0\u06e6\u06da\u06ec\u06eb\u06eb\u06d8\u06db\u06d8\u06d7\u06e8\u06e7\u06d8\u06d8\u06da\u06df\u06e0\u06e6\u06d7\u06e4\u06e0\u06dc\u06d8\u06dc\u06e1\u06d6\u06e4\u06e7\u06df\u06e8\u06d7\u06e6\u06eb\u06df\u06d7";
                            steps: while (true) {
                                switch (step.hashCode() ^ 0x8a1670b4) {
                                    case -1549776487:
                                        state = "\u06e6\u06d9\u06e2\u06d6\u06d7\u06e0\u06ec\u06ec\u06e5\u06e4\u06da\u06e7\u06d6\u06d7\u06df\u06e6\u06e2\u06d6\u06d9\u06da\u06eb\u06df\u06d8\u06e4\u06e4\u06e0\u06d9\u06dc\u06d8\u06dc";
                                        continue states;
                                    case -640041423:
                                        {
                                            String check = "\u06db\u06db\u06e0\u06db\u06da\u06df\u06d6\u06e4\u06d7\u06d8\u06d8\u06d7\u06e2\u06d6\u06ec\u06d7\u06e5\u06df\u06e4\u06e0\u06eb\u06e5\u06e1\u06dc\u06e8\u06df\u06e1\u06d7\u06e6\u06e1\u06d6\u06dc\u06e8\u06d6\u06e4\u06e5\u06e1\u06d9\u06db\u06e6\u06d7\u06da\u06d9\u06e4\u06db\u06eb\u06eb\u06ec\u06e4\u06d8\u06d8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x343516ab) {
                                                    case -1399374241:
                                                        check = "\u06eb\u06ec\u06da\u06e8\u06df\u06e1\u06dc\u06ec\u06db\u06e6\u06eb\u06dc\u06da\u06e2\u06d8\u06e2\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06dc\u06e0\u06d7\u06e6\u06e8\u06e1\u06d8\u06e6\u06e5\u06e1";
                                                        continue;
                                                    case -193043894:
                                                        step = "\u06e2\u06e8\u06d7\u06db\u06da\u06e7\u06df\u06db\u06d6\u06d8\u06d9\u06e4\u06e7\u06ec\u06da\u06db\u06e6\u06d6\u06da\u06ec\u06d9\u06e6\u06d8\u06e8\u06ec\u06e6\u06d9\u06dc\u06d8\u06d9\u06e1\u06e1\u06d8";
                                                        continue steps;
                                                    case -21919546:
                                                        // This throwable test belongs to its own step block.
                                                        // Its two outcomes pick different check strings, and
                                                        // each of those later hands control back through the
                                                        // step loop.
                                                        check = throwable == null
                                                                ? "\u06df\u06da\u06e1\u06db\u06e8\u06e8\u06ec\u06e7\u06e6\u06dc\u06ec\u06e2\u06e7\u06e1\u06e2\u06e8\u06e6\u06d7\u06eb\u06d7\u06e6\u06d7\u06da\u06db\u06dc\u06d6\u06e4\u06d8\u06da\u06e5\u06d8"
                                                                : "\u06df\u06d9\u06d9\u06da\u06e5\u06e7\u06d8\u06e8\u06df\u06e6\u06d7\u06dc\u06d9\u06e0\u06e6\u06e0\u06e2\u06d8\u06e1\u06d8\u06db\u06ec\u06d6\u06df\u06db\u06ec\u06e2\u06eb\u06e7\u06da\u06e6\u06d9";
                                                        continue;
                                                    case 1626359774:
                                                        step = "\u06e7\u06d9\u06e0\u06df\u06dc\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06d6\u06df\u06d9\u06da\u06db\u06e8\u06d6\u06e5\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06d8\u06e0\u06e8\u06da\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06e7\u06d6\u06dc\u06e7\u06d9\u06e1\u06d8\u06eb\u06d7\u06da\u06e1\u06d7\u06e6\u06e2\u06dc\u06d9\u06d9\u06d6\u06d8\u06e5\u06ec\u06d9";
                                                        continue steps;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 13778657:
                                        state = "\u06e0\u06eb\u06e8\u06dc\u06e8\u06e5\u06db\u06e1\u06e4\u06ec\u06e1\u06eb\u06d6\u06da\u06db\u06db\u06e6\u06d6\u06eb\u06e2\u06e5\u06e8\u06d6\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e4\u06e2\u06d7\u06db\u06e6\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06d8\u06e0\u06ec\u06e4\u06df\u06e8\u06d8\u06d6\u06e8";
                                        continue states;
                                    case 344348707:
                                        step = "\u06d6\u06db\u06dc\u06d8\u06e8\u06d6\u06da\u06eb\u06e4\u06e6\u06d8\u06e8\u06ec\u06e5\u06d6\u06eb\u06e0\u06db\u06eb\u06e4\u06eb\u06da\u06e5\u06d8\u06e7\u06e5\u06da\u06e0\u06e0\u06da\u06e0\u06e2\u06e5\u06d8\u06d6\u06d6\u06e5\u06e5\u06e1\u06e2\u06e0\u06e7\u06e1\u06e6\u06e4\u06df\u06e7\u06d6\u06d8\u06d8\u06e7\u06e4\u06e0\u06e6\u06ec\u06e8\u06d8\u06e4\u06e2\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1612446075:
                        {
                            String step = "\u06eb\u06da\u06db\u06eb\u06dc\u06e2\u06df\u06ec\u06da\u06da\u06e7\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06db\u06d7\u06e1\u06eb\u06e2\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06ec\u06d6\u06e8\u06e1\u06e0\u06eb\u06df\u06e5\u06d7\u06d6\u06e4\u06e0\u06db\u06e0\u06d6\u06ec\u06dc\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e2\u06e6\u06d8\u06da\u06d9\u06d8\u06db\u06da\u06dc";
                            steps: while (true) {
                                switch (step.hashCode() ^ 0xfaf6d848) {
                                    case -1071050594:
                                        {
                                            String check = "\u06e1\u06e7\u06eb\u06e2\u06d6\u06eb\u06da\u06e1\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06db\u06da\u06e1\u06ec\u06e4\u06eb\u06d8\u06ec\u06d9\u06d9\u06d8\u06d8\u06d8\u06e0\u06d9\u06e0\u06d7\u06e6\u06e4\u06d6\u06e5\u06e7\u06d8\u06d8\u06e8\u06e4\u06d8\u06eb\u06e5\u06ec\u06e5\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06e8\u06d8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xc16545db) {
                                                    case -1737572585:
                                                        step = "\u06e8\u06d6\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06d9\u06e4\u06df\u06d8\u06e2\u06dc\u06d8\u06ec\u06df\u06e7\u06dc\u06db\u06e2\u06e8\u06e4\u06ec\u06e4\u06db\u06e4\u06eb\u06e2\u06eb\u06d9\u06e7";
                                                        continue steps;
                                                    case -1382597402:
                                                        step = "\u06dc\u06e0\u06e6\u06dc\u06db\u06e0\u06e4\u06da\u06ec\u06ec\u06db\u06e5\u06d8\u06d6\u06dc\u06d6\u06eb\u06ec\u06e8\u06e7\u06e7\u06df\u06e5\u06d8\u06d8\u06db\u06dc\u06e5\u06da\u06e5\u06d6\u06e8\u06e7\u06d8\u06eb\u06d9";
                                                        continue steps;
                                                    case 665011766:
                                                        // This is the last throwable test. As in the others,
                                                        // only the choice of the next check string depends
                                                        // on whether the throwable is null.
                                                        check = throwable == null
                                                                ? "\u06d9\u06e6\u06d7\u06d9\u06e2\u06d7\u06e2\u06db\u06e6\u06df\u06d7\u06e7\u06da\u06db\u06e7\u06e8\u06e2\u06da\u06d8\u06d6\u06e8\u06d8\u06db\u06d9\u06e5\u06db\u06e4\u06e6\u06dc\u06d8\u06d6\u06e8\u06d7\u06e5\u06eb\u06e1\u06df\u06e2\u06db\u06e2\u06d6\u06d8\u06d8\u06da\u06da\u06da\u06e7\u06db\u06e8\u06d8\u06eb\u06e5\u06ec\u06d6\u06d9\u06e0"
                                                                : "\u06e5\u06db\u06e0\u06e4\u06df\u06e7\u06e2\u06e4\u06dc\u06d8\u06db\u06e8\u06e5\u06e5\u06da\u06e7\u06db\u06ec\u06e7\u06e6\u06df\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06e0\u06e0\u06e6\u06d7\u06df\u06e5\u06d6\u06e5\u06e8\u06e8\u06dc\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06d7\u06e8\u06e6";
                                                        continue;
                                                    case 1401730152:
                                                        check = "\u06d8\u06e1\u06db\u06db\u06e2\u06db\u06ec\u06e8\u06e5\u06d8\u06e6\u06e0\u06e4\u06e2\u06e0\u06d7\u06e6\u06e8\u06ec\u06d8\u06e6\u06ec\u06ec\u06e6\u06da\u06d6\u06e0\u06db\u06e0\u06d6\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 605567618:
                                        state = "\u06db\u06df\u06d7\u06e7\u06e1\u06d8\u06eb\u06dc\u06dc\u06e4\u06e5\u06df\u06d6\u06db\u06dc\u06ec\u06d9\u06d7\u06d7\u06e1\u06d7\u06d7\u06da\u06e4\u06d7\u06d8\u06d7\u06da\u06e5\u06da\u06df\u06db\u06db\u06ec\u06e2\u06e8\u06e5\u06d6\u06dc\u06e5\u06d9\u06e0\u06d8\u06df\u06e0\u06d8\u06d8";
                                        continue states;
                                    case 965869681:
                                        step = "\u06e6\u06d6\u06e8\u06d8\u06dc\u06d6\u06d8\u06e4\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06db\u06e5\u06e7\u06dc\u06d8\u06e7\u06e0\u06d9\u06e5\u06e6\u06e5\u06d9\u06e1\u06e1\u06e0\u06d7\u06e4";
                                        continue;
                                    case 2101465290:
                                        state = "\u06e4\u06eb\u06e4\u06e1\u06ec\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06d6\u06d9\u06eb\u06e0\u06eb\u06d8\u06e1\u06e7\u06e6\u06d8\u06e1\u06d9\u06d6\u06d6\u06db\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e2\u06e4\u06eb\u06e0\u06df\u06dc\u06d8\u06ec\u06e5\u06e0\u06e0\u06e7\u06d6\u06d8\u06e2\u06eb\u06d8";
                                        continue states;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1791598139:
                        {
                            // This is the info call with the stack trace attached. It is the only
                            // info path that uses the throwable.
                            Log.i(tag, message, throwable);
                            state = "\u06ec\u06e6\u06db\u06ec\u06db\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06df\u06da\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e0\u06e7\u06e6\u06db\u06d8\u06e8\u06d8\u06d9\u06e1\u06d9\u06e7\u06db\u06e2\u06d7\u06eb\u06dc\u06dc\u06da\u06df\u06e1\u06e2\u06eb\u06db\u06e6\u06d8\u06d8\u06da\u06e8";
                            continue;
                        }
                    case 2091598101:
                        {
                            // This is the debug call with the stack trace attached. It is the only
                            // debug path that uses the throwable.
                            Log.d(tag, message, throwable);
                            state = "\u06e0\u06da\u06eb\u06df\u06ec\u06df\u06da\u06df\u06ec\u06e5\u06e1\u06e5\u06e6\u06e7\u06d7\u06e1\u06e2\u06db\u06d6\u06da\u06d7\u06d6\u06d7\u06e5\u06db\u06e7\u06db\u06d6\u06df\u06ec";
                            continue;
                        }
                    case 2123156229:
                        // This is the only return in the method. Any path that never reaches this
                        // state keeps looping.
                        return;
                    default:
                        continue;
                }
                // Only the two "break dispatch" exits reach this line. Every other case ends in a
                // continue or the return, so this assignment always follows one of those exits.
                state = "\u06da\u06d8\u06db\u06d8\u06e7\u06e5\u06e5\u06e6\u06d8\u06e6\u06e2\u06e8\u06e2\u06db\u06e7\u06da\u06ec\u06df\u06d7\u06e6\u06e6\u06d6\u06e7\u06d8\u06d8\u06e6\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e5\u06e4\u06e2\u06d6\u06e6\u06e0\u06e1\u06e1\u06d9\u06d6\u06d7\u06e6\u06ec\u06e5\u06d8\u06df\u06e1\u06e5\u06e6\u06db\u06dc\u06d8\u06e8\u06d7\u06d9";
            }
        }
    }
}
