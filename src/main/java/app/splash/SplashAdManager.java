/*
 * Coordinates full-screen splash ads through one shared instance whose load timeout runs on the
 * main looper. Initialization picks a SplashConfig and, once SdkBootstrap reports ready for a
 * premium user, watches process start and stop so the splash activity can be relaunched after a
 * long enough stay in the background. launchSplash checks the whitelist, the Validator and the
 * ignore list, then starts the configured splash activity. The showAd variants build an AdSlot,
 * arm the timeout and pass a listener to a SplashAdLoader. Listener events end in finishAd or
 * notifyCallbacks, which report to the registered StateCallbacks; mLoading, mFinished, mAdCode and
 * lastBackgroundTime are shared across these paths.
 */
package app.splash;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads.model.AdSlot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.splash.state.AdShowState;
import app.splash.lifecycle.ProcessLifecycle;
import app.vendor.session.SdkBootstrap;

import app.helpers.ActivityLauncher;
import app.helpers.AppVersionUtils;
import app.helpers.SettingsFacade;

import popup.Validator;
import popup.StateCallback;

import app.codec.StringDecoder;

import app.ads3.SplashAdLoader;
import app.ads3.AdSdk;

import analytics.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {

    private static final String TAG = SplashAdManager.class.getSimpleName();
    public static final String PRIMARY_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * What value of the delayed message that marks a load timeout; handleMessage turns it into
     * finishAd(4).
     */
    private static final int MSG_TIMEOUT = 0x2e;
    private static final String PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created eagerly with the class, so getInstance and the static methods all use the same
     * state.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    private final Handler handler;
    private Validator adFilter;
    private final List<StateCallback> mCallbacks = new ArrayList<>();
    private boolean mLoading = false;
    private boolean mFinished = false;
    /**
     * Starts at 1 and is only read and written through getState and setState.
     */
    private int mState = 1;
    private SplashConfig mSplashConfig;
    private String mAdCode;
    /**
     * Holds System.nanoTime() from the last ON_STOP, with 0 meaning no stop is recorded; it is
     * cleared on each ON_START and in reset.
     */
    private long lastBackgroundTime;

    private SplashAdManager() {
        // A timeout message arrives here after its delay, and finishAd(4) then skips clearTimeout
        // because the message has already been consumed.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                incognito();
                if (msg.what == MSG_TIMEOUT) {
                    finishAd(4);
                }
            }
        };
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        incognito();
        initWithConfig(application, null);
    }

    public void initWithConfig(final Application application, final SplashConfig splashConfig) {
        incognito();
        // When the version check fails, no config is loaded and no lifecycle observer is added;
        // getLoadTimeout then falls back to 15000 ms.
        if (AppVersionUtils.isSupported(application)) {
            loadConfig(application, splashConfig);
            incognito();
            // Registration waits for the bootstrap callback, and the ready flag it reports decides
            // whether an observer is added.
            SdkBootstrap.getInstance().addCallback(ready -> registerLifecycle(application, ready));
        }
    }

    public Validator getAdFilter() {
        return adFilter;
    }

    public void setAdFilter(Validator filter) {
        this.adFilter = filter;
    }

    /**
     * A null ad code never matches the two rotation codes, so the whitelist check is skipped, but
     * the filter and ignore checks still run.
     */
    public static void preload(Context context) {
        launchSplash(context, null);
        incognito();
    }

    private void loadConfig(Context context, SplashConfig splashConfig) {
        incognito();
        // The persisted JSON wins over the argument, and the argument wins over a default
        // SplashConfig; with no saved JSON and a null argument, the default is used.
        String json = QfqPreferencesUtil.getString(context, PREF_KEY);
        SplashConfig cachedConfig = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (cachedConfig == null) {
            cachedConfig = splashConfig;
        }

        if (cachedConfig == null) {
            incognito();
            cachedConfig = new SplashConfig();
        }

        mSplashConfig = cachedConfig;
    }

    private void registerLifecycle(Application application, boolean ready) {
        incognito();
        if (ready && SettingsFacade.isPremiumUser()) {
            incognito();
            ProcessLifecycle.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    incognito();
                    // The relaunch needs a cached bootstrap, a background stay longer than the
                    // configured maximum, no load in progress and no ad already showing; mFinished
                    // is set before launching.
                    if (SdkBootstrap.getInstance().isCachedSuccess() && isTimedOut() && !mLoading && !AdShowState.isShowing) {
                        mFinished = true;
                        launchSplash(application, getAdCode());
                    }
                    // Cleared on every start, so isTimedOut only ever measures the most recent
                    // stop.
                    lastBackgroundTime = 0L;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    incognito();
                    lastBackgroundTime = System.nanoTime();
                }
            });
        }

        incognito();
    }

    private void showAd(Activity activity, ViewGroup viewGroup, String adCode, String extra, boolean isOtherSplash) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            finishAd(0);
            return;
        }

        incognito();
        // Available height is screen height plus AdHelper's window height minus the container's
        // bottom padding; for example, 2000 + 100 - 50 gives 2050.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getWindowHeight(activity) - viewGroup.getPaddingBottom();
        final AdSlot manifest = new AdSlot.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height).isOtherSplash(isOtherSplash).build();
        incognito();
        final SplashAdLoader splashAdLoader;
        // An empty extra takes the video loader and arms the timeout; a pending timeout means a
        // load is already under way, so this call returns without showing anything.
        if (TextUtils.isEmpty(extra)) {
            incognito();
            if (handler.hasMessages(MSG_TIMEOUT)) {
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            incognito();
            splashAdLoader = AdSdk.getRewardAd().createSplashVideoAd(manifest, activity);

        } else {
            // A non-empty extra uses the other loader and arms no new timeout, so any timer armed
            // earlier still applies.
            splashAdLoader = AdSdk.getRewardAd().createSplashAdLoader(manifest, extra, activity);
        }

        incognito();
        if (splashAdLoader == null) {
            finishAd(2);
            return;
        }

        incognito();
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // Passed as the last argument to the loader's showAd and derived from the config's cache
        // flag; it is false when there is no config.
        final boolean timeoutSupported = mSplashConfig != null && mSplashConfig.isShouldCache();
        incognito();
        // Set before the loader starts so that the foreground observer will not relaunch a splash
        // while this one loads.
        mLoading = true;
        splashAdLoader.showAd(viewGroup, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow(String platform, String adid) {
                // Only the two codes checked here are stored in mAdCode, which makes getAdCode
                // alternate between them on later relaunches.
                mFinished = false;
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mAdCode = adCode;
                }
                incognito();
                notifyCallbacks(adCode, platform, adid);
            }

            @Override
            public void onAdClose() {
                incognito();
                finishAd(1);
            }

            @Override
            public void onAdClicked() {
                incognito();
            }

            @Override
            public void onError(int code, String message) {
                incognito();
                if (TextUtils.isEmpty(extra)) {
                    // retry once with the fallback source
                    showAd(activity, viewGroup, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    incognito();
                    finishAd(2);
                }
            }

            @Override
            public void onSkip() {
                incognito();
                finishAd(0);
            }

            @Override
            public void onTimeout() {
                incognito();
                finishAd(1);
            }
        }, timeoutSupported);

        incognito();

        // When the host activity is destroyed, the loader is destroyed and mLoading is cleared, so
        // a load that never reported an event cannot block later foreground relaunches.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                        if (mLoading) {
                            setLoadingFlag(false);
                        }
                    }
                }
            });
        }
        incognito();
    }

    /**
     * The default variant passes true as the isOtherSplash flag.
     */
    public void showAdDefault(Activity activity, ViewGroup viewGroup, String adCode) {
        showAdWithFlag(activity, viewGroup, adCode, true);
        incognito();
    }

    public void showAdWithFlag(Activity activity, ViewGroup viewGroup, String adCode, boolean flag) {
        showAd(activity, viewGroup, adCode, null, flag);
        incognito();
    }

    public void showAdWithOptions(Activity activity, ViewGroup viewGroup, String adCode, boolean flag, boolean useSecondary) {
        // useSecondary replaces the null extra with a decoded string, which is then handled by
        // showAd's extra branches.
        showAd(activity, viewGroup, adCode, useSecondary ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, flag);
    }

    public static void launchSplash(Context context, String adCode) {
        // The whitelist applies only to the two rotation codes; a match returns without calling
        // finishAd, so registered callbacks stay in place and are not notified.
        if (PRIMARY_CODE.equals(adCode) || SECONDARY_CODE.equals(adCode)) {
            incognito();
            ComponentName topActivity = ActivityLauncher.resolveComponent(context);
            if (topActivity != null) {
                String className = topActivity.getClassName();
                incognito();
                for (String str : getSplashWhiteList()) {
                    if (str.equals(className)) {
                        incognito();
                        return;
                    }
                }
            }
        }

        final Validator adFilter = getInstance().getAdFilter();
        incognito();
        // A rejection reports result 3, which notifies the callbacks and clears them, and no
        // activity is started.
        if (adFilter != null && !adFilter.isValid(adCode)) {
            incognito();
            getInstance().finishAd(3);
            return;
        }

        incognito();
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            getInstance().finishAd(3);
            return;
        }

        incognito();
        Bundle bundle = new Bundle();
        // The requested ad code reaches the splash activity through this bundle entry.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);

        Intent splashIntent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        splashIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        incognito();
        splashIntent.putExtras(bundle);
        ActivityLauncher.startActivity(context, splashIntent);
        // The zero transition pairs with FLAG_ACTIVITY_NO_ANIMATION, but it can only be applied
        // when the context is an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }

        incognito();
    }

    /**
     * Back to a first launch after a logout: the cached config, the ad-code rotation and the
     * background time are dropped.
     */
    public static void reset(Context context) {
        // Only the persisted config JSON is removed; the in-memory mSplashConfig, mFinished,
        // mState and the callback list are left as they are.
        QfqPreferencesUtil.remove(context, PREF_KEY);
        INSTANCE.mAdCode = null;
        INSTANCE.mLoading = false;
        INSTANCE.lastBackgroundTime = 0L;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    private void notifyCallbacks(String adCode, String platform, String adid) {
        // A shown ad cancels the load timeout; unlike finishAd, callbacks stay registered here,
        // and only those whose Activity is destroyed are pruned.
        clearTimeout();
        incognito();
        Iterator<StateCallback> it = mCallbacks.iterator();
        while (it.hasNext()) {
            StateCallback callback = it.next();
            if (callback instanceof Activity && ((Activity) callback).isDestroyed()) {
                it.remove();
            } else {
                callback.onResult2(adCode, platform, adid);
            }
        }
    }

    public int getState() {
        return mState;
    }

    public void setState(int state) {
        mState = state;
        incognito();
    }

    public void addCallback(StateCallback callback) {
        if (callback == null) {
            return;
        }

        // Duplicates are detected with equals through contains, so the same callback is notified
        // at most once per event.
        if (mCallbacks.contains(callback)) {
            return;
        }

        incognito();
        mCallbacks.add(callback);
    }

    public void removeCallback(StateCallback callback) {
        mCallbacks.remove(callback);
    }

    public void addCallbackAt(int index, StateCallback callback) {
        if (callback == null) {
            incognito();
            return;
        }

        if (mCallbacks.contains(callback)) {
            return;
        }

        incognito();
        // The index must lie between 0 and the list size, or ArrayList throws
        // IndexOutOfBoundsException.
        mCallbacks.add(index, callback);
    }

    /**
     * Result codes from the shown paths: 0 for a skip or an ignored code at show time, 1 for a
     * close or the loader's own timeout, 2 for no loader or a failed fallback, 3 for a request
     * filtered at launch, and 4 for the handler's load timeout.
     */
    public void finishAd(int result) {
        mLoading = false;
        incognito();
        mFinished = false;
        if (result != 4) {
            clearTimeout();
        }

        incognito();
        Iterator<StateCallback> it = mCallbacks.iterator();
        while (it.hasNext()) {
            StateCallback callback = it.next();
            if (callback instanceof Activity && ((Activity) callback).isDestroyed()) {
                it.remove();
            } else {
                incognito();
                callback.onStateChanged(result);
                // Each live callback is removed after being notified, so callers must register
                // again before the next ad.
                it.remove();
            }
        }
    }

    public String getAdCode() {
        incognito();
        // The code alternates: with no ad shown yet it returns PRIMARY_CODE, after PRIMARY_CODE it
        // returns SECONDARY_CODE, and after any other stored code it returns PRIMARY_CODE.
        if (mAdCode == null) {
            return PRIMARY_CODE;
        }
        return mAdCode.equals(PRIMARY_CODE) ? SECONDARY_CODE : PRIMARY_CODE;
    }

    public SplashConfig getConfig() {
        return mSplashConfig;
    }

    public void setConfig(SplashConfig splashConfig) {
        mSplashConfig = splashConfig;
    }

    public boolean isTimedOut() {
        if (mSplashConfig != null && mSplashConfig.isSupportTimeoutStarted()) {
            if (lastBackgroundTime == 0) {
                return false;
            }
            // Nanoseconds are divided down to milliseconds; a stop 5,000,000,000 ns ago gives 5000
            // ms, which exceeds a maxTimeout of 3000, so the result is true.
            return (System.nanoTime() - lastBackgroundTime) / 1000000 > mSplashConfig.getMaxTimeout();
        }
        incognito();
        return false;
    }

    public long getLoadTimeout() {
        // A missing config or a non-positive value falls back to 15000 ms, and that delay is used
        // for the MSG_TIMEOUT message.
        if (mSplashConfig == null || mSplashConfig.getLoadSplashTimeout() <= 0) {
            return 15000;
        }
        return mSplashConfig.getLoadSplashTimeout();
    }

    public boolean isFinished() {
        return mFinished;
    }

    public void setLoadingFlag(boolean flag) {
        mLoading = flag;
    }

    private void clearTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            incognito();
            return;
        }
        // This removes every pending message on this handler, not just MSG_TIMEOUT, although
        // MSG_TIMEOUT is the only message this class posts.
        handler.removeCallbacksAndMessages(null);
    }

    private static void incognito() {
    }
}
