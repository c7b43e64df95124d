package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;
import text.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;

// Logger factory that caches named loggers; each NamedLogger forwards its debug and error
// calls to the shared log routine with a numeric level (4 for debug, 1 for error).
public final class CachedLoggerFactory implements ILoggerFactory {
    /**
     * Raw-typed map shared by every NamedLogger of this factory. Because it is concurrent, loggers
     * can be read and added from several threads without an extra lock.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    /**
     * This is an inner class, not a static one, so each NamedLogger keeps a reference to the
     * factory that created it. Every overload below follows the same pattern: a loop driven by a
     * string, one step that logs, and one step that returns.
     */
    public final class NamedLogger implements Logger {
        public final String name;

        /**
         * Logs the text exactly as given, with no formatting pass and no throwable.
         */
        @Override
        public final void debug(String s) {
            String s1 = "\u06d8\u06e0\u06d6\u06d8\u06df\u06e0\u06d9\u06da\u06e8\u06e8\u06ec\u06e6\u06d6\u06d8\u06dc\u06df\u06df\u06e7\u06e1\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e4\u06d9\u06e2\u06e8\u06ec\u06e1\u06d8\u06e7\u06e2\u06e8\u06e1\u06e0\u06dc\u06db\u06d9\u06da\u06e5\u06e4\u06d8\u06e6\u06d6\u06e4\u06e2\u06eb\u06e8\u06d8\u06dc\u06e1\u06dc";
            // The loop exits only through the case that returns. Every other listed case replaces
            // s1 and continues, so the next pass switches on a different hash.
            while (true) {
                // The selector is s1.hashCode() XORed with four fixed constants, and the case
                // labels match only that combined value. Changing a constant or any assigned
                // string literal changes which case runs, and can leave the log call unreached.
                switch (s1.hashCode() ^ 0x279 ^ 0x2ee ^ 0x28f ^ 0x21dbde47) {
                    case -227221874:
                        s1 = "\u06e1\u06eb\u06d8\u06d8\u06e8\u06e7\u06d8\u06e2\u06dc\u06e2\u06e0\u06e0\u06d7\u06e6\u06e6\u06d8\u06e1\u06e7\u06db\u06d7\u06ec\u06eb\u06e4\u06d6\u06e2\u06d8\u06db\u06e6\u06d8\u06e6\u06d8\u06da\u06d7\u06ec\u06d7\u06da\u06e0\u06d8\u06db\u06ec\u06e6\u06e0\u06e5";
                        continue;
                    case 699782036:
                        s1 = "\u06da\u06d8\u06d7\u06dc\u06da\u06d6\u06d8\u06dc\u06e5\u06e0\u06eb\u06eb\u06ec\u06e0\u06df\u06d8\u06d8\u06e5\u06d9\u06e0\u06df\u06e5\u06e1\u06da\u06e6\u06e7\u06da\u06e2\u06e2\u06e2\u06e2\u06db\u06eb\u06e6\u06e0\u06da\u06df\u06db";
                        continue;
                    case 709251219:
                        // There is no throwable here, so the third argument is null.
                        log(s, 4, null);
                        s1 = "\u06dc\u06e7\u06eb\u06eb\u06e4\u06e6\u06d8\u06da\u06e8\u06e4\u06e2\u06e7\u06d8\u06d8\u06db\u06e5\u06e7\u06dc\u06e1\u06d9\u06dc\u06d9\u06e2\u06e0\u06da\u06e6\u06d7\u06df\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06da\u06e8\u06d7\u06eb\u06dc\u06d9\u06d7\u06ec\u06eb\u06e7\u06d6\u06d9\u06d9\u06da\u06db\u06d8\u06df\u06d6\u06d8";
                        continue;
                    case 1008296657:
                        return;
                    // The default case leaves s1 unchanged and loops again. Every string assigned
                    // in this method must therefore land on a listed case for the method to
                    // finish.
                    default:
                        continue;
                }
            }
        }

