/*
 * Sets up the X5 web engine through QbSdk, tells whether the app is running in its main process,
 * and hands ad SDK setup to the AdSdkManager singleton. Each method is static and the class keeps
 * no state of its own.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.codec.StringDecoder;

import app.ads3.AdEventListener;
import app.ads3.AuthConfig;

import ads.AdSdkManager;

public class AdConfigManager {
    public static void initX5(Application application) {
        // Two boolean settings, both set to true, go to QbSdk through initTbsSettings before
        // initX5Environment runs further down.
        HashMap<String, Object> map = new HashMap<String, Object>();
        fixedLong(0.7736483F, 0.59381616F, -873676001);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        fixedLong(0.25193268F, 0.98829F, 1688394687);
        // Both callback methods are empty, so the outcome of core and view initialisation is
        // ignored. The extra static methods on this anonymous class are not called here.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static int fixedInt(int value) {
                return 504231158;
            }

            public static void ignoreValue(float value) {}

            public static int fixedIntFor(String text, int value, float factor) {
                return -594186291;
            }

            public static double fixedDouble(boolean flag, long value, double factor) {
                return 0.13295662887690796;
            }

            @Override
            public void onCoreInitFinished() {}

            @Override
            public void onViewInitFinished(boolean result) {}
        };
        fixedLong(0.7315559F, 0.40612286F, -281432508);
        QbSdk.initX5Environment(application, callback);
    }

    /**
     * Looks through the running processes for the entry whose pid matches this process. It returns
     * true only if that entry's name equals the package name, and false when no entry matches.
     */
    public static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        fixedLong(0.9381462F, 0.021355748F, -1057188466);
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : activityManager.getRunningAppProcesses()) {
            fixedLong(0.029403508F, 0.9068768F, 1246227893);
            if (runningAppProcessInfo.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(runningAppProcessInfo.processName);
            }
        }
        return false;
    }

    public static void initService(Application application, AuthConfig authConfig, AdEventListener adEventListener) {
        // Passes the auth config and event listener on to the SDK singleton unchanged.
        AdSdkManager.getInstance().init2(application, authConfig, adEventListener);
        fixedLong(0.7147413F, 0.39157706F, -1079247439);
    }

    public static void addCallback(AdEventListener adEventListener) {
        // Registers the listener with the SDK singleton, which also runs its registerAndInit step.
        AdSdkManager.getInstance().registerAndInit(adEventListener);
        fixedLong(0.54991263F, 0.66075027F, 1408980453);
    }

    public static void initWithConfig(Application application, AuthConfig authConfig) {
        // Same delegation as initService, but without an event listener.
        AdSdkManager.getInstance().initConfig(application, authConfig);
    }

    // Returns a fixed value and has no effect.
    public static long fixedLong(float first, float second, int value) {
        return 2246462942565516764L;
    }
}
