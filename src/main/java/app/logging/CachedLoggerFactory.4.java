package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import text.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Factory for the logging contract. Its only visible state is the shared loggers map, and all
 * output goes through the inner NamedLogger class.
 */
public final class CachedLoggerFactory implements ILoggerFactory {

    /**
     * ConcurrentHashMap rejects null keys and values, so code that fills this map must never store
     * a null name or a null logger.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    /**
     * This is an inner, non-static class, so every NamedLogger keeps a reference to the factory
     * instance that created it.
     */
    public final class NamedLogger implements Logger {

        /**
         * The field is final, so a logger's name cannot change after construction.
         */
        public final String name;

        /**
         * Every level check in this class can only answer true, because the loop has no exit other
         * than the return. A caller that tests a level first will never skip the log call.
         */
        @Override
        public final boolean isTraceEnabled() {
            String state = "\u06e4\u06e2\u06e0\u06eb\u06e7\u06d8\u06e8\u06e1\u06e0\u06d9\u06da\u06d7\u06e8\u06e7\u06e5\u06d8\u06e0\u06e8\u06db\u06e8\u06dc\u06da\u06e1\u06da\u06d9\u06db\u06d8\u06e6\u06e8\u06eb\u06e8\u06d8\u06d6\u06d9\u06d7\u06e0\u06d9\u06dc\u06d9\u06e2\u06e6\u06d8\u06e4\u06e4\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06eb\u06e6\u06d7\u06d8\u06e6\u06d6\u06e4\u06da";
            // The state string only selects the next branch. A state whose key matches no case
            // leaves state unchanged, and the loop then never ends. Any string assigned to state
            // must therefore produce one of the case labels under the same constants.
            while (true) {
                // The switch key is state.hashCode() mixed with fixed XOR constants. Changing any
                // constant shifts every key, so the case labels and the constants must always be
                // changed together.
                switch (state.hashCode() ^ 0x14c ^ 0x16b ^ 0x1cc ^ 0x862455f1) {
                    case -1173610414:
                        state = "\u06e0\u06e6\u06da\u06d7\u06e0\u06d6\u06dc\u06eb\u06df\u06d8\u06e0\u06da\u06d7\u06e1\u06d8\u06d8\u06df\u06e7\u06ec\u06d6\u06ec\u06d9\u06e7\u06ec\u06da\u06e4\u06e2\u06e6\u06e5\u06e4\u06ec\u06e1\u06e0\u06d6\u06da\u06d6\u06d8\u06db\u06d8\u06d8\u06da\u06d8\u06e5\u06e2\u06e2\u06e4\u06ec\u06df\u06d9\u06e8\u06df\u06e8\u06dc\u06e1";
                        break;
                    case 1357612407:
                        return true;
                }
            }
        }

