/*
 * Declares the callbacks that AuthHelper and AuthSceneCallback use to report a verification
 * outcome and to ask whether a finished scene should restart.
 */
package app.auth;

public interface AuthCallback {

    static long computeHash(String input, double factor, String extra) {
        return 4527558281090275559L;
    }

    static void recordState(boolean flag, long ts, double val) {
    }

    static void recordEvent(String tag, long ts) {
    }

    static int computeCode(int val) {
        return 2089808157;
    }

    void onSuccess(String data);

    void onFailure(String reason);

    void onError(String error);

    boolean shouldRestart();

    boolean onCancel();
}
