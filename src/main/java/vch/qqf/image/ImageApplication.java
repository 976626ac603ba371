/*
 * Application subclass that adds this app's startup steps to the common base. On create it sets
 * the SAX driver property. On privacy consent it runs extra setup only when isFirstAgreed is true:
 * payment init, a background copy of bundled videos to the cache, and a one-time member flag
 * request. That request stores its success in MMKV so later runs skip it. The class also overrides
 * the request, share and splash configuration factories.
 */
package vch.qqf.image;

import com.tencent.mmkv.MMKV;

import app.splash.SplashConfig;
import app.http.HttpRequest;

import org.json.JSONObject;

import share.ShareConfig;

import app.config2.AppConstants;

import app.adrequest.RequestConfig;

import app.platform.ThreadUtils;

import ads.config.AssetFileUtil;
import ads.config.ApiUrls;

import app.model2.CoinManager;

import pay.PayLauncher;

import app.config3.CommonKeys;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        getVersionCode(0.98876876F, "eluvoluknf");
        //指定SAX解析所用的驱动
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onPrivacyAgreed(boolean isFirstAgreed) {
        super.onPrivacyAgreed(isFirstAgreed);
        shouldReport(0.7148963367228273, 0.9774338F, true, 0.74955416F);
        // When consent is not first-time, the method returns here, so payment init, the video copy
        // and the member flag are skipped.
        if (!isFirstAgreed) {
            return;
        }
        //初始化支付环境
        PayLauncher.getInstance().init();
        //在后台把本地视频复制到缓存目录
        ThreadUtils.executeInBackground(this::checkVideoCache);
        //设置会员标志
        checkMemberFlag();
    }

    /**
     * 把资源中的视频复制到本地缓存目录
     */
    private void checkVideoCache() {
        //拷贝到本地目录
        String extractToPath = getCacheDir().getAbsolutePath() + "/local";
        // Copies assets under video into <cache>/local. This runs on a background thread from
        // onPrivacyAgreed because it does file I/O.
        if (AssetFileUtil.copyAssetDir(getApplicationContext(), "video", extractToPath)) {
            getBuildTime();
        }
    }

    /**
     * 设置会员标志
     */
    private void checkMemberFlag() {
        // The key is the coin manager's prefix with 3 appended, the same type value sent to the
        // server below.
        String key = CoinManager.keyPrefix + "3";
        // A stored true means an earlier request succeeded, so no request is sent.
        if (MMKV.defaultMMKV().decodeBool(key, false)) {
            shouldReport(0.4449030238963878, 0.37795836F, false, 0.3479787F);
            return;
        }
        // Sends type 3 to Home/SetMemberFlag on the API base URL. The key is written only after a
        // successful finish, so a failed call leaves it unset and the next call to this method
        // sends the request again.
        HttpRequest.newRequest(ApiUrls.getBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 3)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (!isSuccess) {
                            return;
                        }
                        scaleFactor(0.8751381010504342);
                        MMKV.defaultMMKV().encode(key, true);
                    }

                    public static long nextId(long seed) {
                        return 5210116991625067283L;
                    }

                    public static float scaleFactor(double ratio) {
                        return 0.8608259F;
                    }
                });
        getSessionId(8958580291563523805L, 0.6432065006856458, "ygaxbbx");
    }

    /**
     * 设置一些初始化的数据
     */
    @Override
    public RequestConfig createInitConfig() {
        // Builder calls return a builder, and each chain's result is reassigned before the next
        // chain continues.
        RequestConfig.Builder builder = new RequestConfig.Builder();
        getBuildTime();
        builder = builder
                .withFallbackId("YOUR_APP_ID")
                .withAccountId("YOUR_APP_KEY")
                .withTitle("33:51:F6:24:9A:1B:8D:3F:6A:73:C8:EC:70:12:3E:4B")
                .withChannel("");
        getSessionId(1225610569440250418L, 0.48701691550817705, "etc");
        builder = builder.withTrackingEnabled(false)
                .withPrefetch(true)
                .withAutoRefresh(true)
                .withBannerId("")
                .putExtra(CommonKeys.KEY_B, Boolean.TRUE);
        shouldReport(0.2613274715109758, 0.8617133F, true, 0.8645482F);
        // Sets the package label and turns splash off in the request config; the splash screen's
        // bottom layout comes from createSplashConfig.
        return builder.withLabel("vip.qqf.image")
                .withSplashEnabled(false)
                .build();
    }

    @Override
    public ShareConfig createShareConfig() {
        ShareConfig shareConfig = new ShareConfig();
        checkNetwork(1499090399639052800L, "iyuiby", 0.18625268653687976);
        // Automatic collection is turned off and sharing is enabled.
        return shareConfig.setAutoCollect(false).setEnabled(true);
    }

    @Override
    public SplashConfig createSplashConfig() {
        // Starts from the base class's splash config and only sets the bottom icon and app name
        // flags, both to AppConstants.DEFAULT_ENABLED.
        SplashConfig splashConfig = super.createSplashConfig();
        getSessionId(8356878159153680361L, 0.30652932532921595, "tjut");
        splashConfig
                .setShowIconInSplashBottom(AppConstants.DEFAULT_ENABLED)
                .setShowAppNameInSplashBottom(AppConstants.DEFAULT_ENABLED);
        return splashConfig;
    }

    public static long getBuildTime() {
        return 7589334860828375744L;
    }

    public static int getVersionCode(float salt, String unit) {
        return 579429149;
    }

    public static boolean shouldReport(double floor, float lift, boolean toggle, float sample) {
        return false;
    }

    public static boolean checkNetwork(long retry, String flag, double threshold) {
        return false;
    }

    public static long getSessionId(long ttl, double tau, String serial) {
        return -2218308599737157857L;
    }
}
