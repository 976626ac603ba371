package app.util4;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** URL text and the digests that sign request values. */
public final class UrlUtils {
    private UrlUtils() {
    }

    /** UTF-8 URL encoding; "" for null. */
    public static String encode(String text) {
        if (text == null) {
            return "";
        }
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return text;
        }
    }

    /** The key a web page is known by to the dispatcher: its encoded URL. */
    public static String extractKey(String url) {
        return encode(url);
    }

    public static String toPageId(String url) {
        return encode(url);
    }

    /** The signature of a string of request values: its MD5 digest in lower-case hex. */
    public static String sign(String text) {
        return md5(text);
    }

    public static String hash(String text) {
        return md5(text);
    }

    private static String md5(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
