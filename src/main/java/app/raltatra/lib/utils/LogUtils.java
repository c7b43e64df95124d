package app.raltatra.lib.utils;

import android.util.Log;

import decoder.StringDecoder;

public class LogUtils {
    public static final String TAG;

    static {
        String tag = null;
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 956) ^ 321) ^ 625) ^ 768973240) {
                case -320592106:
                    tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                    state = "";
                    continue;
                case 1036822751:
                    break;
                default:
                    continue;
            }
            break;
        }
        TAG = tag;
    }

    public static void d(String s) {
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 292) ^ 264) ^ 647) ^ 1542593981) {
                case -1299419586:
                    return;
                case 289078026:
                    state = "";
                    break;
                case 999938612:
                    Log.d(TAG, s);
                    state = "";
                    break;
            }
        }
    }

    public static void d(String s, String s2) {
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 743) ^ 720) ^ 642) ^ 2141589744) {
                case -171999965:
                    state = "";
                    break;
                case -33384430:
                    return;
                case 1904240648:
                    Log.d(s, s2);
                    state = "";
                    break;
                case 1925791101:
                    state = "";
                    break;
            }
        }
    }
}