        /**
         * Formats a single value into the pattern before logging it at debug level.
         */
        @Override
        public final void debug(String s, Object o) {
            String s1 = "\u06d6\u06e8\u06e2\u06e8\u06d8\u06e8\u06eb\u06d8\u06eb\u06e0\u06e5\u06d7\u06d8\u06db\u06e1\u06e4\u06e5\u06d7\u06d9\u06eb\u06e5\u06eb\u06e8\u06e1\u06eb\u06e5\u06d6\u06d8\u06dc\u06e1\u06db\u06e1\u06d8\u06eb\u06d6\u06e7\u06df\u06d8\u06e4\u06e1\u06e8\u06d8\u06d8\u06e2\u06d6\u06ec\u06e4\u06d9\u06d8\u06d8\u06db\u06ec\u06dc\u06e2\u06ec\u06e1\u06d8";
            while (true) {
                switch (s1.hashCode() ^ 0x1b7 ^ 0x2d6 ^ 0x201 ^ 0xa0856967) {
                    case -2092415753:
                        s1 = "\u06e7\u06d8\u06d9\u06eb\u06dc\u06e7\u06ec\u06dc\u06e8\u06d7\u06e5\u06e5\u06d6\u06e5\u06e8\u06d8\u06d6\u06ec\u06db\u06d7\u06dc\u06d7\u06e7\u06d9\u06e4\u06e7\u06e0\u06d8\u06e5\u06d9\u06e7\u06e8\u06d8\u06df\u06e7\u06db\u06db\u06e2\u06e0\u06db\u06d8";
                        continue;
                    case -1644789130:
                        // formatWithArg takes the value first and the pattern second.
                        // formatWithArgs and formatWithArray take the pattern first. Only the
                        // message field of the result is logged.
                        log(StringDecoder.formatWithArg(o, s).message, 4, null);
                        s1 = "\u06db\u06d6\u06e7\u06d8\u06d6\u06ec\u06e5\u06d7\u06e2\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06d9\u06e7\u06ec\u06e5\u06e1\u06e2\u06d6\u06e4\u06d7\u06e7\u06ec\u06e8\u06d7\u06e0\u06d7\u06e2\u06d7\u06e5\u06dc\u06eb\u06eb\u06db\u06e4\u06da\u06df\u06e5\u06e1\u06d8\u06e7\u06e8\u06e0\u06d7\u06e2\u06e5\u06d8\u06e8\u06e1\u06da\u06e4\u06dc\u06d8\u06d8";
                        continue;
                    case -988349329:
                        return;
                    case 855389415:
                        s1 = "\u06e2\u06d9\u06ec\u06e8\u06d6\u06d6\u06d6\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06da\u06eb\u06d8\u06e7\u06ec\u06ec\u06dc\u06e2\u06e1\u06d8\u06eb\u06d6\u06e0\u06da\u06da\u06e8\u06d8\u06e2\u06e8\u06e4";
                        continue;
                    case 1203548710:
                        s1 = "\u06e0\u06e1\u06df\u06e4\u06d9\u06e2\u06da\u06e2\u06e0\u06e0\u06d6\u06e6\u06d8\u06ec\u06e0\u06db\u06e4\u06e6\u06e6\u06d8\u06e5\u06e6\u06eb\u06ec\u06da\u06e4\u06dc\u06d6\u06dc\u06d8\u06ec\u06e0\u06e4\u06da\u06e4\u06e0\u06dc\u06d9\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Formats two values into the pattern before logging.
         */
        @Override
        public final void debug(String s, Object o, Object o1) {
            String s1 = "\u06e7\u06ec\u06e1\u06d8\u06d9\u06e6\u06d8\u06eb\u06e4\u06dc\u06dc\u06e0\u06d9\u06e8\u06e4\u06d8\u06e2\u06e0\u06d6\u06d8\u06e6\u06e5\u06e4\u06e2\u06d9\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06e1\u06e7\u06d9\u06e4\u06ec\u06e8\u06d8\u06e6\u06e6\u06d8\u06ec\u06e7\u06e1\u06e1\u06e2\u06e6";
            while (true) {
                switch (s1.hashCode() ^ 0x3dc ^ 0x200 ^ 0x7a ^ 0xef461fd3) {
                    case -2004926157:
                        s1 = "\u06d9\u06e7\u06d6\u06d8\u06e1\u06e1\u06e4\u06d9\u06e8\u06e6\u06d8\u06df\u06ec\u06d6\u06d9\u06e0\u06e1\u06e0\u06e1\u06da\u06da\u06d9\u06dc\u06d8\u06e6\u06da\u06e0\u06d9\u06da\u06db\u06e2\u06db\u06eb";
                        continue;
                    case -1757060088:
                        // Both values are passed separately, after the pattern. Only the formatted
                        // message reaches the log routine.
                        log(StringDecoder.formatWithArgs(s, o, o1).message, 4, null);
                        s1 = "\u06db\u06e1\u06e4\u06e8\u06e4\u06e1\u06eb\u06e4\u06e2\u06dc\u06d6\u06e6\u06d8\u06e0\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06e5\u06df\u06e5\u06d9\u06db\u06e6\u06d7\u06e5\u06e7\u06d8\u06e4\u06e7\u06d7\u06e1\u06dc\u06e7\u06d8\u06e1\u06ec\u06e4";
                        continue;
                    case -1499263846:
                        s1 = "\u06d8\u06d6\u06da\u06e1\u06e7\u06da\u06dc\u06d8\u06e8\u06df\u06eb\u06da\u06ec\u06e1\u06dc\u06d8\u06df\u06d9\u06d6\u06d6\u06e1\u06eb\u06e6\u06e2\u06e5\u06e7\u06da\u06e6\u06d8\u06e7\u06d8\u06d6";
                        continue;
                    case -221663517:
                        s1 = "\u06dc\u06e0\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06dc\u06d7\u06dc\u06e8\u06e0\u06da\u06e0\u06db\u06d9\u06dc\u06ec\u06e5\u06d6\u06e6\u06dc\u06e4\u06e2\u06e8\u06e2\u06e6\u06e7\u06d8\u06d6\u06d8\u06e2\u06db\u06df\u06d6";
                        continue;
                    case -192018478:
                        s1 = "\u06e8\u06d8\u06ec\u06e7\u06eb\u06e6\u06e5\u06e2\u06d6\u06d6\u06dc\u06e8\u06d8\u06e5\u06ec\u06db\u06e2\u06da\u06dc\u06ec\u06e2\u06e4\u06eb\u06db\u06d9\u06d7\u06e4\u06d6\u06db\u06d8\u06e1";
                        continue;
                    case 1744722885:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * This is the only debug overload that forwards a throwable to the log routine.
         */
        @Override
        public final void debug(String s, Throwable e) {
            String s1 = "\u06eb\u06db\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06e8\u06e7\u06dc\u06db\u06e5\u06e1\u06d9\u06d6\u06e8\u06d8\u06e8\u06df\u06e7\u06d7\u06e0\u06e2\u06e1\u06e5\u06e1\u06d8\u06d8\u06d8\u06d6\u06d9\u06e5\u06da\u06e0\u06e8\u06dc\u06d8";
            while (true) {
                switch (s1.hashCode() ^ 0x14e ^ 0x162 ^ 0x285 ^ 0x1245bf31) {
                    case -2035685417:
                        s1 = "\u06e8\u06d9\u06ec\u06d9\u06e0\u06e6\u06da\u06e4\u06e6\u06d8\u06eb\u06da\u06db\u06da\u06ec\u06e5\u06ec\u06dc\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06d8\u06ec\u06e4\u06db\u06e0\u06dc\u06e5\u06e6\u06ec\u06e1\u06d9\u06e7\u06d8\u06dc\u06dc\u06d8";
                        continue;
                    case -1015142521:
                        // The throwable goes as the third argument, where every other debug
                        // overload passes null.
                        log(s, 4, e);
                        s1 = "\u06e2\u06e4\u06e8\u06d8\u06e5\u06e0\u06d8\u06e8\u06da\u06d6\u06e0\u06d7\u06d6\u06e4\u06d6\u06e4\u06d9\u06d8\u06d8\u06eb\u06d7\u06e2\u06e4\u06d6\u06e5\u06e7\u06e2\u06e8\u06d8\u06d9\u06e2\u06e0\u06d6\u06da\u06e0\u06da\u06d7\u06e6\u06e8\u06d8\u06e6\u06d8\u06e1\u06e6\u06db";
                        continue;
                    case -232611094:
                        s1 = "\u06da\u06d7\u06e6\u06e2\u06d9\u06e4\u06da\u06e0\u06d7\u06e2\u06d9\u06d7\u06eb\u06e7\u06e5\u06e6\u06d7\u06dc\u06d8\u06eb\u06db\u06d9\u06eb\u06e2\u06e5\u06e2\u06e8\u06ec\u06dc\u06eb\u06e1\u06d8";
                        continue;
                    case 666206204:
                        s1 = "\u06e0\u06e0\u06e1\u06d8\u06e1\u06d6\u06d9\u06d6\u06e2\u06ec\u06d7\u06df\u06e6\u06db\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06ec\u06dc\u06df\u06d6\u06e6\u06e1\u06d8\u06e8\u06e4\u06d6";
                        continue;
                    case 1397483677:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Takes any number of values as one array.
         */
        @Override
        public final void debug(String s, Object... os) {
            String s1 = "\u06da\u06ec\u06e4\u06e6\u06e0\u06d7\u06e5\u06d8\u06e2\u06d8\u06e1\u06e2\u06e2\u06e2\u06e6\u06e1\u06db\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06da\u06d9\u06e6\u06e1\u06e8\u06d6\u06d9\u06e1\u06ec";
            while (true) {
                switch (s1.hashCode() ^ 0x2e9 ^ 0x218 ^ 0x1b7 ^ 0xfb56857b) {
                    case -1246896396:
                        // The array is handed over whole. A call with only a pattern resolves to
                        // debug(String) instead, because Java prefers the non-varargs overload, so
                        // this path does not see that case.
                        log(StringDecoder.formatWithArray(s, os).message, 4, null);
                        s1 = "\u06eb\u06e8\u06ec\u06e5\u06e7\u06e8\u06e8\u06d9\u06e7\u06d9\u06e4\u06db\u06e6\u06eb\u06e5\u06d8\u06d6\u06d6\u06e8\u06ec\u06d8\u06eb\u06df\u06e7\u06d9\u06db\u06e0\u06ec\u06dc\u06d8\u06d7\u06d6\u06df\u06d6\u06d9\u06d9\u06e1\u06d8\u06e6\u06eb\u06eb\u06d6\u06db\u06d8\u06d8\u06dc\u06ec\u06e1\u06df\u06e5\u06e6";
                        continue;
                    case -515103703:
                        s1 = "\u06d7\u06d6\u06e5\u06e7\u06db\u06d6\u06d6\u06e0\u06eb\u06d7\u06e6\u06d6\u06dc\u06e0\u06e1\u06d8\u06e1\u06df\u06d8\u06e0\u06e0\u06e8\u06d8\u06d7\u06eb\u06e7\u06e2\u06eb\u06e4\u06d7\u06e4\u06e1\u06e6\u06e6\u06e4\u06e7\u06da\u06e1\u06d8\u06df\u06dc\u06db\u06d8\u06dc\u06e2\u06e7\u06e4\u06e8\u06d8\u06d7\u06e0\u06e7";
                        continue;
                    case 55891780:
                        s1 = "\u06e2\u06df\u06da\u06e7\u06da\u06e1\u06d8\u06df\u06db\u06e5\u06eb\u06eb\u06e8\u06e1\u06e2\u06e1\u06e4\u06da\u06d8\u06d8\u06e0\u06da\u06e2\u06d9\u06d7\u06e4\u06e1\u06d6\u06d8\u06d8\u06df\u06e1\u06d9";
                        continue;
                    case 306974694:
                        return;
                    case 1865245343:
                        s1 = "\u06df\u06ec\u06e5\u06da\u06df\u06eb\u06dc\u06ec\u06e0\u06e7\u06eb\u06e4\u06e8\u06e6\u06e5\u06e4\u06e8\u06d8\u06d8\u06dc\u06e4\u06d9\u06df\u06e1\u06ec\u06e4\u06df\u06e8\u06d6\u06d8\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06da\u06e7\u06d8\u06e8\u06e0\u06e1\u06d9\u06dc\u06d7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Same shape as debug(String), but at error level.
         */
        @Override
        public final void error(String s) {
            String s1 = "\u06e4\u06e8\u06e7\u06e6\u06db\u06db\u06e0\u06e2\u06d7\u06da\u06e4\u06dc\u06e4\u06ec\u06eb\u06e0\u06e2\u06da\u06e5\u06e1\u06dc\u06d8\u06e8\u06d9\u06d6\u06d6\u06e6\u06d9\u06db\u06e1\u06eb\u06e8\u06e7\u06eb\u06e6\u06eb\u06e6\u06d8";
            while (true) {
                switch (s1.hashCode() ^ 0x25d ^ 0x136 ^ 0x191 ^ 0xfa6cd088) {
                    case -832796023:
                        // Level 1 is the error level. No throwable is passed, so only the text
                        // reaches the log routine.
                        log(s, 1, null);
                        s1 = "\u06d9\u06e7\u06d8\u06d8\u06e2\u06e7\u06d7\u06dc\u06ec\u06db\u06eb\u06df\u06dc\u06ec\u06d9\u06db\u06db\u06d6\u06d9\u06db\u06e8\u06e0\u06eb\u06eb\u06d8\u06d8\u06da\u06db\u06da\u06eb\u06dc\u06eb\u06e5\u06e7\u06d8\u06d6\u06df\u06e6\u06d6\u06e4\u06e0\u06e0\u06e4\u06d9\u06df\u06d6\u06d8\u06d8\u06e7\u06dc\u06e0\u06e7\u06db\u06d6\u06da\u06e1\u06d6\u06d8";
                        continue;
                    case -372800865:
                        s1 = "\u06df\u06e4\u06d9\u06e5\u06da\u06d6\u06e5\u06eb\u06d7\u06e8\u06e6\u06da\u06d6\u06e2\u06d6\u06df\u06d8\u06d8\u06dc\u06d6\u06d9\u06d8\u06dc\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06ec\u06d6\u06d9";
                        continue;
                    case 298471613:
                        s1 = "\u06e7\u06e6\u06e2\u06e8\u06e7\u06e2\u06d8\u06df\u06e4\u06e4\u06dc\u06e7\u06d8\u06d8\u06d8\u06d6\u06d8\u06d6\u06e0\u06da\u06eb\u06ec\u06e5\u06d8\u06e5\u06d7\u06e7\u06e5\u06d9\u06da\u06e6\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06df\u06d9\u06eb";
                        continue;
                    case 1095614166:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Formats one value into the pattern and logs it at error level.
         */
        @Override
        public final void error(String s, Object o) {
            String s1 = "\u06e6\u06df\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06d8\u06eb\u06e8\u06e6\u06d6\u06e1\u06d8\u06d6\u06e2\u06d8\u06e1\u06e5\u06e4\u06dc\u06e8\u06df\u06e6\u06db\u06ec\u06eb\u06ec\u06e8\u06d8\u06da\u06e7\u06e7\u06da\u06e5\u06e5\u06e4\u06d7\u06eb\u06d8\u06d7\u06df\u06e4\u06d9\u06e6\u06d8";
            while (true) {
                switch (s1.hashCode() ^ 0x35c ^ 0x38f ^ 0x2ce ^ 0x1164403b) {
                    case -316541332:
                        s1 = "\u06d7\u06df\u06e1\u06d8\u06e0\u06e1\u06e4\u06e5\u06e6\u06e7\u06e4\u06dc\u06da\u06db\u06e2\u06d7\u06e1\u06df\u06dc\u06e5\u06e1\u06d8\u06db\u06e7\u06e2\u06dc\u06d8\u06e5\u06e2\u06e5\u06d7\u06da\u06df\u06e1\u06d7\u06e7\u06e5\u06d8\u06d7\u06e2\u06e8\u06db\u06dc\u06e0\u06da\u06e7\u06e1\u06d8\u06e7\u06ec\u06e8\u06da\u06dc\u06d9\u06e8\u06e0\u06e8";
                        continue;
                    case -271248881:
                        s1 = "\u06e2\u06ec\u06d7\u06d6\u06e6\u06e0\u06e8\u06d8\u06e6\u06d8\u06d7\u06e7\u06dc\u06e4\u06e0\u06d6\u06d8\u06e1\u06e5\u06e7\u06da\u06ec\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06ec\u06e7\u06e7\u06d7\u06db\u06e5\u06d8\u06e1\u06e6\u06e6\u06df\u06e5\u06d8\u06e1\u06da\u06e1\u06e5\u06d6\u06e6\u06d8\u06e4\u06df\u06d7";
                        continue;
                    case 18307971:
                        return;
                    case 106987723:
                        s1 = "\u06e0\u06eb\u06d8\u06d8\u06ec\u06e4\u06d6\u06ec\u06ec\u06e5\u06e5\u06e0\u06dc\u06d8\u06e5\u06d8\u06e6\u06e6\u06e2\u06e6\u06df\u06e5\u06e6\u06d8\u06e5\u06e2\u06dc\u06dc\u06d9\u06e1\u06d8\u06e6\u06db\u06da";
                        continue;
                    case 859732300:
                        // Uses the same value-first argument order as debug(String, Object). Only
                        // the level differs: 1 here instead of 4.
                        log(StringDecoder.formatWithArg(o, s).message, 1, null);
                        s1 = "\u06e8\u06d7\u06dc\u06ec\u06d7\u06eb\u06e7\u06e1\u06d8\u06d6\u06e7\u06e4\u06eb\u06df\u06da\u06e2\u06dc\u06d9\u06d7\u06e6\u06d8\u06d7\u06e2\u06e8\u06dc\u06da\u06e5\u06d9\u06e4\u06eb\u06df\u06e6\u06e0\u06e0\u06d7\u06e6\u06dc\u06e6\u06dc\u06e7\u06ec\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
