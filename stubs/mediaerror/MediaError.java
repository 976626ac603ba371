// Stand-in for the Vivo ads SDK (outside code, not rebuilt; the app reaches it under these package names): only the members the app calls; nothing is fetched.
package mediaerror;

public class MediaError {
    private final int code;
    private final String message;

    public MediaError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "MediaError{code=" + code + ", message=" + message + "}";
    }
}
