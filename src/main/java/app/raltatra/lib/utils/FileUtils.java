/*
 * Reads a whole stream into a String.
 */
package app.raltatra.lib.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class FileUtils {

    // Reads the whole stream as UTF-8 text and closes it.
    public static String readToString(InputStream inputStream) throws IOException {
        // try-with-resources closes the stream even when a read throws, and the IOException still
        // reaches the caller.
        try (InputStream in = inputStream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // Decoding only after all bytes are collected keeps a multibyte character split across
            // two 8192-byte reads intact.
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
