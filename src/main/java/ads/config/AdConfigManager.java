/*
 * Fetches per-code ad settings and routes each reply to a typed handler, keeping some of the
 * replies in this process-wide singleton. requestConfig skips the network for negative codes and
 * otherwise fetches JSON for the code. fetchData2 then sends the reply to parseReceiveTips when
 * there is no handler, or to handleResponse when there is one. handleResponse either writes the
 * reply into the shared AppConfig from ConfigManager or pulls out the "parameters" value and hands
 * it back raw. The receive-tips flag and the lazily resolved channel id feed isRestricted, and
 * shouldHideInteraction picks one of three AppConfig flags.
 */
package ads.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.home.AppContextHolder;
import app.config.AppConfig;

import org.json.JSONObject;

import app.network.JsonRequester;

import analytics.AdHelper;

import config.ConfigManager;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {

    private final String TAG = AdConfigManager.class.getSimpleName();

    public static final boolean DEBUG = false;

    /**
     * Volatile so that the double-checked locking in getInstance never publishes a partly built
     * instance to another thread.
     */
    private static volatile AdConfigManager instance;

    public static final int CODE_INT_225 = 225;
    public static final int CODE_INT_223 = 223;
    public static final int CODE_INT_224 = 224;

    // 新用户激励广告 code = 152
    public static final int CODE_NEWCOMER_AD_152 = 152;
    // 碎片化激励广告 code = 143
    public static final int CODE_FRAGMENT_AD_143 = 143;
    // tips
    public static final int CODE_TIPS_MODE_168 = 168;
    public static final int CODE_TIPS_MODE_169 = 169;
    public static final int CODE_TIPS_MODE_172 = 172;
    public static final int CODE_TIPS_MODE_173 = 173;
    // 开屏样式
    public static final int CODE_SPLASH_153 = 153;

    public static final int CODE_INT_205 = 205;

    public static final int CODE_INT_211 = 211;

    public static final int CODE_INT_212 = 212;

    public static final int CODE_PARAM_215 = 215;

    // 次日自动播放，code = 142
    public static final int CODE_AUTO_PLAY_NEXT_DAY = 142;

    /**
     * Set by parseReceiveTips from codes 168, 169 and 172, and read by isRestricted; being public,
     * callers can also overwrite it directly.
     */
    public boolean receivePacketTips;

    private boolean enabled;

    private String newcomerAdCode;
    private boolean dataLoaded;
    private boolean withdrawDialogEnabled;
    private String parameterString;
    private String channelId;

    private AdConfigManager() {
        receivePacketTips = false;
        enabled = true;
        dataLoaded = false;
        withdrawDialogEnabled = false;
    }

    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each building an instance.
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * 是否限制了广告
     */
    public boolean isRestricted() {
        // True when the channel id is 21000, when the register-time value from AdHelper is 20002
        // or 20004, or when the receive-tips flag is set; TextUtils.equals accepts null, so a null
        // value simply fails each match.
        return TextUtils.equals("21000", getChannelId2()) ||
                TextUtils.equals("20002", AdHelper.getRegisterTime()) ||
                TextUtils.equals("20004", AdHelper.getRegisterTime()) ||
                receivePacketTips;
    }

    /**
     * 请求广告配置
     */
    @SuppressWarnings("unchecked")
    public <T> void requestConfig(int adCode, TypedHandler<T> handler) {
        // Negative codes never touch the network: a target-type handler gets the AppConfig from
        // ConfigManager, any other handler gets null, and a null handler gets nothing.
        if (adCode < 0) {
            if (handler != null) {
                if (handler.isTargetType()) {
                    ConfigManager.requestConfig(appConfig -> handler.handle((T) appConfig));
                } else {
                    handler.handle(null);
                }
            }
        } else {
            JsonRequester requester = new JsonRequester();
            // With a null handler the reply only refreshes the receive-tips flag, so a null
            // handler with code 168, 169 or 172 is how that flag gets updated.
            requester.fetchJson(adCode, object -> fetchData2(handler, adCode, object));
        }
    }

    private void fetchData2(TypedHandler handler, int result_code, JSONObject object) {
        String logMessage = " fetchData()>> " + object;

        if (handler == null) {
            parseReceiveTips(result_code, object);
            return;
        }

        handleResponse(result_code, object, handler);
    }


    private void parseReceiveTips(int result_code, JSONObject object) {
        if (object == null) {
            //没有返回结果不改变现有的标记。
            return;
        }

        // Only these three codes touch the flag. A parameters value of b sets it true, and any
        // other value resets it to false, including a missing key, which reads as an empty string.
        // Replies for other codes are dropped.
        if (result_code == CODE_TIPS_MODE_168 || result_code == CODE_TIPS_MODE_169
                || result_code == CODE_TIPS_MODE_172) {
            String parameterString = object.optString("parameters");
            receivePacketTips = TextUtils.equals(parameterString, "b");
        }
    }

    @SuppressWarnings("unchecked")
    private <T> void handleResponse(int result_code, JSONObject object, @NonNull TypedHandler<T> handler) {
        // 目标类型
        if (handler.isTargetType()) {
            // The handler is called exactly once on every path here, and gets the AppConfig even
            // when the reply or the config is null, so a callback does not prove the reply was
            // applied.
            ConfigManager.requestConfig(appConfig -> {
                if (object != null && appConfig != null) {
                    switch (result_code) {

                        case AdConfigManager.CODE_AUTO_PLAY_NEXT_DAY:
                            boolean boolResult = object.optBoolean("parameters");
                            appConfig.setAutoPlayVideoTheNextDay(boolResult);
                            break;
                        case AdConfigManager.CODE_SPLASH_153:
                            try {
                                // The parameters value must itself be a JSON object string; an
                                // empty or malformed one throws before any setter runs, and the
                                // catch still hands over the config.
                                JSONObject obj = new JSONObject(object.optString("parameters"));
                                // Each key is applied only if present, so keys left out of the
                                // reply keep their current config values.
                                if(obj.has("splash2Time")){
                                    appConfig.setSplash2Time(obj.optInt("splash2Time"));
                                }
                                //开屏界面是否显示提现弹窗
                                if(obj.has("autoShowWithdrawDialog")){
                                    // The true fallback applies only when the key holds something
                                    // that is not a boolean, for example the string yes.
                                    appConfig.setAutoShowWithdrawDialog(obj.optBoolean("autoShowWithdrawDialog", true));
                                }

                                if(obj.has("showInteractionAfterSplash")){
                                    appConfig.setShowInteractionAfterSplash(obj.optBoolean("showInteractionAfterSplash"));
                                }

                                if(obj.has("hideInteractionAfterSigning")){
                                    appConfig.setHideInteractionAfterSigning(obj.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                handler.handle((T) appConfig);
                                return;
                            }
                            break;
                        case AdConfigManager.CODE_FRAGMENT_AD_143:
                            // A missing parameters key falls back to reward.
                            appConfig.setFragmentPackAdCode(object.optString("parameters", "reward"));
                            break;
                        case AdConfigManager.CODE_TIPS_MODE_173:
                            String parameterString = object.optString("parameters");
                            // Only b changes the flag, and only to false; any other value leaves
                            // the current setting as it was.
                            if (TextUtils.equals(parameterString, "b")){
                                appConfig.setShowReceivePacketTips(false);
                            }
                            break;
                        case AdConfigManager.CODE_NEWCOMER_AD_152:
                            String newcomerParameter = object.optString("parameters");
                            // playvideo maps to answeringpackage_reward, and every other value, a
                            // missing one included, maps to an empty string.
                            appConfig.setNewcomerAdCode(TextUtils.equals("playvideo", newcomerParameter)
                                    ? "answeringpackage_reward" : "");
                            break;
                        default:
                            break;
                    }
                }
                handler.handle((T) appConfig);
            });
        } else {
            // A null reply reaches the handler as null, whatever the code.
            if (object == null) {
                handler.handle(null);
                return;
            }
            Object result;
            switch (result_code) {
                case CODE_PARAM_215:
                    //保存状态
                    String parameters = object.optString("parameters");
                    result = parameters;
                    // Kept in this singleton as well as returned; it is a separate value from the
                    // newcomer code that code 152 writes into AppConfig.
                    newcomerAdCode = parameters;
                    break;
                case CODE_INT_205:
                    //保存状态
                    parameterString = object.optString("parameters");
                    result = parameterString;
                    break;
                case CODE_INT_223:
                case CODE_INT_224:
                    // optInt turns numeric strings into numbers, so "3" gives 3, while a missing
                    // or non-numeric value gives 1; code 225 works the same way with a default of
                    // 4.
                    result = object.optInt("parameters", 1);
                    break;
                case CODE_INT_225:
                    result = object.optInt("parameters", 4);
                    break;
                default:
                    // Unlisted codes return the raw value, which may be a String, Number, Boolean,
                    // JSON object or array, or null when the key is missing.
                    result = object.opt("parameters");
                    break;
            }
            // The cast is unchecked, so a handler whose T does not match fails only when it uses
            // the value, for example an Integer from code 223 read as a String.
            handler.handle((T) result);
        }
    }

    public String getParameterString(){
        return parameterString;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDataLoaded() {
        return dataLoaded;
    }

    /**
     * The flag starts false and changes only through this setter.
     */
    public void setDataLoaded(boolean dataLoaded) {
        this.dataLoaded = dataLoaded;
    }

    public void setWithdrawDialogEnabled(boolean enabled) {
        withdrawDialogEnabled = enabled;
    }

    public String getChannelId2() {
        // The id is cached once non-empty; while the manifest value stays empty it is reread on
        // every call.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(AppContextHolder.context, "UMENG_CHANNEL");
            // A manifest value of 0 is replaced by the HumeSDK channel when that is non-empty;
            // otherwise 0 is kept.
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(AppContextHolder.context);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }

        String logMessage = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isWithdrawDialogEnabled() {
        return withdrawDialogEnabled;
    }

    public boolean shouldHideInteraction(AppConfig appConfig) {
        // When the SDK string matches this literal, ignoring case, its own flag decides. For any
        // other SDK, users with zero register days read the new-user flag and everyone else reads
        // the general one, so the SDK value decides which AppConfig field counts.
        if ("tencent".equalsIgnoreCase(AdHelper.getSdkVersion())) {
            return appConfig.isGdtHideInteractionAfterSigning();
        } else {
            if (AdHelper.getRegisterDays() == 0) {
                return appConfig.isHideInteractionAfterSigningNew();
            } else {
                return appConfig.isHideInteractionAfterSigning();
            }
        }
    }

    public static String marker(long first, int second, long third) {
        return "yjtkdgkdk";
    }

public static void logEvent(boolean flag, String event) {
}

public static long recordCounter(double value, long count, float start, float end) {
return 2341741425774029485L;
}
public static void recordTimed(double start, double end, long duration) {
}

public static void recordSample(double first, double second) {
}
}
