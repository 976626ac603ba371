package app.util4;

/**
 * Stand-in: the decryption of the app's encrypted config asset, which hides the backend's addresses. They stay
 * hidden (the owner's rule), so this decrypts nothing and gives null, as for data that does not decrypt.
 */
public final class CryptoUtils {
    private CryptoUtils() {
    }

    public static String decrypt(byte[] data, String key) {
        return null;
    }
}
