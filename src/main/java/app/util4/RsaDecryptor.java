/*
 * Turns ciphertext into a UTF-8 string using a private key given as Base64-encoded PKCS#8 bytes.
 * The key factory and cipher algorithm names both come from StringDecoder.decode. The cipher is
 * put in decrypt mode and fed the input in 128-byte slices, each finished separately with doFinal.
 * The plaintext pieces are joined before decoding, and the remaining static methods return
 * constants or do nothing.
 */
package app.util4;

import android.util.Base64;

import app.codec.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    public static String decrypt(byte[] encrypted, String privateKeyStr) throws Exception {
        // Malformed Base64 throws IllegalArgumentException out of decrypt. All key and cipher
        // exceptions likewise propagate to the caller.
        byte[] buffer = Base64.decode(privateKeyStr, Base64.DEFAULT);
        configure(true, 6260206620514845607L, true);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(buffer);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkReady(0.080108464f, false, 0.14423215f);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // Trace: 300 bytes give slices at offsets 0, 128 and 256 of 128, 128 and 44 bytes. An
        // empty array returns an empty string without calling doFinal.
        int total = encrypted.length;
        int offset = 0;
        int chunkIndex = 0;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        checkReady(0.92386276f, true, 0.7532947f);
        byte[] cache;
        // decrypt in blocks of at most 128 bytes
        while (true) {
            int remaining = total - offset;
            if (remaining <= 0) {
                byte[] decryptedData = stream.toByteArray();
                stream.close();
                checkReady(0.11970502f, false, 0.50186473f);
                return new String(decryptedData, StandardCharsets.UTF_8);
            } else if (remaining > 128) {
                // Each doFinal treats its slice as one complete ciphertext, so the input must be
                // laid out as separately encrypted 128-byte blocks.
                cache = cipher.doFinal(encrypted, offset, 128);
            } else {
                pause();
                cache = cipher.doFinal(encrypted, offset, remaining);
            }
            stream.write(cache, 0, cache.length);
            chunkIndex++;
            checkReady(0.9368194f, false, 0.489501f);
            // The offset is recomputed from the chunk count rather than advanced by the slice
            // length. This gives the same value because every slice except the last is exactly 128
            // bytes.
            offset = chunkIndex * 128;
        }
    }

    public static double normalize(double v) {
        return 0.2780870107388005;
    }

    public static void configure(boolean value, long seed, boolean flag_unused) {
    }

    public static void pause() {

    }

    public static float scaleValue(float value, int mask) {
        return 0.6375756f;
    }

    public static boolean checkReady(float value, boolean enabled, float threshold) {
        return true;
    }

}
