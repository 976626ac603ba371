package analytics;

import android.app.Activity;

import org.json.JSONObject;

import app.ads.model.AppConfig;
import app.net.ResponseCallback;
import callback.JsonCallback;

/**
 * Stand-in for the maker's account service behind AdSdk.getInterstitialAd() (its SDK is not in the
 * tree and its backend is out of reach). It keeps the coin and cash balance the app hands it; its
 * event and request calls reach no service, so each request's callback hears an error and each
 * start's a failure.
 */
public class RewardCoordinator implements AnalyticsService {

    private int coin;
    private double cash;
    private double timeout;

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void addCoins(int coins) {
        coin += coins;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isRunning() {
        return false;
    }

    @Override
    public AppConfig getClient() {
        return ServiceLocator.getProvider().getConfig();
    }

    @Override
    public void send(String eventName, String eventGroup, JSONObject properties, ResponseCallback callback) {
        unreachable(callback);
    }

    @Override
    public void setCallback(JsBridge.ResultCallback callback) {
    }

    @Override
    public void trackAsync(String eventName, String eventGroup, JSONObject properties, ResponseCallback callback) {
        unreachable(callback);
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public void track(String eventName, String eventGroup, JSONObject properties, ResponseCallback callback) {
        unreachable(callback);
    }

    @Override
    public void setLevel(int level) {
    }

    @Override
    public void post(String eventName, String eventGroup, JSONObject properties, JsonCallback callback) {
        unreachable(callback);
    }

    @Override
    public void setDebug(boolean debug) {
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void fetch(String eventName, String eventGroup, JSONObject properties, JsonCallback callback) {
        post(eventName, eventGroup, properties, callback);
    }

    @Override
    public void start(Activity activity, String eventGroup, ServiceCallback callback) {
        if (callback != null) {
            callback.onError(eventGroup);
        }
    }

    @Override
    public double getTimeout() {
        return timeout;
    }

    @Override
    public void setTimeout(double seconds) {
        this.timeout = seconds;
    }

    private static void unreachable(ResponseCallback callback) {
        if (callback != null) {
            callback.onError(-1, "no service", null);
        }
    }
}
