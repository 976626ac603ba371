/*
 * Encrypts strings into Base64 text with javax.crypto, using a fixed key. The algorithm, the
 * transformation and the key all come from decoded strings. Empty input and any failure during
 * cipher setup or encryption both return null. encryptWithTimestamp puts decoded separators and
 * the current time around a path before encrypting, so repeated calls encrypt different plaintext.
 */
package app.util4;

import app.codec.StringDecoder;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipherUtils {

    // 密钥
    private static final byte[] secretKeyBytes = StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes();

    // 加密
    public static String encrypt(String data) {
        if (TextUtils.isEmpty(data)) {
            if (isReady("", 0.44833726f, 0.7263168f, 1107400109)) {
                ;
            }
            return null;
        }
        // 设置密钥
        SecretKeySpec secretKey = new SecretKeySpec(secretKeyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (getTimeout(0.39225578f, false) > 0) {
                ;
            }
            // 初始化加密器
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            // 执行加密
            if (isReady("", 0.7685262f, 0.9382987f, -2144837391)) {
                ;
            }
            // The input is also encoded with the platform default charset, which whoever decrypts
            // must match.
            byte[] encryptedData = cipher.doFinal(data.getBytes());
            // Base64.DEFAULT wraps long output with line breaks and ends with a newline, so
            // callers comparing or embedding the text must allow for them.
            return Base64.encodeToString(encryptedData, Base64.DEFAULT);
        } catch (Throwable e) {
            formatRange(144480752326036724L, 7227411235176199298L, -257966700);
            // 出现异常
            return null;
        }
    }

    public static String encryptWithTimestamp(String path) {
        if (TextUtils.isEmpty(path)) {
            if (isReady("", 0.21942192f, 0.8933691f, 1789194258)) {
                ;
            }
            return null;
        }
        return encrypt(path + StringDecoder.decode(new byte[]{}, new byte[]{})
                + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static boolean isReady(String func, float factor, float baseline, int retryCount) { return true; }

    public static long getTimeout(float factor, boolean flag) { return 823492737735440795L; }

    public static String formatStamp(long value) { return ""; }

    public static String formatRange(long minRange, long maxRange, int onlineRange) { return ""; }
}
