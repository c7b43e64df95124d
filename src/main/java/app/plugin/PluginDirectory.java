/*
 * Keeps one plugin storage folder under the app's private files directory, taken from
 * BlackShadow's context, and hands out per-key sub-folders inside it. The shared INSTANCE creates
 * the folder tree when it is built, so pluginFile can build a child File on the existing dir and
 * call mkdirs on it.
 */
package app.plugin;

import java.io.File;

import top.niunaijun.shadow.BlackShadow;

public final class PluginDirectory {
    /**
     * Built when the class is first used, so BlackShadow.getContext() must already return a
     * context at that moment.
     */
    public static final PluginDirectory INSTANCE = new PluginDirectory();
    public final File dir = new File(BlackShadow.getContext().getFilesDir(), "black_shadow_plugins");

    /**
     * The boolean result of mkdirs is ignored, so an already existing folder and a failed create
     * both pass without notice.
     */
    public PluginDirectory() {
        dir.mkdirs();
    }

    // Returns the named sub-directory of the plugin directory, creating it if needed.
    public final File pluginFile(String pluginKey) {
        File file = null;
        // The hashCode of this string, XORed with the fixed constants, selects the switch case.
        // Each case stores the next state and loops again, while default continues with the state
        // unchanged.
        String state = "\u06eb\u06e7\u06d6\u06e7\u06e5\u06e6\u06e7\u06da\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06e0\u06d8\u06e2\u06e0\u06da\u06e1\u06e0\u06e6\u06d8\u06eb\u06d9\u06e0\u06e8\u06e6\u06e6\u06d8\u06e5\u06d7\u06d6\u06d6\u06e7\u06e1\u06da\u06ec\u06e2\u06e1\u06d7\u06e1\u06e0\u06d6\u06e5\u06d6\u06dc\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d7 ^ 0x2b9 ^ 0x2a0 ^ 0x1931053c) {
                case -679970022:
                    file = new File(dir, pluginKey);
                    state = "\u06e2\u06e2\u06db\u06ec\u06e6\u06e6\u06e7\u06d7\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06da\u06d8\u06db\u06e1\u06ec\u06df\u06dc\u06e5\u06e4\u06e5\u06e8\u06d7\u06df\u06e4\u06d6\u06ec\u06dc\u06d6\u06d8\u06e0\u06e7\u06d9\u06e4\u06da\u06d8\u06d8";
                    continue;
                case -640236811:
                    state = "\u06eb\u06d8\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06e4\u06dc\u06e2\u06e5\u06e6\u06ec\u06d7\u06e8\u06e6\u06e5\u06e6\u06eb";
                    continue;
                case -238331816:
                    state = "\u06d6\u06eb\u06df\u06da\u06e7\u06e2\u06eb\u06e4\u06da\u06d6\u06ec\u06d7\u06db\u06e6\u06e6\u06d9\u06d7\u06ec\u06d9\u06e6\u06d9\u06d8\u06e5\u06db\u06e8\u06d6\u06d8\u06d8\u06dc\u06d7\u06ec\u06e4\u06d9\u06eb\u06e8\u06ec\u06e6\u06d8\u06d7\u06d6\u06d9\u06db\u06e8\u06da\u06e6\u06db\u06d6\u06e8\u06d9\u06e6\u06d8";
                    continue;
                case -178116919:
                    // Only this case leaves the loop. The File is returned whatever mkdirs
                    // reported, because that result is never checked.
                    return file;
                case 1477584011:
                    file.mkdirs();
                    state = "\u06e0\u06e7\u06e6\u06ec\u06e5\u06e2\u06e5\u06e2\u06e5\u06eb\u06d6\u06dc\u06d7\u06eb\u06da\u06e7\u06e4\u06e0\u06e5\u06e6\u06d8\u06d6\u06e0\u06e0\u06eb\u06da\u06dc\u06d9\u06e8\u06e0\u06e8\u06e8\u06dc\u06d8\u06e7\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
