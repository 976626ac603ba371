/*
 * Turns bridge parameter strings into URL-encoded or Base64 text and back, encoding with UTF-8.
 * Every method maps null input to an empty string. Both decoders and the URL encoder also map a
 * failure to an empty string.
 */
package util;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import android.util.Base64;

/**
 * Encodes and decodes the parameter text that web pages hand to the JS bridges: URL encoding (formatParams /
 * resolveParams) and Base64 (formatParams2 / resolveParams2). Bad input gives "".
 */
public final class ParamsCodec {
    private ParamsCodec() {
    }

    public static String formatParams(String params) {
        if (params == null) {
            return "";
        }
        try {
            return URLEncoder.encode(params, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    public static String formatParams2(String params) {
        if (params == null) {
            return "";
        }
        // NO_WRAP keeps the Base64 output on one line with no trailing newline; for example "ab"
        // gives "YWI=".
        return Base64.encodeToString(params.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String resolveParams(String params) {
        if (params == null) {
            return "";
        }
        try {
            // Decoding also turns '+' into a space, so "a+b%21" gives "a b!". A malformed escape
            // such as "%G" throws, and the catch turns that into "".
            return URLDecoder.decode(params, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    public static String resolveParams2(String params, Charset charset) {
        if (params == null) {
            return "";
        }
        try {
            // DEFAULT also accepts input wrapped with line breaks. The charset is chosen by the
            // caller and is not fixed to UTF-8, unlike the encoding in formatParams2.
            return new String(Base64.decode(params, Base64.DEFAULT), charset);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
