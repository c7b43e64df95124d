package app.logging;

import text.StringDecoder;
import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements ILoggerFactory; the loggers map is a ConcurrentHashMap, so threads can read and write
 * it without extra locking, but its keys and values are untyped.
 */
public final class CachedLoggerFactory implements ILoggerFactory {
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    /**
     * Every warn overload here passes the same level 2 to log, so a change to one overload's level
     * should be matched in the others.
     */
    public final class NamedLogger implements Logger {
        public final String name;

        // Each warn overload steps through states keyed on the hash of the current state string.
        @Override
        public final void warn(String msg, Object arg1, Object arg2) {
            String state = "\u06e0\u06da\u06e5\u06d8\u06dc\u06db\u06d9\u06d8\u06d6\u06e1\u06e6\u06eb\u06d6\u06d9\u06da\u06e1\u06d8\u06e0\u06ec\u06dc\u06eb\u06e6\u06e5\u06d8\u06e0\u06d7\u06e5\u06d7\u06e0\u06ec\u06e4\u06db\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06df\u06dc\u06e8\u06ec\u06e1\u06e1\u06d8\u06e4\u06e0\u06eb\u06db\u06ec\u06d8\u06d7\u06e0\u06d9\u06eb\u06dc\u06da\u06e1\u06e6\u06d9";
            while (true) {
                // The key mixes the state string's hashCode with fixed constants. Changing a state
                // string or any constant changes its key, so the case labels and the strings must
                // be kept in step.
                switch (state.hashCode() ^ 0x12d ^ 0x5c ^ 0x294 ^ 0xf9824949) {
                    case -208514289:
                        state = "\u06e7\u06d6\u06df\u06dc\u06d9\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e2\u06e8\u06eb\u06e5\u06e7\u06d8\u06e0\u06db\u06db\u06df\u06ec\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06e1\u06da\u06eb";
                        continue;
                    case -179644765:
                        // The two arguments are substituted into msg and only the resulting
                        // message text is logged. The throwable slot is always null here, so a
                        // Throwable passed as arg1 or arg2 is treated as an ordinary argument.
                        log(StringDecoder.format(msg, arg1, arg2).message, 2, null);
                        state = "\u06d9\u06e2\u06d7\u06d6\u06e6\u06e6\u06d8\u06db\u06e6\u06d8\u06e6\u06e6\u06db\u06e7\u06e0\u06da\u06e0\u06d8\u06e8\u06db\u06e1\u06e2\u06db\u06e8\u06e8\u06df\u06ec\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06d9\u06da\u06d8\u06e4\u06dc\u06eb\u06df\u06e5\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06df\u06d7\u06df\u06e7\u06d9";
                        continue;
                    case 120580090:
                        state = "\u06d9\u06e0\u06dc\u06d8\u06ec\u06e2\u06d6\u06d6\u06e2\u06e0\u06e0\u06eb\u06df\u06e4\u06e7\u06e8\u06e2\u06e6\u06e5\u06e8\u06e1\u06e7\u06d8\u06d7\u06e5\u06dc\u06da\u06e6\u06e7\u06d8\u06dc\u06ec\u06e2\u06e6\u06db\u06e0\u06e1\u06eb\u06e6\u06d8\u06dc\u06ec\u06ec\u06e4\u06e1\u06df";
                        continue;
                    case 162751971:
                        state = "\u06dc\u06e5\u06eb\u06d8\u06df\u06e0\u06e8\u06da\u06da\u06e4\u06d6\u06d7\u06e5\u06dc\u06da\u06d9\u06db\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06d9\u06e4\u06e6\u06db\u06dc\u06e8\u06da\u06e8\u06d9\u06db\u06e6\u06da\u06dc\u06d8";
                        continue;
                    case 259380742:
                        state = "\u06eb\u06e0\u06e1\u06d8\u06e1\u06df\u06e6\u06e1\u06e2\u06db\u06e4\u06e0\u06d8\u06e6\u06e1\u06df\u06db\u06e7\u06d6\u06db\u06dc\u06e1\u06db\u06ec\u06d8\u06e1\u06e6\u06eb\u06d8\u06e6\u06d8";
                        continue;
                    case 1618904141:
                        // This is the only exit from the loop; control reaches it only when the
                        // state string's key equals this label.
                        return;
                    default:
                        // The state is left unchanged here, so a string whose key matches no label
                        // repeats the same switch and the loop never ends.
                        continue;
                }
            }
        }

