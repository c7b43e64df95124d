/*
 * Builds, once when the class is loaded, a shared list holding the PluginProcessBinder and
 * PluginManagerService singletons. The static initializer fills a local list in a state-driven
 * switch loop. It assigns the final field only after the loop ends, so entries is set exactly
 * once.
 */
package app.process;

import java.util.ArrayList;

public final class ProcessList {
    /**
     * Raw list of Object elements, so callers must cast what they read. The reference is final,
     * but the list itself can still be changed.
     */
    public static final ArrayList entries;

    // Collects the process binder and the plugin manager service into one list.
    static {
        ArrayList list = null;
        String state = "\u06e6\u06eb\u06e6\u06e2\u06e7\u06e8\u06da\u06df\u06d7\u06d7\u06db\u06e0\u06d9\u06e5\u06e1\u06db\u06df\u06eb\u06eb\u06d7\u06dc\u06dc\u06e5\u06d8\u06d8\u06d7\u06dc\u06e4\u06d8\u06e1\u06d8\u06e8\u06d8\u06ec\u06db\u06e4\u06e5\u06d8\u06e5\u06df\u06e6\u06d9\u06e4\u06e7\u06e8\u06df\u06df\u06d9\u06d6\u06d6\u06e7\u06ec\u06d8\u06e5\u06d9\u06db";
        while (true) {
            // Each case sets state to a new string whose hashCode, XORed with these four
            // constants, selects the next case.
            switch (state.hashCode() ^ 0x262 ^ 0x274 ^ 0x347 ^ 0xa31a4644) {
                case -1686394376:
                    state = "\u06d9\u06ec\u06e6\u06da\u06e1\u06da\u06e8\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06da\u06d8\u06e1\u06ec\u06df\u06e1\u06d6\u06ec\u06dc\u06d8\u06e1\u06e6\u06e2\u06d7\u06da\u06e1\u06d7\u06eb\u06e8\u06e2\u06e6\u06e2\u06df\u06d8\u06db";
                    continue;
                case -1122189693:
                    // Reading INSTANCE here starts PluginProcessBinder's class initialization if
                    // it has not run yet.
                    list.add(PluginProcessBinder.INSTANCE);
                    state = "\u06e0\u06d6\u06e6\u06d8\u06d7\u06e4\u06e7\u06e5\u06e8\u06e8\u06d8\u06da\u06ec\u06e7\u06eb\u06e7\u06e2\u06e4\u06e6\u06dc\u06e1\u06dc\u06da\u06da\u06df\u06e4\u06e2\u06e0\u06e8\u06d6\u06d8\u06eb";
                    continue;
                case -860166089:
                    list = new ArrayList();
                    state = "\u06e6\u06d8\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06e5\u06e7\u06eb\u06da\u06ec\u06e2\u06dc\u06e6\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06e0\u06ec\u06d6\u06d9\u06e1\u06d8\u06d8\u06e4\u06e4\u06df\u06eb\u06d7\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06ec\u06e5\u06da\u06ec\u06d8\u06dc\u06d8\u06da\u06e0\u06ec\u06da\u06d7\u06e5\u06d8\u06d8\u06da\u06e6";
                    continue;
                case -431167200:
                    list.add(PluginManagerService.INSTANCE);
                    state = "\u06e8\u06ec\u06e8\u06d8\u06dc\u06d9\u06dc\u06e0\u06e2\u06e5\u06dc\u06da\u06ec\u06d9\u06e6\u06e7\u06d6\u06e5\u06d9\u06e8\u06ec\u06df\u06e2\u06da\u06df\u06e5\u06d9\u06d9\u06eb\u06e6\u06d9\u06eb\u06da\u06e2\u06e8\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06dc\u06e6\u06d7\u06e2\u06e5\u06e5\u06d8\u06e4\u06d9\u06dc";
                    continue;
                case -306902314:
                    // This break leaves only the switch, and the break that follows leaves the
                    // while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // The static final field is assigned a single time, here, after the loop.
        entries = list;
    }
}
