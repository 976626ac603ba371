/*
 * Coordinates start-up of several ad and analytics SDKs behind one lazily created singleton. A
 * caller first supplies the Application and AuthConfig through initConfig or init2, then registers
 * AdEventListeners. loadPlatform asks OaidHelper for an identifier, which leads through
 * SensorsTracker and InitScheduler to initAfterConfig, where device info is uploaded and the
 * server's AdConfigModel is stored. A successful upload runs startInit, which sets up the
 * configured platforms, the loader and manufacturer-specific SDKs, and the outcome is posted to
 * the main thread for the pending listeners. Signed ft/aft flags in the config gate several steps,
 * and MMKV flags keep some events from repeating across restarts.
 */
package ads;

import app.core.sdk.ads.popup.LoadingViewFactory;
import org.jetbrains.annotations.NotNull;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import ad.popup.activity.AnnouncementActivity;
import app.lifecycle.ActivityTracker;
import app.ads.model.AdConfigResponse;
import app.ads.model.AdSlotConfig;
import app.ads.model.BaseResponse;
import app.ads.model.SplashChannelInfo;
import app.ads.model.UserInfoBean;
import app.report.payload.DeviceInfoPayload;
import app.ads.GuideDownloader;
import app.ads.InitScheduler;
import app.ads3.AdEventListener;
import app.ads3.AdSdk;
import app.ads3.AuthConfig;
import app.priretra.PrireTraManager;
import app.net.ResponseCallback;
import app.net.UrlChecker;
import app.util.AdManager2;
import app.util4.AdChooser;
import app.util4.AdConfigCache;
import app.util4.AppPackageUtils;
import app.util4.DeviceStateChecker;
import app.util4.JsonUtils;
import app.util4.OaidHelper;
import app.util4.StringUtils2;
import app.util4.ThreadHelper;
import app.util4.UrlUtils;

import analytics.SensorsTracker;
import analytics.ServiceLocator;


import distribute.DistributeCallback;

import mediacfg.MediaConfig;

import mediaerror.MediaError;

import mediasdk.MediaInitCallback;
import mediasdk.MediaSdk;

