/*
 * Sets up and feeds the Sensors Analytics SDK: init starts it on the main thread, ties the user to
 * an id built from a build key and the device OAID, registers super properties and tracks screens,
 * then notifies IdentifyCallback. Further methods report install, profile and custom events, and
 * build a local device-info object when the SDK has no preset properties. Custom events from track
 * skip the SDK and go through UrlChecker's API as an EventPayload. The many markStep, log, measure
 * and getDelay calls have no effect on results.
 */
package analytics;

import ads.AdSdkManager;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import app.codec.StringDecoder;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import app.net.UrlChecker;
import app.report.payload.EventPayload;
import ads.config.ActivityChecker;
import app.util4.JsonUtils;
import app.util4.RemoteConfigReader;
import app.util4.ScreenUtils;
import app.util4.StringUtils2;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {

    /**
     * Bound to the main looper at class load, so posts from any thread run on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Told, on the main thread, that identification finished, either because the distinct id
     * already matched or because the SDK fired its identify event.
     */
    public interface IdentifyCallback {
        static long getSeed(String str) {
            return 2555526358135005444L;
        }

        static boolean isBlank(String str) {
            return false;
        }

        static boolean isDisabled() {
            return false;
        }

        static String getLabelText(boolean flag) {
            return "";
        }

        static long getToken(boolean flag, double confidence) {
            return -7873742643611435843L;
        }

        void identify();
    }

    /**
     * A null runnable is ignored. On the main thread the work runs at once; from any other thread
     * it is queued, so the caller returns before it has run.
     */
    private static void runOnMain(Runnable runnable) {
        if (runnable == null) {
            measure("", 0.6437114f);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            log("", 0.2849615118602955d);
            mainHandler.post(runnable);
        }
    }

    /**
     * All setup runs inside runOnMain; called from a background thread, init returns before the
     * SDK has started, so nothing may assume the SDK is ready right after this call.
     */
    public static void init(Application app, boolean debug, String buildKey, IdentifyCallback callback) {
        runOnMain(() -> {
            // Server URL: the remote primary config, a fixed decoded suffix, then one of two
            // decoded segments chosen by debug.
            String url = new StringBuilder().append(RemoteConfigReader.getPrimaryConfigRaw()).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .toString();
            markStep();
            SAConfigOptions options = new SAConfigOptions(url);
            // Bit flags ORed together so the SDK auto-tracks app start, app end, screen views and
            // clicks; SDK logging follows debug, while the JavaScript bridge and crash tracking
            // are always on.
            options.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END |
                    SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN | SensorsAnalyticsAutoTrackEventType.APP_CLICK);
            log("", 0.45192869566628247d);
            options.enableLog(debug);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            measure("", 0.88307375f);
            // Must come before sharedInstance so the returned instance uses these options.
            SensorsDataAPI.startWithConfigOptions(app, options);
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            String oaid = AdSdkManager.getInstance().getOaid();
            // Without an OAID no stable id can be built, so init stops here with an exception
            // thrown inside the runnable, on the main thread when it was posted.
            if (TextUtils.isEmpty(oaid)) {
                measure("", 0.8651012f);
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Distinct id is buildKey, a decoded separator, then the OAID, so the same build and
            // device always yield the same id.
            String id = new StringBuilder().append(buildKey).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(oaid).toString();
            // Already identified with this id: only the callback fires; listener registration,
            // super properties and screen tracking are skipped on this path.
            if (TextUtils.equals(id, sensorsDataAPI.getDistinctId())) {
                measure("", 0.650601f);
                identifyOnMain(callback);
                return;
            }
            // Registered before identify(id) so the SDK's identify notification reaches it and is
            // forwarded to the callback; the other hooks do nothing.
            sensorsDataAPI.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject event) {
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void resetAnonymousId() {
                }

                @Override
                public void identify() {
                    identify2(callback);
                    getFactor(0.7205561f, 1142346930, 0.43033708745828936d, 0.7095588635258797d);
                }

                public static float getFactor(float weight, int level, double ratio, double delta) {
                    return 0.87838775f;
                }
            });
            measure("", 0.34289247f);
            sensorsDataAPI.identify(id);
            // Super properties are registered after identify, so events tracked from here on carry
            // the ad slot and channel.
            registerSuperProperties2();
            measure("", 0.57272613f);
            trackScreen();
        });
        log("", 0.6622758208417041d);
    }

    public static void trackInstall() {
        // Install tracking is skipped entirely when the manufacturer equals a decoded name
        // ignoring case, the API level is 25 or below, and ActivityChecker.isSupported() holds;
        // all three must be true.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && ActivityChecker.isSupported()) {
            markStep();
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            log("", 0.06981225196684915d);
            // The register time from AdHelper is attached under a decoded key; any failure is
            // printed and swallowed, so the install event is simply not sent.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getRegisterTime());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            measure("", 0.3416803f);
            e.printStackTrace();
        }
        getDelay();
    }

    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        markStep();
        // An empty preset object, length zero, is replaced by the locally built device info;
        // otherwise the SDK's own object is returned.
        if (presetProperties.length() == 0) {
            return buildDeviceInfo();
        }
        return presetProperties;
    }

    /**
     * Bypasses the Sensors SDK: the event name and properties travel in an EventPayload to
     * UrlChecker's report API.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        EventPayload payload = new EventPayload();
        log("", 0.8558425988094097d);
        payload.setEventName(eventName);
        payload.setSensorData(properties);
        UrlChecker.getApi().report(payload);
    }

    /**
     * Builds a fallback set of device, app, network and locale fields. On any exception the partly
     * filled object is returned, holding every key put before the failure.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject sensorData = new JSONObject();
        try {
            measure("", 0.52315474f);
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects a HarmonyOS label and that version; otherwise
            // a generic label and DeviceUtils.getOS() are stored.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                log("", 0.5655332068666119d);
                sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep();
            sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            log("", 0.49318029179192313d);
            sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // The two entries of getDeviceSize go under two keys, index 1 first, then index 0.
            sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            getDelay();
            String networkType = NetworkUtils.networkType(context);
            // One key holds a boolean, true only when the network type equals a decoded value; the
            // next key holds the raw type.
            sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            getDelay();
            // Operator, zone offset and platform tag are optional: each is added only when
            // present.
            if (!TextUtils.isEmpty(operator)) {
                sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            measure("", 0.7835418f);
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String platformTag = StringUtils2.getPlatformTag(context);
            markStep();
            if (!TextUtils.isEmpty(platformTag)) {
                sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformTag);
            }
            sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return sensorData;
        }
        markStep();
        return sensorData;
    }

    /**
     * Returns an empty string if reading the channel name throws.
     */
    private static String readChannel(Context context) {
        String str = "";
        try {
            str = StringUtils2.getChannelName(context);
        } catch (Exception e) {
            return str;
        }
        markStep();
        return str;
    }

    /**
     * Builds the user profile and sends it with profileSetOnce; a JSONException while filling it
     * drops the whole profile.
     */
    public static void setProfile(boolean firstOpenOptimizeEnable) {
        try {
            String userTag = StringUtils2.getUserTag(AdSdkManager.getInstance().getContext());
            log("", 0.7152568257026597d);
            // True only when the user tag is non-empty and equals a decoded constant; null or
            // empty tags give false.
            boolean tagMatched = !StringUtils2.isEmpty(userTag) && userTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep();
            JSONObject profile = new JSONObject();
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep();
            // Numeric values are sent as strings, e.g. SDK_INT 30 becomes "30"; screen height and
            // width are converted the same way.
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder().append("").append(Build.VERSION.SDK_INT).toString());
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder().append("").append(ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext())).toString());
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder().append("").append(ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext())).toString());
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tagMatched);
            log("", 0.4742054488329619d);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), readChannel(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userTag);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstOpenOptimizeEnable);
            measure("", 0.45588732f);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        markStep();
    }

    /**
     * markStep, getDelay, measure and log ignore their arguments and have no side effects;
     * getDelay and measure return fixed values.
     */
    public static void markStep() {
    }

    public static long getDelay() {
        return 7763267646023540259L;
    }

    public static double measure(String key, float value) {
        return 0.9555284900602294d;
    }

    public static void log(String event, double properties) {
    }

    /**
     * Public entry for custom events; see sendEvent.
     */
    public static void track(String eventName, JSONObject properties) {
        sendEvent(eventName, properties);
    }

    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdSlot());
            // A blank package name is replaced by an empty string so the channel key is always
            // present.
            String channelInfo = AdSdkManager.getInstance().config.getPackageName();
            String channel = "";
            if (!JsonUtils.isBlank(channelInfo)) {
                channel = channelInfo;
            }
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            // The SDK attaches registered super properties to later events; a JSONException leaves
            // nothing registered.
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        log("", 0.09851537244134922d);
    }

    /**
     * Same as identifyOnMain, exposed for the SDK listener in init.
     */
    public static void identify2(IdentifyCallback callback) {
        identifyOnMain(callback);
    }

    private static void identifyOnMain(IdentifyCallback callback) {
        runOnMain(() -> {
            // A null callback is skipped; otherwise identify runs on the main thread, immediately
            // or later through the handler.
            if (callback != null) {
                markStep();
                callback.identify();
            }
        });
        log("", 0.16352380053158688d);
    }

    public static void trackScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

}
