// Stand-in for the Vivo ads SDK (outside code, not rebuilt; the app reaches it under these package names): only the members the app calls; nothing is fetched.
package adrequest;

public class SplashAdError extends AdError {
    public SplashAdError(int code, String message) {
        super(code, message);
    }
}
