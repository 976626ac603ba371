package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 text (as resources and configs carry it) back to bytes or UTF-8 text. */
public final class Base64Utils {
    private Base64Utils() {
    }

    public static byte[] decode(String text) {
        if (text == null) {
            return new byte[0];
        }
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }
}
