package app.codec;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the app's hidden-string decoder. The strings it was given are hidden on purpose and stay hidden:
 * this decodes nothing and applies no key; it hands back the bytes as given, as text (empty data gives "").
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }

    public static String encodeBytes(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String getString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String b64d(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
