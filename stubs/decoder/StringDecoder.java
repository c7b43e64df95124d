// Stand-in for the app's hidden-string decoder. The code hides its own strings behind
// decode(data, key); this returns the given bytes as text, undecoded, and every call here is
// given empty bytes, so each hidden string is empty.
package decoder;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
