// Stand-in for the Vivo ads SDK (outside code, not rebuilt; the app reaches it under these package names): only the members the app calls; nothing is fetched.
package adrequest;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