        @Override
        public final void warn(String format, Throwable throwable) {
            String state = "\u06df\u06d8\u06e2\u06dc\u06db\u06da\u06e8\u06da\u06e1\u06e0\u06dc\u06e2\u06e7\u06eb\u06e0\u06db\u06d7\u06e7\u06d9\u06eb\u06eb\u06eb\u06d8\u06d8\u06e2\u06df\u06e8\u06e0\u06d7\u06eb\u06d6\u06da\u06dc\u06d8\u06d7\u06e8\u06e8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x2c3 ^ 0x77 ^ 0x198 ^ 0xeb23673c) {
                    case -1103639132:
                        state = "\u06db\u06e1\u06e1\u06dc\u06db\u06dc\u06d8\u06db\u06e6\u06ec\u06df\u06d8\u06d7\u06d9\u06e0\u06e6\u06e8\u06e6\u06e0\u06e5\u06e1\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06e8\u06d6\u06e7\u06e6\u06d6\u06e6\u06e1\u06e5\u06e7\u06dc\u06d8\u06d7\u06e6\u06dc\u06d6\u06e6\u06d9";
                        continue;
                    case -1034936085:
                        // Unlike the other overloads, format is logged as given, without argument
                        // substitution, so any placeholders in it appear verbatim. The throwable
                        // is passed to log unchanged.
                        log(format, 2, throwable);
                        state = "\u06df\u06da\u06e2\u06d9\u06da\u06e6\u06e6\u06ec\u06e5\u06d8\u06e7\u06e8\u06e2\u06e8\u06d8\u06df\u06e2\u06ec\u06d7\u06d8\u06d8\u06eb\u06d6\u06dc\u06e6\u06e1\u06e2\u06d6\u06e1\u06e0\u06e5\u06e5\u06d6\u06e1\u06dc\u06e0\u06df\u06d6\u06d8\u06d8\u06e7\u06db\u06d7\u06ec\u06d6\u06d7\u06df\u06e5\u06e2\u06d6\u06d9\u06d9\u06e2\u06e4\u06e6";
                        continue;
                    case -377667117:
                        // This is the only exit from the loop; as in the overload above, an
                        // unmatched key loops through default without ever returning.
                        return;
                    case 407040892:
                        state = "\u06e4\u06e1\u06e7\u06df\u06d9\u06e1\u06eb\u06e1\u06ec\u06e2\u06d7\u06e5\u06d9\u06db\u06dc\u06da\u06ec\u06dc\u06d6\u06ec\u06e2\u06e8\u06ec\u06dc\u06e7\u06d6\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06d8\u06e2\u06d7\u06ec\u06d9\u06db\u06e2\u06e2\u06da\u06dc\u06da\u06e1";
                        continue;
                    case 1994260039:
                        state = "\u06e1\u06ec\u06ec\u06d8\u06dc\u06d9\u06da\u06eb\u06e2\u06d8\u06e6\u06e7\u06e5\u06dc\u06d8\u06ec\u06ec\u06e7\u06e1\u06e1\u06e5\u06eb\u06db\u06e6\u06d8\u06da\u06d7\u06e5\u06dc\u06e1\u06e7\u06ec\u06d6\u06eb\u06d6\u06e1\u06e7\u06e6\u06e8\u06db\u06db\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void warn(String msg, Object... args) {
            String state = "\u06dc\u06eb\u06e6\u06d8\u06e4\u06d9\u06e6\u06d9\u06df\u06da\u06df\u06d7\u06dc\u06df\u06e6\u06d9\u06e1\u06d6\u06e1\u06e8\u06e6\u06d8\u06e4\u06da\u06e2\u06dc\u06e8\u06df\u06e5\u06d7\u06e5\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x233 ^ 0x160 ^ 0x53 ^ 0xe0c2312c) {
                    case -1360135046:
                        state = "\u06e4\u06dc\u06ec\u06e2\u06e0\u06d9\u06d9\u06df\u06d8\u06d8\u06d6\u06d8\u06e2\u06da\u06e7\u06ec\u06df\u06dc\u06e7\u06e4\u06dc\u06d8\u06ec\u06da\u06da\u06e0\u06da\u06eb\u06da\u06e5\u06e8\u06e1\u06e2\u06e6\u06db\u06df\u06ec\u06ec\u06da\u06d7\u06e0\u06e4\u06e6\u06d8\u06e2\u06db\u06df\u06d8\u06d6\u06e6\u06d8";
                        continue;
                    case -1234853924:
                        state = "\u06e4\u06e1\u06db\u06e6\u06e8\u06da\u06e7\u06e6\u06dc\u06dc\u06d8\u06e5\u06d6\u06e7\u06db\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06df\u06d9\u06da\u06e5\u06e5\u06e8\u06d8\u06db\u06e1\u06eb";
                        continue;
                    case -368765777:
                        return;
                    case 1022562400:
                        state = "\u06d6\u06e2\u06da\u06df\u06e7\u06db\u06d8\u06e5\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06e2\u06d9\u06da\u06dc\u06e5\u06d8\u06d8\u06db\u06e7\u06db\u06d8\u06e1\u06d9\u06d9\u06e1\u06e0\u06e7\u06da\u06e7\u06db\u06e5\u06e4\u06db\u06e1\u06d7\u06e8\u06d8\u06da\u06e8\u06e7\u06e0";
                        continue;
                    case 2125533869:
                        // Varargs go through arrayFormat instead of format, so any number of
                        // arguments, including none, is substituted into msg before logging.
                        log(StringDecoder.arrayFormat(msg, args).message, 2, null);
                        state = "\u06dc\u06df\u06d9\u06e2\u06d6\u06e7\u06d8\u06e5\u06d8\u06dc\u06df\u06e0\u06eb\u06da\u06e6\u06e2\u06da\u06d7\u06e4\u06d7\u06e2\u06e0\u06ec\u06e6\u06d7\u06d9\u06e4\u06e8\u06d8\u06ec\u06e5\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