import app.codec.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class AdSdkManager {
  private static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});
  /**
   * Created in init2 and used by initPlatforms, so init2 must run before a config-driven startInit
   * reaches the loader.
   */
  private AdSdkInitializer loader;
  public AuthConfig config;
  /**
   * Set only by initHuaweiAd when its manufacturer and channel checks pass; getChannelInfo exposes
   * the network config only while this is true.
   */
  private boolean huaweiInited;
  /**
   * Supplied from outside through setAdResponse; getModelId and getToken2 read it and return null
   * while it is unset.
   */
  private UserInfoBean adResponse;
  private String oaid;
  private Application application;
  /**
   * Written from the loader callbacks in initPlatforms; stays false until an init attempt
   * finishes.
   */
  private boolean ready;
  /**
   * Raw JSON of the last successful upload response; matchGroup searches it, so both extract
   * methods return null before then.
   */
  private String rawConfig;
  private OaidHelper sdkHelper;
  /**
   * Set by initChannelSdk before MediaSdk loads, so getAdInfo returns the provider even if that
   * load later fails.
   */
  private boolean channelReady;
  private AdConfigResponse.AdConfigModel adConfig;
  /**
   * Held until reportPlatformClick sends its one-time event. setCallback completes it at once
   * instead when the sent flag is already stored.
   */
  private DistributeCallback pendingCallback;
  /**
   * Listeners waiting for the next init result; each one gets a single callback and is then
   * removed.
   */
  private final List<AdEventListener> pendingListeners = new ArrayList<>();
  /**
   * Volatile so the double-checked read in getInstance never sees a partly constructed object.
   */
  private static volatile AdSdkManager instance = null;
  /**
   * MMKV key of the persisted flag shared by setCallback and reportPlatformClick.
   */
  private static final String sentFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
  /**
   * Results go through this handler so listeners are always called on the main thread.
   */
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private boolean inited = false;
  /**
   * Set to true and never reset in this class, so requestConfig sends at most one request per
   * instance.
   */
  private boolean requestingConfig = false;
  /**
   * In-memory guard paired with a persisted MMKV flag so the click id is reported at most once.
   */
  private final AtomicBoolean clickReported = new AtomicBoolean();

  /**
   * Fetches an announcement. When the response holds the expected object, reads an int flag and a
   * text and opens AnnouncementActivity, passing the flag as a boolean (non-zero means true). A
   * missing key makes getInt/getString throw, which the catch swallows, so no activity opens.
   * Request errors are ignored.
   */
  private void requestConfig() {
    if (requestingConfig) return;
    requestingConfig = true;

    UrlChecker.getApi().get(new ResponseCallback() {
      @Override
      public void onSuccess(String response) {

        try {
          JSONObject root = new JSONObject(response);

          JSONObject jsonObject = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (jsonObject != null) {
            int popFlag = jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String popContent = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The activity is started from the Application context rather than an Activity, which
            // is why FLAG_ACTIVITY_NEW_TASK is added below.
            Intent intent = new Intent(getApplication(AdSdkManager.this), AnnouncementActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popContent);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popFlag != 0);
            getApplication(AdSdkManager.this).startActivity(intent);
          }
        } catch (Throwable ignore) {
        }
      }
      @Override
      public void onError(int code, String message, String error) {

      }
    });
  }

  /**
   * Enabled only when the second character is '1'. For example "01" gives true, "10" gives false,
   * and null, "" or "1" give false.
   */
  private boolean isAftEnabled(String str) {
    if (TextUtils.isEmpty(str) || str.length() < 2) {
      return false;
    }
    return str.charAt(1) == '1';
  }

  /**
   * Static setter used from the upload callback. It also pushes the template to the ServiceLocator
   * provider (null when the config is null) and returns its argument.
   */
  public static AdConfigResponse.AdConfigModel setAdConfig(AdSdkManager manager, AdConfigResponse.AdConfigModel adConfig) {
    manager.adConfig = adConfig;
    ServiceLocator.getProvider().setConfig(adConfig == null ? null : adConfig.getTemplate());
    return adConfig;
  }

  public static void reportInitResult(AdSdkManager manager, boolean param2, int param3, String param4) {
    manager.reportInitStatus(param2, param3, param4);
  }

  public static Application getApplication(AdSdkManager manager) {
    return manager.application;
  }

  /**
   * Double-checked locking: the lock is taken only while no instance exists.
   */
  public static AdSdkManager getInstance() {
    if (instance == null) {
      synchronized (AdSdkManager.class) {
                if (instance == null) {
          instance = new AdSdkManager();
        }
      }
    }
    return instance;
  }

  /**
   * Same rule as isAftEnabled, applied to the ft string: "x1" is enabled and "1" is not.
   */
  private boolean isFtEnabled(String str) {
    if (TextUtils.isEmpty(str) || str.length() < 2) {
      return false;
    }
    return str.charAt(1) == '1';
  }

  /**
   * Without a config, posts a failure with code -1. An empty platform list counts as success and
   * skips the loader. Otherwise the first platform whose channel equals either decoded name gets
   * ATSDK initialized; break stops at that first match. The loader is then started with the
   * session id.
   */
  private void initPlatforms() {
    AdConfigResponse.AdConfigModel adConfig = getAdConfig();
    if (adConfig == null) {
      postResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    List<AdConfigResponse.PlatformBean> platform = adConfig.getPlatform();
    if (platform == null || platform.isEmpty()) {
      postResult(true, 0, null);
      return;
    }
    boolean initAt = false;
    for (AdConfigResponse.PlatformBean platform2 : platform) {
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform2.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform2.getChannel())) {
        initAtSdk(adConfig, platform2.getId(), platform2.getAppKey());
        initAt = true;
        break;
      }
    }
    String channel = AdChooser.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));

    final boolean finalInitAt = initAt;
    // On failure the reported result still counts as success if ATSDK was set up above, so one
    // working platform is enough. Only the failure path also sends the init-status event.
    loader.init(config.getSessionId(), channel, isPrivacyAllowed(), new AdSdkInitializer.InitCallback() {
      @Override
      public void onSuccess() {
        setReady(AdSdkManager.this, true);
        reportResult(AdSdkManager.this, true, 0, null);
      }
      @Override
      public void onFailed(int code, String message) {
        setReady(AdSdkManager.this, finalInitAt);
        reportInitResult(AdSdkManager.this, finalInitAt, code, message);
        reportResult(AdSdkManager.this, finalInitAt, code, message);
      }
    });
  }

  /**
   * Each listener receives onFinished when init is true and onEvent(code, msg) otherwise, then is
   * removed. A later result therefore reaches only listeners added after this run.
   */
  private void notifyListeners(boolean init, int code, String msg) {
    if (pendingListeners.size() > 0) {
      Iterator<AdEventListener> iterator = pendingListeners.iterator();
      while (iterator.hasNext()) {
        AdEventListener next = iterator.next();
        if (init) {
          next.onFinished();
        } else {
          next.onEvent(code, msg);
        }
        iterator.remove();
      }
    }
  }

  /**
   * Ignores null, and skips listeners already present as judged by equals.
   */
  private synchronized void addListener(AdEventListener listener) {
    if (listener == null) {
      return;
    }
    if (!pendingListeners.contains(listener)) {
      pendingListeners.add(listener);
    }
  }

  /**
   * Does nothing without an SDK version. Builds the AppLog config from the version and app key
   * with IMEI, serial, MAC, GAID and auto-tracking turned off, and initializes BDConvert before
   * AppLog.
   */
  private void initAppLog() {
    String sdkVersion = config.getSdkVersion();
    if (TextUtils.isEmpty(sdkVersion)) {
      return;
    }
    InitConfig initConfig = new InitConfig(sdkVersion, config.getAppKey());
    initConfig.setUriConfig(0);
    initConfig.setImeiEnable(false);
    initConfig.setAutoTrackEnabled(false);
    initConfig.setLogEnable(true);
    initConfig.setSerialNumberEnable(false);
    initConfig.setMacEnable(false);
    initConfig.setGaidEnabled(false);
    AppLog.setEncryptAndCompress(true);
    initConfig.setEnablePlay(true);
    BDConvert.getInstance().init(application);
    AppLog.init(application, initConfig);
  }

  /**
   * On devices at API 25 (N_MR1) or lower that StringUtils2 reports as old, and without a valid ft
   * flag, reports success at once and skips all SDK setup. Only initPlatforms posts a listener
   * result; the channel and HiAd steps post nothing.
   */
  private void startInit() {
    if (StringUtils2.getSdkInt() <= Build.VERSION_CODES.N_MR1 && StringUtils2.isOldDevice() && !isFtValid()) {
      postResult(true, 0, null);
      return;
    }
    if (!isAftValid()) {
      // Without a valid aft flag, collection of app install status is turned off before any
      // platform starts.
      GlobalSetting.setEnableCollectAppInstallStatus(false);
    }
    initPlatforms();
    initChannelSdk();
    initHuaweiAd();
  }

  /**
   * Copies dimension entries with non-empty values into the ATSDK custom map and skips the call
   * when none remain. Any exception while reading them is swallowed, so ATSDK.init below still
   * runs.
   */
  private void initAtSdk(AdConfigResponse.AdConfigModel config, String appId, String appKey) {
    try {
      Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
        Map<String, Object> customMap = new HashMap<>();
        for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
            customMap.put(entry.getKey(), entry.getValue());
          }
        }
                if (customMap.size() > 0) {
          ATSDK.initCustomMap(customMap);
        }
      }
    } catch (Exception exception) {
    }
    ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
    ATSDK.integrationChecking(application);
    ATSDK.init(application, appId, appKey);
  }

  public Context getContext() {
    return application;
  }

  public static void kickRequestConfig(AdSdkManager manager) {
    manager.requestConfig();
  }

  /**
   * Callback of the OAID request. Initializes InitScheduler, then SensorsTracker, passing
   * runDeferredInit as its callback so initAfterConfig is queued from there.
   */
  private void initUnionAd(String str) {
    InitScheduler.init(application);

    SensorsTracker.init(application, config.isDebug(), config.getPackageName(), this::runDeferredInit);
  }

  public AdConfigResponse.AdConfigModel getAdConfig() {
    return adConfig;
  }

  /**
   * Cheap checks run on the calling thread; the MMKV read and click-id lookup go to ThreadHelper.
   */
  public void trackClickId(Activity activity) {
    if (activity == null || clickReported.get()) return;
    ThreadHelper.post(() -> reportClickIdOnce(activity));
  }

  public static void runStartInit(AdSdkManager manager) {
    manager.startInit();
  }

  public static void runTurnStatsReport(AdSdkManager manager) {
    manager.reportTurnStats();
  }

  /**
   * Returns the config's debug flag, or true when no config is set; the result is passed to
   * loader.init.
   */
  public boolean isPrivacyAllowed() {
    if (this.config != null) return config.isDebug();
    return true;
  }

  /**
   * verifySign returns false for a null adConfig, so getFt is never called on null here.
   */
  public boolean isFtValid() {
    if (verifySign()) return isFtEnabled(adConfig.getFt());
    return false;
  }

  /**
   * Runs only when the device manufacturer matches a decoded name, the provider's channel equals
   * getChannel() and a media id is set. A valid ft flag skips it entirely.
   */
  private void initChannelSdk() {
    if (config == null) return;
    final AdSlotConfig authProvider = config.getAuthProvider();
    if (authProvider == null) return;
    String channel = authProvider.getChannel();
    String mediaId = authProvider.getMediaId();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
      if (isFtValid()) return;
      channelReady = true;
      MediaConfig chMedia = new MediaConfig.Builder().mediaId(authProvider.getMediaId()).enable(true).build();
      MediaSdk.getInstance().load(application, chMedia, new MediaInitCallback() {
        @Override
        public void onSuccess() {
          StringDecoder.decode(new byte[]{}, new byte[]{});
          StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        @Override
        public void onError(@NotNull MediaError adError) {
          StringDecoder.decode(new byte[]{}, new byte[]{});
          String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + adError;
        }
      });
    }
  }

  /**
   * Same manufacturer and channel test as initChannelSdk, for the HiAd SDK. Each configuration
   * call is made in the order shown, so the last value passed to a repeated setter is the one
   * applied last.
   */
  private void initHuaweiAd() {
    if (config == null) return;
    SplashChannelInfo networkConfig = config.getNetworkConfig();
    if (networkConfig == null) return;
    String channel = networkConfig.getChannel();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
      if (isFtValid()) return;
      huaweiInited = true;
      IHiAd hiAd = HiAd.getInstance(application);
      hiAd.initLog(true, 4);
      hiAd.setAppInstalledNotify(false);
      hiAd.setAppInstalledNotify(true);
      hiAd.setAppActivateStyle(1);
      hiAd.setAppActivateStyle(2);
      hiAd.enableUserInfo(true);
    }
  }

  /**
   * Returns null when no response is stored or its model id is empty.
   */
  public String getModelId() {
    UserInfoBean bean = adResponse;
    if (bean != null && !StringUtils2.isEmpty(bean.getModel().getId())) {
      return adResponse.getModel().getId();
    }
    return null;
  }

  public static boolean setReady(AdSdkManager manager, boolean flag) {
    manager.ready = flag;
    return flag;
  }

  public static String setRawConfig(AdSdkManager manager, String raw) {
    manager.rawConfig = raw;
    return raw;
  }

  /**
   * Creates a new loader on every call but applies initConfig only once. Each call adds the
   * listener and starts another OAID, upload and init chain.
   */
  public void init2(Application application, AuthConfig authConfig, AdEventListener listener) {
    loader=new AdSdkInitializer(application);
    if (!this.inited) {
      initConfig(application, authConfig);
    }
    addListener(listener);
    loadPlatform();
  }

  public boolean isAftValid() {
    if (verifySign()) return isAftEnabled(adConfig.getAft());
    return false;
  }

  /**
   * Needs sdkHelper from initConfig; initUnionAd runs when the OAID request calls back.
   */
  private void loadPlatform() {
    sdkHelper.requestOaid(application, this::initUnionAd);
  }

  /**
   * Hash input is client secret + appId + channel + ft + aft concatenated as strings, with null
   * parts becoming "null". For example, secret "s", appId 7, channel "c", ft "01" and aft "11"
   * give "s7c0111". An empty local hash never matches.
   */
  public boolean verifySign() {
    if (adConfig == null) return false;
    String ft = adConfig.getFt();
    String aft = adConfig.getAft();
    String sign = adConfig.getFtSign();
    // the flags count only when their hash matches the signature from the config
    String raw = getAppKeyValue() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
    String localSign = UrlUtils.hash(raw);
    return !TextUtils.isEmpty(localSign) && localSign.equals(sign);
  }

  /**
   * Null when there is no response, no ext, or an empty token.
   */
  public String getToken2() {
    BaseResponse bean = adResponse;
    if (bean == null || bean.getExt() == null || StringUtils2.isEmpty(adResponse.getExt().getToken())) {
      return null;
    }
    return adResponse.getExt().getToken();
  }

  /**
   * OAID cached by the helper, or null before initConfig has created the helper.
   */
  public String getSdkKey() {
    if (this.sdkHelper != null) {
      return this.sdkHelper.getCachedOaid();
    }
    return null;
  }

  /**
   * getChannel falls back to this value when the config has no channel.
   */
  public String getProductId() {
    if (config == null || StringUtils2.isEmpty(this.config.getAppKey())) {
      return null;
    }
    return this.config.getAppKey();
  }

  /**
   * getAppIdString falls back to this value when the config has no positive app id.
   */
  public String getChannelId() {
    if (config == null || StringUtils2.isEmpty(this.config.getPackageName())) {
      return null;
    }
    return this.config.getPackageName();
  }

  public boolean isReady() {
    return ready;
  }

  public String getRawConfig() {
    return rawConfig;
  }

  /**
   * Builds a regex as decoded prefix + key + decoded suffix and returns capture group 1 of the
   * first match. Returns null on empty input, no match, or a pattern that fails to compile. The
   * key is inserted unquoted, so regex characters in it change the pattern.
   */
  private String matchGroup(String key, String target) {
    if (TextUtils.isEmpty(target)) {
      return null;
    }
    try {
      Matcher matcher = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{})).matcher(target);
      if (matcher.find()) {
        return matcher.group(1);
      }
    } catch (Throwable ignore) {
    }
    return null;
  }

  public static void reportResult(AdSdkManager manager, boolean param2, int param3, String param4) {
    manager.postResult(param2, param3, param4);
  }

  public TTAdManager getAdManager() {
    return TTAdSdk.getAdManager();
  }

  /**
   * Reads from rawConfig, so it is null until an upload succeeds.
   */
  public String extractOtherConfigValue() {
    return matchGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
  }

  public String extractConfigValue() {
    return matchGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
  }

  /**
   * If the sent flag is already stored, completes the callback at once and does not keep it.
   * Otherwise it replaces any earlier pending callback.
   */
  public void setCallback(DistributeCallback callback) {
    boolean sent = MMKV.defaultMMKV().decodeBool(sentFlagKey);
    if (sent) {
      if (callback != null) callback.onFinished();
      return;
    }
    this.pendingCallback = callback;
  }

  /**
   * Sends an event only when at least one of the ft/aft flags is invalid. It carries both turn
   * counts, both flags, two values extracted from the raw config, and device, state and install
   * details. A failed put is swallowed and the partly filled props are still sent.
   */
  private void reportTurnStats() {
    if (adConfig == null) return;
    int turn = adConfig.getTurn();
    int adTurn = adConfig.getAdTurn();
    boolean ftValid = isFtValid();
    boolean aftValid = isAftValid();
    if (!ftValid || !aftValid) {
      JSONObject props = new JSONObject();
      try {

        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftValid);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftValid);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extractConfigValue());
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extractOtherConfigValue());
      } catch (Throwable ignore) {
      }
      Context context = AdSdkManager.getInstance().getContext();
      StringUtils2.fillInfo(context, props);
      DeviceStateChecker.fillState(context, props);
      AppPackageUtils.fillInstallInfo(context, props);
      SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }
  }

  /**
   * Posts a payload with the config extras and the OAID when it is non-empty. The response decides
   * whether startInit runs; both outcomes end by calling requestConfig.
   */
  public void uploadDeviceInfo(String oaid) {
    DeviceInfoPayload add = new DeviceInfoPayload();
    add.setExt(this.config.getExtras());
    if (!StringUtils2.isEmpty(oaid)) {
      add.setOaid(oaid);
    }
    ActivityTracker.getInstance().init(application);

    UrlChecker.getApi().upload(add, new ResponseCallback() {
      @Override
      public void onSuccess(String response) {
        AdConfigResponse res = JsonUtils.fromJson(response, AdConfigResponse.class);
        // A null parse result, a missing model or a non-zero status are all treated as failure: an
        // error report is sent and listeners get code -1.
        if (res == null || res.getModel() == null || res.getStatus() != 0) {
          try {
            JSONObject error = new JSONObject();
            error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
            UrlChecker.getApi().report(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
          } catch (Exception exception) {
          }
          reportResult(AdSdkManager.this, false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
          StringDecoder.decode(new byte[]{}, new byte[]{});
          String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
        } else {
          // rawConfig and adConfig must be stored before runStartInit, because startInit reads
          // them through getAdConfig, isFtValid and getChannel.
          setRawConfig(AdSdkManager.this, response);
          setAdConfig(AdSdkManager.this, res.getModel());
          AdConfigCache.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), res.getModel().getTurn());
          AdConfigCache.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), res.getModel().getAdTurn());

          // The full response is also persisted in MMKV, separately from the turn counts cached in
          // AdConfigCache.
          MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
          AdConfigCache.resetAdState(res.getModel());
          runStartInit(AdSdkManager.this);
          SensorsTracker.trackInstall();
          GuideDownloader.getInstance().scheduleDownload(AdSdkManager.getApplication(AdSdkManager.this));
          runTurnStatsReport(AdSdkManager.this);
        }
        kickRequestConfig(AdSdkManager.this);
      }
      @Override
      public void onError(int code, String message, String error) {
        // Prefers the message and falls back to the error text when the message is empty.
        String errorMsg = TextUtils.isEmpty(message) ? error : message;
        try {
          JSONObject errObj = new JSONObject();
          errObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
          errObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
          UrlChecker.getApi().report(StringDecoder.decode(new byte[]{}, new byte[]{}), errObj);
        } catch (Exception exception) {
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
        reportResult(AdSdkManager.this, false, -1, errorMsg);
        kickRequestConfig(AdSdkManager.this);
      }
    });
  }

  /**
   * Posts the result for the main thread; listeners are called there, not on the caller's thread.
   */
  private synchronized void postResult(boolean finished, int code, String msg) {
        mainHandler.post(() -> notifyListeners(finished, code, msg));
  }

  public void setAdResponse(UserInfoBean response) {
    this.adResponse = response;
  }

  public UserInfoBean getAdResponse() {
    return adResponse;
  }

  public SplashChannelInfo getChannelInfo() {
        if (huaweiInited && config != null) return config.getNetworkConfig();
    return null;
  }

  /**
   * Reads the OAID lazily and keeps retrying on later calls while it is empty. An exception leaves
   * the field unchanged.
   */
  public String getOaid() {
    if (StringUtils2.isEmpty(oaid)) {
      try {
        if (application != null) {
          synchronized (this) {
            oaid = StringUtils2.readOaid(application);
          }
        }
      } catch (Exception e) {
      }
    }
    return oaid;
  }

  /**
   * Runs from InitScheduler after the tracker starts. The upload uses the helper's cached OAID,
   * which may be null.
   */
  private void initAfterConfig() {
    initAppLog();
    uploadDeviceInfo(getSdkKey());
    AdSdk.getSettings().initSettings(application, null);
  }

  public AdSlotConfig getAdInfo() {
        if (channelReady && config != null) return config.getAuthProvider();
    return null;
  }

  /**
   * Checks both the persisted flag and the in-memory flag. Both flags are set only after a
   * non-empty click id is found, so a launch without one leaves later calls free to try again.
   */
  private void reportClickIdOnce(Activity activity) {
    if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)
      || clickReported.get()) return;
    String clickId = BDConvert.getClickId(activity);
    if (TextUtils.isEmpty(clickId)) return;
    clickReported.set(true);
    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    JSONObject props = new JSONObject();
    try {
      props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
    } catch (Throwable ignore) {
    }
    SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
  }

  private void runDeferredInit() {
    InitScheduler.post(this::initAfterConfig);
  }

  /**
   * Tracks the flag state and init outcome; any JSON or tracking exception is swallowed.
   */
  private void reportInitStatus(boolean success, int code, String msg) {
    try {
      JSONObject props = new JSONObject();
      props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtValid());
      props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftValid());
      props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
      props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
      props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
      SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    } catch (Throwable ignore) {
    }
  }

  /**
   * A positive app id is returned as a decimal string, for example 42 gives "42". Zero or below
   * falls back to the package name.
   */
  public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) return "" + adConfig.getAppId();
    return this.getChannelId();
  }

  public String getHost() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Adds the listener without the lock that addListener takes. If a config is already loaded it
   * reruns startInit directly; otherwise it starts the full OAID and upload chain.
   */
  public void registerAndInit(AdEventListener listener) {
    if (listener != null && !pendingListeners.contains(listener)) pendingListeners.add(listener);
        if (AdSdkManager.getInstance().getAdConfig() != null) startInit();
        else loadPlatform();
  }

  public void setConfig(AuthConfig authConfig) {
    this.config = authConfig;
  }

  /**
   * Needs a config and a pending callback that matches the platform, and stops if the sent flag is
   * stored. The event, the flag and the callback completion happen only when the callback accepts
   * the config's platform string.
   */
  public void reportPlatformClick(String platform, int id) {
    if (adConfig == null || pendingCallback == null || !pendingCallback.matchesPlatform(platform))
      return;
    if (MMKV.defaultMMKV().decodeBool(sentFlagKey)) return;
    if (pendingCallback.acceptsPlatforms(adConfig.getPlatform_str())) {
      JSONObject props = new JSONObject();
      try {
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
      } catch (Exception exception) {
      }
      SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
      MMKV.defaultMMKV().encode(sentFlagKey, true);

      // reported once: the pending callback is completed and dropped
      pendingCallback.onFinished();
      pendingCallback = null;
    }
  }

  public static float markStep(final float nanos, final float sample, final int seed) {
    return 0.83621776F;
  }

  public int getVersionCode() {
    return 4063;
  }

  /**
   * Returns the config's session id, or null when the config is missing or that id is empty.
   */
  public String getAppKey() {
    if (this.config == null || StringUtils2.isEmpty(this.config.getSessionId())) {
      return null;
    }
    return this.config.getSessionId();
  }

  /**
   * Client secret used as the first part of the hash input in verifySign.
   */
  public String getAppKeyValue() {
    if (this.config == null || StringUtils2.isEmpty(this.config.getClientSecret())) {
      return null;
    }
    return this.config.getClientSecret();
  }

  /**
   * Config channel, or the product id when the config or its channel is missing. The channel SDK
   * checks compare against this value.
   */
  public String getChannel() {
    if (adConfig == null || StringUtils2.isEmpty(adConfig.getChannel())) {
      return getProductId();
    }
    return adConfig.getChannel();
  }

  /**
   * Runs once per instance. MMKV.initialize must happen here before any MMKV.defaultMMKV call
   * elsewhere in this class.
   */
  public void initConfig(Application application, AuthConfig authConfig) {
    if (inited) return;
    this.application = application;
    this.config = authConfig;
    sdkHelper = new OaidHelper();
    MMKV.initialize(application);
    PrireTraManager.getInstance().init(this.application);
    AdManager2.register(new LoadingViewFactory());
    inited = true;
  }
}
