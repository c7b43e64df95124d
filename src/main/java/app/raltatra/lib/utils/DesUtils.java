/*
 * Decrypts Base64 text with DES in ECB mode and PKCS5 padding, using a key fixed at construction.
 * Each call builds its own cipher, so no cipher state is shared between calls.
 */
package app.raltatra.lib.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DesUtils {
    private final String key;

    public DesUtils(String key) {
        this.key = key;
    }

    // Decrypts DES of Base64 text; null when the key or the text does not decrypt.
    public String decrypt(String text) {
        try {
            // DESKeySpec uses the first 8 bytes of the UTF-8 key and throws InvalidKeyException
            // when there are fewer; the catch turns that into null.
            DESKeySpec keySpec = new DESKeySpec(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(keySpec));
            return new String(cipher.doFinal(Base64.decode(text, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
