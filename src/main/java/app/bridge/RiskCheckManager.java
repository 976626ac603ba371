package app.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.app.ActivityCompat;

import vch.qqf.image.R;

/**
 * Stand-in for the device risk-control service behind {@link ActivityBridge} (AdSdk.getSettings()), which
 * this build cannot reach: it finds no risk, so no ad path is restricted, disabled, paused, locked or
 * blocked. The privacy consent it asks for is real: a dialog whose answer (1 = agreed) is kept.
 */
public class RiskCheckManager implements ActivityBridge {
    private static final String PREFS = "qfq_risk_check";
    private static final String KEY_AGREED = "privacy_agreed";

    private Context context;

    @Override
    public boolean isRestricted(boolean required) {
        return false;
    }

    @Override
    public void reportEvent(boolean urgent, String key, String data) {
    }

    @Override
    public void initSettings(Context context, ResultCallback callback) {
        this.context = context == null ? null : context.getApplicationContext();
        if (callback != null) {
            callback.onResult(ResultCallback.VALUE_ZERO);
        }
    }

    @Override
    public boolean isDisabled() {
        return false;
    }

    @Override
    public void requestPermission(Activity activity, String permission) {
        ActivityCompat.requestPermissions(activity, new String[]{permission}, 0);
    }

    @Override
    public void showPrivacyDialog(Activity activity, String appKey, ResultCallback callback) {
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getBoolean(KEY_AGREED, false)) {
            callback.onResult(ResultCallback.VALUE_ONE);
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(R.string.qfq_privacy_message)
                .setCancelable(false)
                .setPositiveButton(R.string.qfq_privacy_agree, (d, w) -> {
                    prefs.edit().putBoolean(KEY_AGREED, true).apply();
                    callback.onResult(ResultCallback.VALUE_ONE);
                })
                .setNegativeButton(R.string.qfq_privacy_disagree, (d, w) -> callback.onResult(ResultCallback.VALUE_ZERO))
                .show();
    }

    @Override
    public void showDialog(Activity activity, String event, boolean confirmed) {
    }

    @Override
    public void clear() {
        context = null;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isLocked() {
        return false;
    }

    /** True until the settings were initialised: then no account check is run. */
    @Override
    public boolean isBlocked() {
        return context == null;
    }

    @Override
    public boolean check(boolean refresh) {
        return false;
    }
}
