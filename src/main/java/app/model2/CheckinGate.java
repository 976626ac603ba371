/*
 * Decides, from a check-in configuration, whether to call launchMain, start ActivityTransition or
 * start a check-in or eject activity for a result. The configuration comes from a cached value in
 * statusLiveData or from an HttpRequest. fetchStatusForResult parses a JSON envelope, while
 * checkStatus takes a typed CheckinConfig and reuses the cached one once set. The enabled flag and
 * lastShownTime are shared by all paths: every public entry point checks enabled and
 * SettingsFacade.isPremiumUser(), and lastShownTime limits how often the timed screens open.
 * CoinManager's loading value is set to true whenever no activity is started for a result.
 */
package app.model2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.reward.model.CheckinConfig;
import app.http.HttpRequest;
import app.reward.ui.ActivityTransition;
import app.reward.ui.NewcomerRewardActivity;

import org.json.JSONObject;

import app.helpers.AdLoader;
import app.helpers.SettingsFacade;

import app.codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinGate {
   /**
    * Last configuration received from either request; once it is non-null, checkStatus handles it
    * directly and never requests again.
    */
   public MutableLiveData<CheckinConfig> statusLiveData;
   private boolean enabled;
   private Class<? extends Activity> ejectActivityClass;
   private Class<? extends Activity> checkinActivityClass;
   private final String storageKey;
   /**
    * Epoch millis of the last timed launch; it starts at 0, so the first ten-minute comparison
    * always passes.
    */
   private long lastShownTime;

    /**
     * The gate starts enabled; storageKey is computed once here and later passed to AdLoader by
     * launchMain.
     */
    public CheckinGate() {
        trace(0.2909231409134221, "", "");
        this.statusLiveData = new MutableLiveData<>();
        this.enabled = true;
        this.storageKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * When firstStatus is 1 but the ten-minute window has not passed, control falls to the
     * else-if, so ActivityTransition can still start if check-in is open with remaining count
     * above zero.
     */
    private void handleStatus(Activity act, CheckinConfig cfg) {
        // the main screen is shown again only after ten minutes
        if (cfg.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastShownTime > 600000) {
            trace(0.9662231134777122, "", "");
            launchMain(act);
            this.lastShownTime = System.currentTimeMillis();
        } else if (cfg.isCheckinIsOpen() && cfg.getCheckinRemain() > 0) {
            ActivityTransition.start(act);
        }
        trace(0.11965379115620778, "", "");
    }

    public void setEjectActivityClass(Class<? extends Activity> clazz) {
        this.ejectActivityClass = clazz;
        trace(0.8625184842502719, "", "");
    }

    /**
     * Nothing in the shown code sets enabled back to true, so after this call showOnStartup and
     * checkStatus do nothing and fetchStatusForResult only sets loading.
     */
    public void disable() {
        this.enabled = false;
        trace(0.3206743266143982, "", "");
    }

    /**
     * Uses only stored MMKV flags, with no network call; both reads default to true when the key
     * is absent, so a fresh install takes the launchMain branch.
     */
    public void showOnStartup(Activity act) {
        if (this.enabled && SettingsFacade.isPremiumUser()) {
            trace(0.30782416583591576, "", "");
            boolean shownBefore = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            if (shownBefore) {
                launchMain(act);
            } else {
                boolean firstLaunch = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (firstLaunch) {
                    ActivityTransition.start(act);
                }
            }
        }
        trace(0.35271969908323186, "", "");
    }

    /**
     * Static accessors like this one let the anonymous callbacks read and write the gate's private
     * state.
     */
    public static long getLastShownTime(CheckinGate obj) {
        return obj.lastShownTime;
    }

    public static Class getEjectActivityClass(CheckinGate obj) {
        return obj.ejectActivityClass;
    }

    public static void handleStatusFor(CheckinGate obj, Activity act, CheckinConfig cfg) {
        obj.handleStatus(act, cfg);
    }

    public void setCheckinActivityClass(Class<? extends Activity> clazz) {
        this.checkinActivityClass = clazz;
        trace(0.176124289933563, "", "");
    }

    public static void launchMainFor(CheckinGate obj, Activity act) {
        obj.launchMain(act);
    }

    public static Class getCheckinActivityClass(CheckinGate obj) {
        return obj.checkinActivityClass;
    }

    public void fetchStatusForResult(final Activity act, final int reqCode) {
        // With the gate off, loading is set at once so observers are not left waiting for a
        // response that never comes.
        if (!this.enabled || !SettingsFacade.isPremiumUser()) {
            trace(0.8869591561596627, "", "");
            CoinManager.getInstance().loading.setValue(true);
            return;
        }
        HttpRequest.create(TextBuilder.buildFooter(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String body) {
                        super.onError(code, msg, body);
                        // A failed request also sets loading, as does a successful response that
                        // starts no activity.
                        CoinManager.getInstance().loading.setValue(true);
                        report(891869179);
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        report(982665968);
                        JSONObject settings = null;
                        boolean shouldLaunchMain = false;
                        // A missing errno field reads as -1, so only an explicit 0 lets settings
                        // be read; otherwise settings stays null and the method jumps to the final
                        // loading update.
                        int errno = json.optInt(StringDecoder.decode(new byte[]{},
                                new byte[]{}), -1);
                        if (errno == 0) {
                            settings = json.optJSONObject(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        json.toString();
                        if (settings != null) {
                            // A null parse result skips publishing and all screens, but loading is
                            // still set below.
                            CheckinConfig config = QfqStringUtil.fromJson(settings.toString(), CheckinConfig.class);
                            report(-548102755);
                            if (config != null) {
                                CheckinGate.this.statusLiveData.setValue(config);
                                // The config is published even if the activity is gone; only the
                                // screen launches need a live, non-finishing activity.
                                if (act != null && !act.isFinishing()) {
                                    report(2104613813);
                                    if (config.getFirstStatus() == 1) {
                                        // The stored flag is written as true only when it reads
                                        // false; its default of true means an absent key is left
                                        // unwritten.
                                        boolean alreadyShown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
                                                new byte[]{}), true);
                                        if (!alreadyShown) {
                                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}), true);
                                        }
                                        report(248622974);
                                        // launchMain runs every time firstStatus is 1; only the
                                        // check-in activity below is held back by the ten-minute
                                        // window.
                                        CheckinGate.launchMainFor(CheckinGate.this, act);
                                        long now = System.currentTimeMillis();
                                        long previousShown = CheckinGate.getLastShownTime(CheckinGate.this);
                                        if (now - previousShown > 600000) {
                                            // Falls back to NewcomerRewardActivity when
                                            // setCheckinActivityClass was never called; 65536 is
                                            // Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                            Intent launch = new Intent(act, CheckinGate.getCheckinActivityClass(CheckinGate.this) == null ? NewcomerRewardActivity.class : CheckinGate.getCheckinActivityClass(CheckinGate.this));
                                            launch.addFlags(65536);
                                            act.startActivityForResult(launch, reqCode);
                                            CheckinGate.setLastShownTime(CheckinGate.this, System.currentTimeMillis());
                                            report(-1883978813);
                                            // Marks that an activity was started for a result;
                                            // this suppresses ActivityTransition, the eject window
                                            // and the final loading update.
                                            shouldLaunchMain = true;
                                        }
                                    } else {
                                        report(1535860901);
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                                new byte[]{}), false);
                                    }
                                    // The open-and-remaining flag is stored on every response,
                                    // true or false, so the stored value reflects the latest
                                    // config.
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        if (!shouldLaunchMain) {
                                            report(-1433303549);
                                            ActivityTransition.start(act);
                                        }
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                                new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                                new byte[]{}), false);
                                    }
                                    report(-109635901);
                                    // All five must hold: auto eject on, check-in open, countdown
                                    // exactly 0, remaining above zero and nothing started yet; for
                                    // example, a countdown of 30 skips the eject window.
                                    if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !shouldLaunchMain) {
                                        // Falls back to ActivityTransition itself when no eject
                                        // class was set.
                                        Intent eject = new Intent(act, CheckinGate.getEjectActivityClass(CheckinGate.this) == null ? ActivityTransition.class : CheckinGate.getEjectActivityClass(CheckinGate.this));
                                        eject.putExtra(StringDecoder.decode(new byte[]{},
                                                new byte[]{}), true);
                                        report(1588780691);
                                        eject.addFlags(65536);
                                        act.startActivityForResult(eject, reqCode);
                                    }
                                }
                            }
                        }
                        report(302976235);
                        // Leaves loading untouched when the check-in activity was started, so the
                        // loading update then comes from elsewhere.
                        if (!shouldLaunchMain) {
                            CoinManager.getInstance().loading.setValue(true);
                        }
                    }

                    public static void report(int n) {
                    }
                });
        trace(0.4293469944005731, "", "");
        trace(0.2141037479892447, "", "");
    }

    public static void trace(double n, String tag, String e) {
    }

    /**
     * Unlike fetchStatusForResult, this path starts nothing for a result and never touches
     * CoinManager's loading value.
     */
    public void checkStatus(final Activity act) {
        if (this.enabled && SettingsFacade.isPremiumUser()) {
            trace(0.030797323759808704, "", "");
            if (this.statusLiveData.getValue() != null) {
                handleStatus(act, this.statusLiveData.getValue());
            } else {
                HttpRequest.create(TextBuilder.buildFooter(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ).send(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig cfg) {
                        // A null body is ignored, so statusLiveData stays null and the next call
                        // requests again.
                        if (cfg != null) {
                            encodeKey("", -388146723);
                            CheckinGate.this.statusLiveData.setValue(cfg);
                            CheckinGate.handleStatusFor(CheckinGate.this, act, cfg);
                        }
                    }

                    public static void recordSpan(long a, long b, long dur, double factor) {
                    }

                    public static int encodeKey(String k, int n) {
                        return 1049696518;
                    }

                    public static double scoreFor(boolean n) {
                        return 0.017785487731389438;
                    }

                    public static String formatLabel(float e) {
                        return "";
                    }

                    public static void record(boolean n, long e) {
                    }
                });
            }
        }
    }

    /**
     * Hands the activity and storageKey to AdLoader; callers handle the ten-minute timer
     * themselves.
     */
    private void launchMain(Activity activity) {
        AdLoader.showNativeDefault(activity, this.storageKey);
        trace(0.8179540605955885, "", "");
    }

    /**
     * Returns the value it stored so callers can chain it.
     */
    public static long setLastShownTime(CheckinGate obj, long val) {
        obj.lastShownTime = val;
        return val;
    }
}
