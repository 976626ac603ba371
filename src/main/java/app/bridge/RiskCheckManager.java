package app.bridge;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the maker's settings and risk-check SDK behind AdSdk.getSettings() (not in the tree,
 * its service out of reach): it finds no risk and restricts nothing; its initialisation reports
 * that it could not load.
 */
public class RiskCheckManager implements ActivityBridge {

    private boolean initialized;

    @Override
    public boolean isAvailable(boolean required) {
        return false;
    }

    @Override
    public void reportEvent(boolean urgent, String key, String data) {
    }

    @Override
    public void initialize(Context context, ResultCallback callback) {
        initialized = true;
        if (callback != null) {
            callback.onResult(ResultCallback.VALUE_ZERO);
        }
    }

    @Override
    public boolean hasPermission() {
        return false;
    }

    @Override
    public void requestPermission(Activity activity, String permission) {
    }

    @Override
    public void requestPermissionWithCallback(Activity activity, String permission, ResultCallback callback) {
        if (callback != null) {
            callback.onResult(ResultCallback.VALUE_ZERO);
        }
    }

    @Override
    public void showDialog(Activity activity, String event, boolean confirmed) {
    }

    @Override
    public void release() {
        initialized = false;
    }

    @Override
    public boolean isLoaded() {
        return false;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }
}
