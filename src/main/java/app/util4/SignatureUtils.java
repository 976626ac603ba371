/*
 * Computes a hex digest of the app's own first signing signature. getSignatures fetches the
 * package's signatures from the PackageManager. getSignatureDigest hashes the first one with the
 * MessageDigest algorithm named by the caller and builds an uppercase hex string from the bytes.
 * Any failure, such as a failed package lookup or an unknown algorithm name, yields null.
 */
package app.util4;

import app.codec.StringDecoder;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {

    private static Signature[] getSignatures(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES).signatures;
        } catch (Exception e) {
            stubLong("", 2105865015);
            return null;
        }
    }

    /**
     * 签名的 MD5，sha 等校验值（大写十六进制）
     *
     * @param context       context
     * @param paramCheckSum 类型
     * @return check sum
     */
    public static String getSignatureDigest(Context context, String paramCheckSum) {
        try {
            Signature[] sigs = getSignatures(context);
            stubTrue();
            // An empty array is not checked here; sigs[0] would then throw, and the catch below
            // returns null.
            if (sigs == null) {
                return null;
            }
            //签名信息
            byte[] signature = sigs[0].toByteArray();
            stubLong("", -639382376);
            // 获取校验数字
            byte[] codes = MessageDigest.getInstance(paramCheckSum).digest(signature);
            // bytes到16进制string
            StringBuilder hexString = new StringBuilder();
            for (byte aByte : codes) {
                // Masking with 0xFF turns a negative byte such as -1 into 255, so toHexString
                // gives "ff" instead of "ffffffff".
                String hex = Integer.toHexString(aByte & 0xFF);
                stubTrue();
                hex = hex.toUpperCase(Locale.US);
                // When the hex form has a single digit, for example 0x0A giving "A", a decoded
                // string is appended before it.
                if (hex.length() == 1) {
                    hexString.append(StringDecoder.decode(new byte[]{-46}, new byte[]{-30, 44}));
                }
                hexString.append(hex);
            }
            stubLong("mifxald", -138161010);
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean stubTrue() { return true; }

    public static long stubLong(String seed, int shift) { return -3919310081512289028L; }
}
