package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.adrequest.RequestConfig;
import app.home.AppContextHolder;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import app.vendor.session.SdkBootstrap;
import share.ShareConfig;

/**
 * The process start of the app: publishes the application context, opens the key-value store,
 * hands the subclass's init and splash configs to the SDK bootstrap and the splash ad manager,
 * and keeps the activity on top for the code that needs one.
 */
public class CommonApplication extends Application {

    private WeakReference<Activity> topActivity = new WeakReference<>(null);

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.appContext = this;
        AppContextHolder.context = this;
        AppContextHolder.instance = this;
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        SdkBootstrap.getInstance().initialize(this, createInitConfig());
        SplashAdManager.getInstance().initWithConfig(this, createSplashConfig());
        createShareConfig();
    }

    /**
     * Called once the user has agreed to the privacy terms; isFirstAgreed is true the first time.
     */
    public void onPrivacyAgreed(boolean isFirstAgreed) {
    }

    public RequestConfig createInitConfig() {
        return new RequestConfig.Builder().build();
    }

    public ShareConfig createShareConfig() {
        return new ShareConfig();
    }

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    public Activity getTopActivity() {
        return topActivity.get();
    }

    private class TopActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (topActivity.get() == activity) {
                topActivity = new WeakReference<>(null);
            }
        }
    }
}
