/*
 * Result callback for ApiClient and ApiRequester calls: onSuccess receives the response text,
 * while onError receives a result code, a message and content.
 */
package app.net;

/**
 * 响应回调接口
 */
public interface ResponseCallback {

    void onSuccess(String jsonOrResult);

    void onError(int resultCode, String msg, String content);

    /**
     * The static helpers ignore their arguments and return fixed values or do nothing.
     */
    static String tagFor(boolean a, boolean b, String c, int d) {
        return "";
    }

    static long delay(String a, double b, float c, boolean d) {
        return -6572200234000198154L;
    }

    static String keyOf(double a, long b, String c) {
        return "";
    }

    static void warmUp(double a) {
    }

    static double score(String a, long b, boolean c) {
        return 0.49860657185726065;
    }
}