        /**
         * This follows the same pattern as isTraceEnabled: the only way out of the loop is to
         * return true.
         */
        @Override
        public final boolean isDebugEnabled() {
            String state = "\u06ec\u06db\u06da\u06e0\u06d9\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e8\u06e2\u06eb\u06ec\u06d8\u06d9\u06dc\u06e2\u06e6\u06d8\u06eb\u06e5\u06e2\u06eb\u06e1\u06e1\u06d8\u06dc\u06e7\u06ec\u06e1\u06da\u06dc\u06e5\u06d7\u06d9\u06e6\u06e1\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06d6\u06d6\u06db\u06d7\u06e6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x59 ^ 0x397 ^ 0x211 ^ 0xe6665e0b) {
                    case -1744083937:
                        state = "\u06d6\u06eb\u06e1\u06ec\u06e7\u06ec\u06e6\u06d6\u06d8\u06e8\u06e6\u06e2\u06ec\u06df\u06d7\u06e1\u06e8\u06e7\u06d9\u06e8\u06e6\u06e5\u06e8\u06e2\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e1\u06db\u06e4\u06d6\u06da\u06e7\u06d6\u06d9";
                        break;
                    case 1708525922:
                        return true;
                }
            }
        }

        @Override
        public final boolean isInfoEnabled() {
            String state = "\u06d8\u06da\u06d9\u06d8\u06df\u06d6\u06d8\u06ec\u06d9\u06d6\u06e8\u06d7\u06e1\u06e1\u06d9\u06e2\u06db\u06e2\u06e6\u06e5\u06ec\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06e1\u06dc\u06d9\u06e4\u06eb\u06e0\u06e5\u06d7\u06d7\u06e0\u06ec\u06e6\u06d8\u06e2\u06e4\u06e1\u06e1\u06eb\u06d6\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06e7\u06eb\u06d9";
            while (true) {
                switch (state.hashCode() ^ 0x368 ^ 0x196 ^ 0x20e ^ 0x4ae32d9b) {
                    case -1072748949:
                        state = "\u06db\u06df\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06d6\u06d9\u06e4\u06e4\u06e2\u06eb\u06d8\u06e1\u06e5\u06d8\u06ec\u06e7\u06e4\u06df\u06da\u06e0\u06d7\u06ec\u06eb\u06eb\u06e6\u06df\u06d6\u06e4\u06ec\u06d9\u06d8\u06d7\u06e5\u06eb\u06d7\u06dc\u06da\u06df\u06e5\u06d6\u06eb\u06dc\u06ec\u06eb\u06e4\u06df\u06e7";
                        break;
                    case 1634611669:
                        return true;
                }
            }
        }

        @Override
        public final boolean isWarnEnabled() {
            String state = "\u06d8\u06db\u06d9\u06db\u06e7\u06d6\u06d8\u06e8\u06eb\u06e4\u06e6\u06df\u06e8\u06eb\u06e5\u06e0\u06d6\u06e6\u06e1\u06eb\u06eb\u06d6\u06d8\u06d7\u06df\u06d9\u06db\u06df\u06df\u06d9\u06e2\u06e5\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x358 ^ 0x1d7 ^ 0x27a ^ 0xb0d64b96) {
                    case -992163642:
                        state = "\u06d7\u06e1\u06d6\u06d9\u06ec\u06e6\u06d8\u06e7\u06d8\u06e0\u06e8\u06e5\u06d9\u06d8\u06e5\u06ec\u06df\u06e7\u06e4\u06e4\u06df\u06e6\u06d9\u06db\u06e8\u06d8\u06d6\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06e2\u06e4\u06e8\u06d7\u06d8\u06e6\u06ec\u06e4\u06e4\u06dc\u06ec\u06df\u06e8\u06ec\u06e6\u06df\u06d7\u06da";
                        break;
                    case 1399778548:
                        return true;
                }
            }
        }

        @Override
        public final boolean isErrorEnabled() {
            String state = "\u06d6\u06eb\u06e6\u06db\u06e0\u06e8\u06e2\u06e5\u06dc\u06d8\u06ec\u06e7\u06e8\u06e0\u06db\u06e6\u06e8\u06d9\u06e5\u06da\u06e2\u06db\u06e8\u06ec\u06ec\u06e8\u06eb\u06d6\u06da\u06d6\u06e1\u06d7\u06e1\u06ec\u06eb\u06eb\u06e5\u06df\u06df\u06e2\u06ec\u06d6\u06e2\u06eb\u06d8\u06e5\u06d8\u06e1\u06da\u06e5\u06d8";
            while (true) {
                // The order of the cases inside the switch has no effect. Only the computed key
                // selects a branch.
                switch (state.hashCode() ^ 0x1a4 ^ 0x3a6 ^ 0x72 ^ 0xe261a8f4) {
                    case -1848211505:
                        return true;
                    case -419853355:
                        state = "\u06eb\u06d8\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06e7\u06e2\u06e4\u06e8\u06da\u06d8\u06d8\u06da\u06da\u06d9\u06e0\u06e1\u06dc\u06d8\u06e4\u06d6\u06d7\u06e5\u06e7\u06e4\u06e2\u06e2\u06dc\u06d8\u06d8\u06e5\u06e1\u06e6\u06da\u06e8\u06d7\u06e5\u06e7\u06e6\u06d8\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8";
                        break;
                }
            }
        }

        /**
         * Trace messages go to log at level 5 exactly as given, with no formatting applied and
         * with no throwable.
         */
        @Override
        public final void trace(String message) {
            String state = "\u06d9\u06e6\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06e6\u06e4\u06e4\u06e7\u06e7\u06d6\u06d8\u06da\u06e8\u06dc\u06e2\u06e2\u06dc\u06e2\u06df\u06eb\u06df\u06da\u06e5\u06e5\u06e2\u06e2\u06e1\u06ec\u06dc\u06e2\u06e8\u06e5\u06e4\u06e5";
            while (true) {
                switch (state.hashCode() ^ 0x59 ^ 0x2dc ^ 0x92 ^ 0xb6823109) {
                    case -1459715644:
                        // level 5: trace
                        log(message, 5, null);
                        state = "\u06eb\u06df\u06e4\u06e7\u06da\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06d9\u06da\u06ec\u06d6\u06e8\u06e2\u06e4\u06d8\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06d9\u06eb\u06e8\u06e4\u06d6\u06e0\u06e4\u06e0\u06e4\u06d7\u06ec\u06ec\u06da\u06d8\u06d8\u06db\u06df\u06e7\u06e1\u06eb\u06e5\u06d8";
                        break;
                    case -490768776:
                        state = "\u06e6\u06dc\u06e7\u06d8\u06db\u06e7\u06d6\u06d8\u06e6\u06da\u06e1\u06e2\u06e6\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06d7\u06df\u06d8\u06d9\u06d7\u06e4\u06e2\u06e7\u06e5\u06d8\u06d6\u06dc\u06e5\u06e0\u06e6\u06ec\u06d7\u06e8\u06d8\u06d7\u06e1\u06e4";
                        break;
                    case 149565384:
                        state = "\u06d7\u06ec\u06d6\u06da\u06d7\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06ec\u06df\u06db\u06eb\u06e0\u06e5\u06e7\u06e0\u06eb\u06e8\u06e8\u06e7\u06d8\u06eb\u06e6\u06eb\u06e0\u06da\u06df\u06e1\u06d8\u06e6\u06dc\u06e6\u06d9\u06e8\u06e0\u06e6\u06d8\u06dc\u06df\u06e6\u06db\u06e6\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8";
                        break;
                    // This return is the only exit from the loop. The log call sits in a different
                    // case, so the order in which states are visited decides whether the message
                    // is written before the method returns.
                    case 2083319895:
                        return;
                }
            }
        }

        /**
         * This is the two-argument overload. The message and both arguments pass through
         * StringDecoder.format, and only the message field of the result reaches log at level 3.
         */
        @Override
        public final void info(String message, Object arg1, Object arg2) {
            String state = "\u06df\u06e6\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06e1\u06e4\u06e2\u06e7\u06d9\u06e2\u06e0\u06e0\u06d7\u06e2\u06e5\u06e8\u06d8\u06d8\u06d7\u06e4\u06e4\u06dc\u06e6\u06e6\u06e8\u06e5\u06da\u06d8\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06d7\u06ec\u06e4\u06db\u06df\u06d7\u06d9\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06eb\u06db";
            while (true) {
                switch (state.hashCode() ^ 0 ^ 0x28f ^ 0xbc ^ 0x42e1f3ea) {
                    case -1750471546:
                        state = "\u06e4\u06dc\u06e6\u06e1\u06d7\u06e6\u06e6\u06da\u06d8\u06d9\u06eb\u06d6\u06d8\u06db\u06d8\u06db\u06e4\u06e7\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06db\u06db\u06e6\u06e7\u06d8\u06e8\u06ec\u06e2\u06d8\u06eb\u06dc\u06eb\u06e4\u06d6\u06da\u06df\u06d7\u06e0\u06db\u06e8\u06d8\u06e4\u06e4\u06d7\u06dc\u06e1\u06e6";
                        break;
                    case -445121592:
                        state = "\u06e1\u06e0\u06e7\u06da\u06d8\u06e8\u06d8\u06eb\u06e1\u06eb\u06e6\u06e5\u06d6\u06d8\u06e0\u06e4\u06d6\u06ec\u06e8\u06e5\u06e7\u06da\u06e1\u06d8\u06e6\u06e4\u06e2\u06db\u06e8\u06e0\u06eb\u06da\u06eb\u06e2\u06e2\u06e8\u06da\u06df\u06e5\u06d8\u06e2\u06e0\u06d7\u06d9\u06d6\u06e5\u06d8";
                        break;
                    // Formatting happens inside this branch. A failure thrown by
                    // StringDecoder.format would leave the loop before anything is logged.
                    case -429490077:
                        // level 3: info
                        log(StringDecoder.format(message, arg1, arg2).message, 3, null);
                        state = "\u06d9\u06dc\u06e7\u06d8\u06da\u06d7\u06e7\u06e6\u06e2\u06eb\u06da\u06d6\u06e5\u06d8\u06db\u06da\u06e4\u06d8\u06e6\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06e4\u06eb\u06e2\u06e4\u06e1\u06eb\u06ec\u06d8\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06e8\u06e2\u06e5\u06e4\u06e2\u06e6\u06e6\u06e1\u06e8\u06e1\u06e8\u06d7\u06db\u06da\u06dc\u06e6\u06db\u06e5\u06eb\u06e0";
                        break;
                    case 701731532:
                        state = "\u06e6\u06e1\u06e8\u06d8\u06e5\u06e6\u06d7\u06e7\u06db\u06e5\u06d8\u06e2\u06e0\u06e0\u06e5\u06df\u06da\u06d9\u06e4\u06ec\u06e4\u06e8\u06e4\u06e6\u06e1\u06ec\u06e5\u06e2\u06e8\u06d8\u06d8\u06e6\u06e4\u06e7\u06e1\u06e8\u06e1\u06d7\u06e1\u06d8\u06e6\u06e6\u06e4\u06d6\u06e5\u06d7\u06dc\u06d7\u06e1\u06e1\u06ec\u06dc\u06d8\u06e7\u06e2\u06e6\u06e8\u06df\u06e7";
                        break;
                    case 954794754:
                        return;
                    case 1190309321:
                        state = "\u06e0\u06e5\u06dc\u06e6\u06e7\u06e1\u06eb\u06e8\u06ec\u06da\u06db\u06e5\u06e4\u06d9\u06d8\u06d9\u06db\u06e0\u06da\u06d6\u06d6\u06d8\u06e8\u06ec\u06e5\u06e7\u06e0\u06e6\u06d8\u06d7\u06ec\u06db";
                        break;
                }
            }
        }

        /**
         * This is the varargs overload. Log always receives null as the throwable here, so a
         * Throwable passed among args is never attached as one. It can appear only through
         * whatever format does with it.
         */
        @Override
        public final void info(String message, Object... args) {
            String state = "\u06db\u06e4\u06df\u06d6\u06e2\u06d6\u06d8\u06db\u06df\u06d7\u06d7\u06df\u06e1\u06d8\u06df\u06e4\u06d9\u06d6\u06d6\u06da\u06e0\u06d6\u06e6\u06d9\u06df\u06e5\u06db\u06e0\u06e1\u06e8\u06d8\u06e5\u06d8\u06d7\u06da\u06dc\u06ec\u06e5\u06e0\u06da\u06d8\u06d7\u06df\u06e4\u06d8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x131 ^ 6 ^ 0x21c ^ 0xd557dc35) {
                    case -521256432:
                        state = "\u06e7\u06e2\u06ec\u06e7\u06e6\u06e1\u06d8\u06e0\u06d9\u06e0\u06e6\u06d9\u06e4\u06da\u06e5\u06d6\u06d8\u06e1\u06e6\u06e0\u06d6\u06e1\u06e5\u06d8\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e0\u06ec\u06e4\u06e2\u06e4\u06e6\u06d8\u06d9\u06e1\u06e5\u06e2\u06e4\u06e0\u06e6\u06eb\u06e1\u06d8\u06e8\u06e0\u06e2";
                        break;
                    case -418040319:
                        state = "\u06e4\u06e6\u06e7\u06d8\u06e2\u06d7\u06e8\u06d8\u06e5\u06e0\u06e6\u06e2\u06ec\u06db\u06d9\u06e4\u06db\u06e5\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06e4\u06e0\u06e2\u06da\u06db\u06e6\u06d8\u06e4\u06dc\u06db\u06d6\u06eb\u06da\u06d7\u06e6\u06ec";
                        break;
                    // This uses the same level 3 as the other info overloads, so all three end up
                    // at one severity.
                    case -30525279:
                        log(StringDecoder.format(message, args).message, 3, null);
                        state = "\u06df\u06e6\u06db\u06d8\u06e4\u06dc\u06d8\u06d8\u06e7\u06d8\u06d9\u06e4\u06e5\u06d8\u06d9\u06e6\u06eb\u06ec\u06ec\u06e5\u06e5\u06e1\u06eb\u06eb\u06db\u06dc\u06d8\u06d9\u06e6\u06e5\u06dc\u06df\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06e1\u06d6\u06d8\u06d6\u06da\u06eb\u06dc\u06db\u06db";
                        break;
                    case 1785503626:
                        state = "\u06d8\u06e6\u06e5\u06d8\u06e0\u06e8\u06e8\u06e1\u06dc\u06ec\u06d8\u06d7\u06e1\u06d8\u06dc\u06dc\u06e1\u06dc\u06d6\u06e2\u06df\u06e8\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e6\u06e0\u06e4\u06d7\u06e2\u06e5\u06e6\u06e1\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06df\u06e1\u06e0\u06df\u06d8\u06d8\u06e2\u06e4\u06e1\u06da\u06dc\u06d6\u06d8\u06ec\u06eb\u06dc\u06df\u06da\u06e5";
                        break;
                    case 1960548137:
                        return;
                }
            }
        }

        /**
         * The message is logged as is, without formatting, and the throwable is attached. This is
         * the only info overload that passes a non-null throwable to log.
         */
        @Override
        public final void info(String message, Throwable throwable) {
            String state = "\u06d7\u06e8\u06eb\u06e4\u06e6\u06dc\u06d6\u06d6\u06df\u06d9\u06d8\u06e6\u06e5\u06e7\u06d9\u06df\u06e6\u06d6\u06e7\u06e5\u06e1\u06eb\u06d9\u06e0\u06d7\u06e2\u06e0\u06e1\u06e7";
            while (true) {
                switch (state.hashCode() ^ 0x8c ^ 0x12d ^ 0xfc ^ 0xe8fd7e46) {
                    case -1942020384:
                        log(message, 3, throwable);
                        state = "\u06e4\u06e2\u06d7\u06d6\u06d8\u06db\u06d9\u06df\u06e0\u06db\u06e0\u06e4\u06ec\u06da\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e0\u06e2\u06e4\u06ec\u06d7\u06db\u06e7\u06db\u06e1\u06db\u06da\u06e2\u06e0\u06d8\u06d9\u06eb\u06e6\u06db\u06d7\u06e4\u06e2\u06df\u06df\u06dc\u06d8\u06df\u06e8";
                        break;
                    case -1496399858:
                        state = "\u06e2\u06e2\u06dc\u06d7\u06da\u06d7\u06e1\u06e0\u06d7\u06e1\u06e7\u06d7\u06e0\u06da\u06e6\u06d8\u06d7\u06e5\u06e5\u06d7\u06d7\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06e0\u06eb\u06e5\u06e4\u06d8\u06e0\u06d8\u06d9\u06ec\u06d7\u06dc\u06e8\u06df\u06da\u06ec\u06d9\u06df\u06d9";
                        break;
                    // As in the other methods, returning here is the only way out. Any state that
                    // never reaches this key keeps the call spinning.
                    case -41030410:
                        return;
                    case 1332100759:
                        state = "\u06d9\u06d6\u06d9\u06e5\u06d9\u06d6\u06e0\u06e6\u06da\u06dc\u06e1\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06e6\u06d6\u06d7\u06d8\u06db\u06da\u06d7\u06e5\u06e1\u06e4\u06e8\u06e1\u06d8\u06e8\u06e8\u06e7\u06e5\u06d8\u06d7";
                        break;
                    case 2138083163:
                        state = "\u06d6\u06e5\u06d7\u06e2\u06e2\u06e5\u06e5\u06e2\u06dc\u06db\u06d8\u06df\u06df\u06e2\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06df\u06ec\u06d7\u06eb\u06df\u06d6\u06dc\u06eb\u06da\u06e2\u06e6\u06e2\u06e4\u06ec\u06da\u06da\u06e7\u06e1\u06d8\u06d6\u06ec\u06e5\u06e5\u06e4\u06e8\u06e6\u06db\u06d8\u06e1\u06e0\u06ec\u06df\u06e7\u06e6\u06e1\u06e8\u06d8";
                        break;
                }
            }
        }
    }
}
