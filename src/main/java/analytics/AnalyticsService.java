/*
 * Declares the contract of an event-reporting service: readiness and connection queries, four ways
 * to submit an event as a name, a group and JSON properties (two answering through
 * ResponseCallback, two through JsonCallback), a start step bound to an Activity that reports
 * through ServiceCallback, and setters for level, debug, enabled, timeout and the user's balances.
 */
package analytics;

import android.app.Activity;

import app.ads.model.AppConfig;
import app.net.ResponseCallback;

import callback.JsonCallback;

import org.json.JSONObject;

public interface AnalyticsService {
    /**
     * Receives the outcome of start: onDone with an event and its properties, or onError with the
     * event alone.
     */
    interface ServiceCallback {
        /**
         * Returns an empty string whatever the arguments; the other static helpers here likewise
         * return fixed values.
         */
        static String formatMessage(String str, float f, long value, float f2) {
            return "";
        }

        static void logEvent(String str, long value) {
        }

        static float getProgress() {
            return 0.85442984f;
        }

        void onDone(String event, String properties);

        void onError(String event);
    }

    static double computeRate(String str, long start, long end, int i) {
        return 0.6948339631788188d;
    }

    static long getSessionId(int i) {
        return 184269149499230415L;
    }

    boolean isReady();

    boolean isRunning();

    AppConfig getClient();

    void send(String eventName, String eventGroup, JSONObject properties, ResponseCallback callback);

    void setCallback(JsBridge.ResultCallback callback);

    void trackAsync(String eventName, String eventGroup, JSONObject properties, ResponseCallback callback);

    boolean isConnected();

    void track(String eventName, String eventGroup, JSONObject properties, ResponseCallback callback);

    void setLevel(int level);

    void post(String eventName, String eventGroup, JSONObject properties, JsonCallback callback);

    void setDebug(boolean debug);

    void setEnabled(boolean enabled);

    void fetch(String eventName, String eventGroup, JSONObject properties, JsonCallback callback);

    void start(Activity activity, String eventGroup, ServiceCallback callback);

    double getTimeout();

    void setTimeout(double seconds);

    /** The user's coin balance as the backend last gave it. */
    void setCoin(int coin);

    /** The user's cash balance as the backend last gave it. */
    void setCash(double cash);

    /** Coins an ad reward added to the balance. */
    void addCoins(int coins);

}
