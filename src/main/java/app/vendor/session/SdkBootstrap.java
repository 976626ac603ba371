/*
 * Sets up a process-wide ad and reward SDK session and drives user login through it, from a single
 * eagerly created instance. initialize(Application, RequestConfig) must run first: it resets
 * session state, links process lifecycle to a foreground LiveData, completes the config from
 * manifest metadata and the resolved channel, and builds the AdEventListener. start(Application)
 * then hands that config and listener to AdSdk.initWithConfig. When the SDK reports it has
 * finished, the listener either releases a pending Releasable or picks a login path (chooseLogin,
 * loginFromCache, requestLogin, autoLogin). Outcomes land in cachedResult and the stage byte, and
 * notifyResult passes them to registered ResultListeners.
 */
package app.vendor.session;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ads.model.AppConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ads.loader.ConfigInterfaceLoader;
import app.ads.loader.AppDataLoader;
import app.ads.loader.AppNetworkLoader;
import app.ads.loader.AppReportEventLoader;
import app.ads.loader.AppStatisticsLoader;
import app.ads.loader.QfqAdLoaderImpl;
import vch.qqf.image.R;
import app.reward.model.ApiResponse;
import app.splash.ActivityNavigator;
import app.splash.SplashAdManager;
import app.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.helpers.ActivityChecker;
import app.helpers.SettingsFacade;
import app.helpers.ToastUtil;

import app.adrequest.Releasable;
import app.adrequest.RequestConfig;
import app.adrequest.ResultListener;

import app.ads.AdConfigManager;

import app.intent.IntentHandler;

import app.model2.TextBuilder;
import app.model2.UserInfo;
import app.model2.CoinManager;

import analytics.AdHelper;
import analytics.SensorsTracker;
import analytics.ServiceLocator;

import app.codec.StringDecoder;
import com.google.gson.reflect.TypeToken;

import app.ads3.AdEventListener;
import app.ads3.UserApi;
import app.ads3.AdSdk;

import wechat.LoginStateManager;
import config.ConfigManager;

import app.module3.ModuleManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkBootstrap {
    private static final String EMPTY_TEXT;
    /**
     * Built in the static initializer. The constructor does not read FOREGROUND_STATE, so it is
     * safe that FOREGROUND_STATE is assigned afterwards.
     */
    private static final SdkBootstrap INSTANCE;
    /**
     * Set to TRUE on process ON_START and FALSE on ON_STOP by the observer from
     * observeLifecycle(). It holds null until the first such event, and isReady() treats null as
     * false.
     */
    private static final MutableLiveData<Boolean> FOREGROUND_STATE;
    /**
     * Created by initialize(). start() and startLogin() throw IllegalArgumentException while it is
     * still null.
     */
    private AdEventListener adEventListener;
    /**
     * When non-null at the SDK's finished event, release() is called on it instead of starting any
     * login.
     */
    private Releasable releasable;
    private IntentHandler authCallback;
    /**
     * Set by start() just before AdSdk.initWithConfig and cleared by notifyResult(). While it is
     * true, further start() calls return without initializing again.
     */
    private boolean initializing;
    private RequestConfig config;
    /**
     * Set from the process check in initialize() and start(). startLogin() also sets it to true
     * after attaching the listener, and returns early whenever it is already true.
     */
    private boolean mainProcess;
    /**
     * ResultListeners waiting for the next login or initialization result. Entries are kept after
     * a failure and cleared after a success.
     */
    private final List<ResultListener> listeners;
    /**
     * Three states: null means no result yet, TRUE means the last result succeeded, FALSE means it
     * failed.
     */
    private Boolean cachedResult;
    /**
     * Login stage. loginFromCache() with no cached value sets 1, failLogin() sets 3,
     * requestLogin() sets 4, and non-finish SDK events and reset paths set 0. The value 2 is only
     * reachable through setStage or assignStage. isLoginStage() is true for 1 to 3.
     */
    private byte stage;
    /**
     * Number of automatic retries autoLogin() has used; an error retries only while this is 0. It
     * goes back to 0 only through reset() or clearLoginData().
     */
    private int retryCount;
    private boolean pending;
    /**
     * Ids compared with AdHelper.getRegisterTime() in chooseLogin(). Entries are added by
     * addLoginIds and nothing in this class removes them; reset() leaves them in place.
     */
    private Set<String> loginIds;

    static {
        EMPTY_TEXT = "";
        INSTANCE = new SdkBootstrap();
        isCheckpointHit(-7823577382584257156L, 0.44147314976989294, true, 5303179198576043629L);
        FOREGROUND_STATE = new MutableLiveData<>();
    }

    /**
     * Starts with an empty listener list, no cached result, stage 0 and no retries. config stays
     * null until initialize() runs.
     */
    private SdkBootstrap() {
        isCheckpointHit(-7319398574724211624L, 0.3569669709090587, false, 3778847945077392090L);
        listeners = new ArrayList<>();
        cachedResult = null;
        isCheckpointHit(-2417874086980760555L, 0.2388845105123909, true, 4273309322511221260L);
        stage = 0;
        retryCount = 0;
        pending = false;
        loginIds = new HashSet<>();
        isCheckpointHit(8360490534756024813L, 0.6217301508213263, true, 679593542386772890L);
    }

    public static Releasable getReleasable(SdkBootstrap sdkBootstrap) {
        return sdkBootstrap.releasable;
    }

    public static void callInitSdkInfo(SdkBootstrap sdkBootstrap) {
        sdkBootstrap.initSdkInfo();
    }

    public static MutableLiveData getForegroundData() {
        return FOREGROUND_STATE;
    }

    /**
     * Reads the application's manifest metadata (flag 128 is PackageManager.GET_META_DATA) and
     * returns the value under a decoded key. A missing key yields the string "null" through
     * String.valueOf, not a null reference. Any exception, including a missing metaData bundle,
     * returns null, and the built message string is dropped.
     */
    private static String getMetaChannel(Context context) {
        String str;
        try {
            isCheckpointHit(6078698841584519034L, 0.14811191121636846, false, -6681142669257905368L);
            str = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                    .get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e2) {
            String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + e2.getMessage();
            return null;
        }
        checkpoint("", 0.57242393F, true, 1751342522624404911L);
        return str;
    }

    /**
     * Every call adds a new observer to ProcessLifecycleOwner and none is ever removed, so each
     * initialize() adds one more. The callbacks run on the main thread, which
     * MutableLiveData.setValue requires.
     */
    private void observeLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                isPaused(0.81442606F);
                SdkBootstrap.getForegroundData().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                isPaused(0.2982176F);
                SdkBootstrap.getForegroundData().setValue(Boolean.TRUE);
            }

            // The constant-returning helpers in this observer do not change its behavior; their
            // results are ignored.
            public static boolean isPaused(float f) {
                return false;
            }

            public static double pauseWeight() {
                return 0.008864586073640601;
            }

            public static double blendWeight(float f, double d, boolean z, boolean z1) {
                return 0.4112065092866204;
            }
        });
    }

    public static void callCheckCoinRequest(SdkBootstrap sdkBootstrap) {
        sdkBootstrap.checkCoinRequest();
    }

    /**
     * True only while FOREGROUND_STATE holds TRUE. Before the first ON_START the value is null and
     * the result is false.
     */
    public static boolean isReady() {
        Boolean value = FOREGROUND_STATE.getValue();
        isCheckpointHit(-3275993005299598512L, 0.4760383861838151, false, 5677086176245572908L);
        return value != null && value;
    }

    /**
     * First updates any QfqSdkInfo already held by QfqService with the current channel, variant
     * and build codes, premium flag and AdHelper values. It then builds a fresh QfqSdkInfo from
     * the config with the four loader implementations, reports it to QfqBaseInitializer and
     * persists it as JSON in MMKV. config must be set; this runs after a user has loaded in
     * requestLogin().
     */
    private void initSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        checkpoint("", 0.34826612F, false, -7863182060670020389L);
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.config.resolveTag());
            sdkInfo.setTurn(SettingsFacade.getVariantCode());
            sdkInfo.setAdTurn(SettingsFacade.getBuildCode());
            checkpoint("", 0.63116485F, true, 6188165734685145215L);
            sdkInfo.setAppOpen(SettingsFacade.isPremiumUser());
            sdkInfo.setMemberId(AdHelper.getChannel());
            sdkInfo.setCsjId(AdHelper.getAppName());
            sdkInfo.setAdPopConfirm(AdHelper.isAdEnabled());
        }
        isCheckpointHit(4657229780088536578L, 0.3970481295593743, false, 5202233227533437459L);
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(this.config.isSplashEnabled());
        qfqSdkInfo.setAppId(this.config.resolveAccountId());
        qfqSdkInfo.setAppName(this.config.getCurrentTag());
        checkpoint("", 0.34519827F, false, -5918227896573857922L);
        qfqSdkInfo.setAppChannel(this.config.resolveTag());
        qfqSdkInfo.setTurn(SettingsFacade.getVariantCode());
        qfqSdkInfo.setAdTurn(SettingsFacade.getBuildCode());
        qfqSdkInfo.setAppOpen(SettingsFacade.isPremiumUser());
        qfqSdkInfo.setMemberId(AdHelper.getChannel());
        isCheckpointHit(-2266408638358896047L, 0.16446830265766454, false, -7509021832437494828L);
        qfqSdkInfo.setCsjId(AdHelper.getAppName());
        qfqSdkInfo.setLogEnabled(this.config.isDebugMode());
        // Both extras are written into config before getExtras() is read just below, so the custom
        // config passed to the SDK includes them.
        this.config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.isAutoRefresh());
        this.config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAppKey());
        qfqSdkInfo.setCustomConfig(this.config.getExtras());
        checkpoint("", 0.7835451F, false, 6208235589964476209L);
        qfqSdkInfo.setQfqAdLoader(new QfqAdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new AppDataLoader());
        qfqSdkInfo.setQfqNetworkLoader(new AppNetworkLoader());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        isCheckpointHit(4477533999661382729L, 0.005226362379768923, false, 2326410612042466771L);
        qfqSdkInfo.setAdPopConfirm(AdHelper.isAdEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        // Stores a JSON snapshot of the new info object in the default MMKV instance under a
        // decoded key.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(qfqSdkInfo));
    }

    public static void callUpdateWechatUser(SdkBootstrap sdkBootstrap, String str, String str2) {
        sdkBootstrap.updateWechatUser(str, str2);
    }

    /**
     * Returns the same LiveData as getForegroundData(), typed as read-only LiveData so callers
     * cannot post values.
     */
    public static LiveData<Boolean> getReadyData() {
        return FOREGROUND_STATE;
    }

    public static SdkBootstrap getInstance() {
        return INSTANCE;
    }

    /**
     * Clears per-session state before a new initialize(). config, adEventListener, initializing,
     * loginIds and the foreground LiveData are left untouched.
     */
    private void reset() {
        this.listeners.clear();
        checkpoint("", 0.8068278F, false, -6660306975266976597L);
        this.cachedResult = null;
        this.stage = 0;
        this.retryCount = 0;
        this.mainProcess = false;
        checkpoint("", 0.4786079F, true, 2730417270954490632L);
        this.authCallback = null;
        this.releasable = null;
    }

    /**
     * Writes the stage and returns the value written, so it can be used inside an expression.
     */
    public static byte assignStage(SdkBootstrap sdkBootstrap, byte b2) {
        sdkBootstrap.stage = b2;
        return b2;
    }

    /**
     * Runs only when the config extras hold a decoded boolean flag set to true. The request key is
     * built by formatting the SDK version into a decoded pattern. If MMKV already stores true
     * under a decoded prefix plus that key, nothing is sent. Otherwise
     * CoinManager.requestIfNotDone is called, and its completion clears and refreshes
     * ConfigManager.
     */
    private void checkCoinRequest() {
        JSONObject extras = this.config.getExtras();
        isCheckpointHit(-3875003129118121218L, 0.9177312146520823, false, -1037412695726544827L);
        if (extras != null && extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint("", 0.7918859F, true, -7345096113270310608L);
            String a2 = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getSdkVersion());
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + a2, false)) {
                checkpoint("", 0.71758205F, false, 2024333935096240266L);
                return;
            }
            CoinManager.getInstance().requestIfNotDone(100, a2, done -> {
                ConfigManager.clear();
                ConfigManager.refresh();
            });
            checkpoint("", 0.92428833F, false, -704192760233215960L);
        }
    }

    /**
     * Picks the login path from the current registration time. If any id in loginIds equals
     * AdHelper.getRegisterTime(), it calls requestLogin with a null token; otherwise it tries the
     * cached token through loginFromCache. An empty set always leads to loginFromCache.
     */
    private void chooseLogin(Context context) {
        boolean z = false;
        if (this.loginIds.size() != 0) {
            isCheckpointHit(5703908978012216875L, 0.8727185202037019, true, -769572236795641547L);
            for (String id : this.loginIds) {
                if (id.equals(AdHelper.getRegisterTime())) {
                    z = true;
                    break;
                }
                isCheckpointHit(-297373991752436430L, 0.005681959704553985, false, 2624153787568712985L);
            }
        }
        if (z) {
            requestLogin(context, null);
        } else {
            loginFromCache(context);
        }
        checkpoint("", 0.45239598F, false, -643598583220741884L);
    }

    public static RequestConfig configOf(SdkBootstrap sdkBootstrap) {
        return sdkBootstrap.config;
    }

    /**
     * Marks the in-memory user as WeChat-bound (wechatBound = 1) and copies the icon and nickname
     * onto it. Does nothing when CoinManager has no user.
     */
    private void updateWechatUser(String str, String str2) {
        if (CoinManager.getInstance().getUser() != null) {
            CoinManager.getInstance().getUser().wechatBound = 1;
            checkpoint("", 0.5054622F, false, -293904915330184550L);
            CoinManager.getInstance().getUser().icon = str;
            CoinManager.getInstance().getUser().nickname = str2;
        }
    }

    private static boolean isMainProcess(Context context) {
        return ActivityNavigator.isInMainProcess(context);
    }

    public static String getEmptyText() {
        return EMPTY_TEXT;
    }

    /**
     * Registers a listener only when a WeChat app id can be resolved; otherwise the SDK gets no
     * login listener from here. The app id is read once at registration and captured by the
     * lambda.
     */
    private static void registerWechatLauncher(Context context) {
        UserApi userApi = AdSdk.getUserManager();
        checkpoint("", 0.40107203F, true, 4905039195948700174L);
        String appId = getInstance().getWeChatAppId(context);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            // Opens the WeChat mini program requested by the SDK
            userApi.setLoginListener((userName, path) -> {
                // A new IWXAPI is created for each launch request. The request carries the
                // SDK-supplied user name and path, and miniprogramType 0 is the WeChat SDK's
                // release type.
                IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context, appId);
                isCheckpointHit(7232348484438026003L, 0.21569150672493398, false, 4361939746455355511L);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                createWXAPI.sendReq(req);
            });
        }
        isCheckpointHit(-7787500938411485405L, 0.14624444368156853, false, -6350081077840655936L);
    }

    public static void setupWechatLauncher(Context context) {
        registerWechatLauncher(context);
    }

    public static void callChooseLogin(SdkBootstrap sdkBootstrap, Context context) {
        sdkBootstrap.chooseLogin(context);
    }

    public static int getRetryCount(SdkBootstrap sdkBootstrap) {
        return sdkBootstrap.retryCount;
    }

    /**
     * Post-increment, so it returns the count before the increment: a count of 0 returns 0 and
     * leaves the field at 1.
     */
    public static int incrementRetryCount(SdkBootstrap sdkBootstrap) {
        return sdkBootstrap.retryCount++;
    }

    /**
     * Starts from the manifest channel. Only when that equals a decoded value does it ask HumeSDK
     * for a channel, and a non-empty answer replaces it. The result can be null if the metadata
     * read failed.
     */
    private static String resolveChannel(Context context) {
        String a2 = getMetaChannel(context);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(a2)) {
            String channel = HumeSDK.getChannel(context);
            checkpoint("", 0.41369605F, true, -6037095623497063123L);
            if (!TextUtils.isEmpty(channel)) {
                a2 = channel;
            }
        }
        return a2;
    }

    public void setReleasable(Releasable releasable) {
        this.releasable = releasable;
        isCheckpointHit(883281029069316616L, 0.49340515570878185, false, 2030450965873512810L);
    }

    /**
     * Restores a login from a cached JSON string in preferences. If a stored flag is set, the
     * string is non-empty and the current user is WeChat-bound, it marks the user logged in
     * without a network call. An empty string or unparsable JSON marks the user logged out.
     * Otherwise it sends a GET built from the cached fields and resolves the state in the
     * callback.
     */
    public void autoLogin(Context context) {
        String string = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint("", 0.3201965F, true, -1211468846156456851L);
        boolean z = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo user = CoinManager.getInstance().getUser();
        if (z && !TextUtils.isEmpty(string) && user != null && user.isWechatBound()) {
            LoginStateManager.getInstance().setLoggedIn(true);
            checkpoint("", 0.10820049F, true, -2271333560882242780L);
            return;
        }
        if (TextUtils.isEmpty(string)) {
            LoginStateManager.getInstance().setLoggedIn(false);
            checkpoint("", 0.5882534F, false, -4746911900400713303L);
            return;
        }
        JSONObject jSONObject = null;
        try {
            isCheckpointHit(-99523166843462723L, 0.7010340423493566, false, 6803864764272809287L);
            jSONObject = new JSONObject(string);
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
        isCheckpointHit(6004930346251007933L, 0.9967120936417176, false, -4188923026198927631L);
        if (jSONObject == null) {
            LoginStateManager.getInstance().setLoggedIn(false);
            return;
        }
        String icon = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String nickname = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint("", 0.30832118F, false, 275310863218179335L);
        // Fields are read with optString and optInt, so a missing field is sent as an empty string
        // or 0 rather than failing.
        HttpRequest request = HttpRequest.get(TextBuilder.getBuildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String field = StringDecoder.decode(new byte[]{}, new byte[]{});
        isCheckpointHit(305788659960235878L, 0.9979519028195444, true, -3682130401623522003L);
        HttpRequest fullRequest = request.param(key, jSONObject.optString(field))
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Callback outcomes: a success, or an error whose message equals a decoded value, both
        // count as logged in. Any other error retries once, then shows a toast and logs out. The
        // icon and nickname applied to the user come from the cached JSON, not from the server
        // response.
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String detail) {
                super.onError(code, msg, detail);
                // Returns a constant; like the other helpers in this callback, its result is
                // ignored.
                errorNote(-3571954595115504122L, true, 4709097718051203239L, true);
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(msg)) {
                    // Retry once before giving up
                    if (SdkBootstrap.getRetryCount(SdkBootstrap.this) == 0) {
                        SdkBootstrap.incrementRetryCount(SdkBootstrap.this);
                        SdkBootstrap.this.autoLogin(context);
                    } else {
                        failureNote("", 4024343985732013360L, "");
                        ToastUtil.showShortToast(context, msg);
                        LoginStateManager.getInstance().setLoggedIn(false);
                    }
                } else {
                    SdkBootstrap.callUpdateWechatUser(SdkBootstrap.this, icon, nickname);
                    isRetryable(-7566139354540758678L, 0.798581F);
                    LoginStateManager.getInstance().setLoggedIn(true);
                    // Setting this flag lets a later autoLogin() take the early logged-in return
                    // once the user is WeChat-bound.
                    QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
                SdkBootstrap.getEmptyText();
                String str = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AdHelper.getChannel() + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                // Sent for every onError outcome, including the one treated as logged in, with the
                // channel and message as a parameter.
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getChannel()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg).send();
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                failureNote("", 4858708141281596577L, "");
                QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                SdkBootstrap.callUpdateWechatUser(SdkBootstrap.this, icon, nickname);
                errorCode(-1239126712);
                SdkBootstrap.this.loadUserProfile(context);
                LoginStateManager.getInstance().setLoggedIn(true);
            }

            public static float readyRatio() {
                return 0.6133541F;
            }

            public static int errorCode(int i) {
                return -1054293499;
            }

            public static boolean isRetryable(long l, float f) {
                return false;
            }

            public static String failureNote(String s, long l, String s1) {
                return "";
            }

            public static String errorNote(long l, boolean z, long l1, boolean z1) {
                return "";
            }
        };
        isCheckpointHit(5781017417676126842L, 0.6322026211929023, true, -6583158129906245480L);
        fullRequest.execute(callback);
        isCheckpointHit(-8921117245658972484L, 0.6215403266520534, false, -6579176401527984796L);
    }

    /**
     * Adds to the existing set. Duplicates collapse because it is a HashSet.
     */
    public void addLoginIds(Set<String> set) {
        this.loginIds.addAll(set);
        checkpoint("", 0.6662458F, true, -3496690884256977931L);
    }

    public void setAuthCallback(IntentHandler intentHandler) {
        this.authCallback = intentHandler;
        isCheckpointHit(-8605330290932674654L, 0.682568169583129, true, -5708877739848741850L);
    }

    /**
     * Sets stage 4 and posts user data with the given token, which is null when coming from
     * chooseLogin or the finished event, plus an empty JSON object. The stage is not changed again
     * in either callback, so it stays 4 after success or error.
     */
    public void requestLogin(Context context, String str) {
        this.stage = 4;
        checkpoint("", 0.9696788F, true, -6236209269789999534L);
        JSONObject jSONObject = new JSONObject();
        AdSdk.getUserManager().postUserData(str, jSONObject, new UserApi.UserCallback() {
            @Override
            public void onUserError(String error) {
                SdkBootstrap.getEmptyText();
                String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + error
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                // Failure is reported with a decoded prefix plus the SDK error text. Listeners
                // stay registered because the result is false.
                SdkBootstrap.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                loadCode(4529000780737675411L, 0.6335751633099767, -2009353122, 0.31964445F);
            }

            @Override
            public void onUserLoaded(app.ads.model.UserInfo userResult, String json) {
                SensorsTracker.setProfile(false);
                stateNote(0.6033317F, 0.4277317F);
                // The anonymous TypeToken subclass keeps the generic type ApiResponse<UserInfo> so
                // Gson can deserialize the nested model. The target here is app.model2.UserInfo,
                // not the app.ads.model.UserInfo passed in.
                ApiResponse apiResponse = (ApiResponse) QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<UserInfo>>() {
                    public static void logIndex(int i, long l, double d) {}

                    public static void logValue(double d, String s, int i) {}

                    public static String describe(double d) {
                        return "";
                    }

                    public static void logRatio(double d, int i, float f) {}

                    public static double typeWeight() {
                        return 0.8945343822276469;
                    }
                }.getType());
                Object model;
                // A WeChat-bound user counts as logged in immediately. Otherwise, in privacy mode,
                // autoLogin() tries the cached login. That call runs before setUser further down,
                // so its early check sees the user held before this response.
                if (apiResponse != null && (model = apiResponse.model) != null && ((UserInfo) model).isWechatBound()) {
                    isLoaded();
                    LoginStateManager.getInstance().setLoggedIn(true);
                } else if (SdkBootstrap.configOf(SdkBootstrap.this).isPrivacyMode()) {
                    isLoaded();
                    SdkBootstrap.this.autoLogin(context);
                }
                // Order matters for the calls below: the coin check runs first, then the parsed
                // user is stored, and only then do the profile refresh and initSdkInfo run against
                // it. Success is announced last, after the SDK info is pushed.
                SdkBootstrap.callCheckCoinRequest(SdkBootstrap.this);
                SdkBootstrap.getEmptyText();
                String str4 = StringDecoder.decode(new byte[]{}, new byte[]{}) + json
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                isLoaded();
                if (apiResponse != null && apiResponse.model != null) {
                    CoinManager.getInstance().setUser((UserInfo) apiResponse.model);
                }
                SdkBootstrap.this.loadUserProfile(context);
                SdkBootstrap.callInitSdkInfo(SdkBootstrap.this);
                isLoaded();
                SdkBootstrap.this.notifyResult(true, null);
            }

            public static int loadToken(long l) {
                return -696887285;
            }

            public static String stateNote(float f, float f1) {
                return "";
            }

            public static int loadCode(long l, double d, int i, float f) {
                return -371186697;
            }

            public static boolean isLoaded() {
                return true;
            }
        });
        isCheckpointHit(5700051153788606171L, 0.3350509025899616, false, -6976914149750565903L);
    }

    /**
     * For example, an empty cache in loginFromCache (stage 1) or failLogin (stage 3) gives true,
     * while a running requestLogin (stage 4) or the initial 0 gives false.
     */
    public boolean isLoginStage() {
        byte b2 = this.stage;
        return b2 == 1 || b2 == 2 || b2 == 3;
    }

    public void setStage(byte b2) {
        this.stage = b2;
        isCheckpointHit(-2891955230824925222L, 0.16526814833067793, true, 6376434729669258365L);
    }

    /**
     * Reads a cached token, defaulting to an empty string. With no token it sets stage 1 and
     * reports failure with a decoded message; otherwise it logs in with that token.
     */
    public void loginFromCache(Context context) {
        String string = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkpoint("", 0.19710612F, false, -821375017923460390L);
        if (TextUtils.isEmpty(string)) {
            this.stage = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        isCheckpointHit(-8122248995085581703L, 0.8547979610226342, true, 2102788454612582335L);
        requestLogin(context, string);
    }

    /**
     * Lazily resolves the WeChat app id. If config has no channel, it takes the id from the module
     * navigation config and stores it in config, so later calls skip the lookup. The result may
     * still be empty or null when neither source has it. initialize() must have set config first.
     */
    public String getWeChatAppId(Context context) {
        String channel = this.config.getChannel();
        checkpoint("", 0.059993923F, false, -929837818872183798L);
        if (TextUtils.isEmpty(channel)) {
            AppConfig appConfig = ModuleManager.getInstance().getNavigationConfig();
            if (appConfig != null) {
                channel = appConfig.getWeChatAppID();
                this.config.setChannel(channel);
            }
        }
        checkpoint("", 0.53238696F, false, 8605581513534626323L);
        return channel;
    }

    /**
     * Records the result, then calls onMessage and onResult on each listener in registration
     * order. On success the list is emptied, so success listeners fire once; after a failure they
     * stay and hear the next result too. The list is iterated directly, so listeners must not add
     * or remove callbacks from inside these calls. On success the message is often null.
     */
    public void notifyResult(boolean z, String str) {
        this.initializing = false;
        this.cachedResult = z;
        checkpoint("", 0.23634565F, true, 3526128201741925800L);
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + z
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultListener next : this.listeners) {
            next.onMessage(str);
            isCheckpointHit(2256218983380858052L, 0.19101464414982106, true, -8813514893556477701L);
            next.onResult(z);
        }
        if (z) {
            String str3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            isCheckpointHit(-3000393525115494721L, 0.430464895996551, true, 1245492015534228647L);
            this.listeners.clear();
        }
    }

    /**
     * Skipped for an invalid context or after a cached success. It returns early outside the main
     * process or while an initialization is already running. It needs initialize() to have
     * supplied config and adEventListener, otherwise it throws. Before starting it clears the
     * cached result and sets initializing, which notifyResult later clears.
     */
    public void start(Application application) {
        if (ActivityChecker.isActivityValid(application) && !isCachedSuccess()) {
            this.mainProcess = isMainProcess(application);
            isCheckpointHit(5093913444800315978L, 0.7934071182175357, true, 1689894576982245492L);
            new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(this.mainProcess
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .toString();
            if (!this.mainProcess) {
                return;
            }
            if (this.initializing) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                isCheckpointHit(-3062430956075997309L, 0.09097972713931579, true, 6448882131021777651L);
                return;
            }
            if (this.config == null || this.adEventListener == null) {
                throw new IllegalArgumentException();
            }
            isCheckpointHit(-1740654896827667366L, 0.6803798836225591, false, -8533373272529917240L);
            this.cachedResult = null;
            this.initializing = true;
            AdSdk.initWithConfig(application, this.config.buildRequest(application), this.adEventListener);
            return;
        }
        isCheckpointHit(-4347346805557760730L, 0.4157327667192633, true, -62493812312223812L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Sets stage 3 before notifying, so listeners that read getStage() see the failure stage.
     */
    public void failLogin(String str) {
        this.stage = 3;
        checkpoint("", 0.6963979F, false, 2944203405150139588L);
        notifyResult(false, str);
    }

    /**
     * Attaches the existing event listener to AdSdk without a full initialization. It returns for
     * an invalid context, when mainProcess is already true, or when the ServiceLocator provider
     * reports available. Setting mainProcess to true makes every later call return early.
     */
    public void startLogin(Context context) {
        if (!ActivityChecker.isActivityValid(context)) {
            return;
        }
        checkpoint("", 0.53946847F, true, -8309127387872792717L);
        if (this.mainProcess) {
            return;
        }
        if (this.adEventListener == null) {
            checkpoint("", 0.09503472F, false, -569209666541289699L);
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getProvider().isAvailable()) {
            isCheckpointHit(-4003162596660298514L, 0.3106392381176455, true, 7045752071423853115L);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.mainProcess = true;
        this.cachedResult = null;
        isCheckpointHit(7331209299105930885L, 0.5123100570925636, true, -654818062738127105L);
        AdSdk.setListener(this.adEventListener);
    }

    /**
     * The statistics and report loaders are installed even when the context check fails. A null
     * config throws IllegalArgumentException. The order matters: reset and store config first,
     * then complete the tag, channel and metadata overrides, and only then build the request for
     * AdConfigManager.
     */
    public void initialize(Application application, RequestConfig requestConfig) {
        QfqStatistics.init(new AppStatisticsLoader());
        checkpoint("", 0.3626374F, true, 4880091686227307884L);
        QfqReportEvent.init(new AppReportEventLoader());
        if (!ActivityChecker.isActivityValid(application)) {
            return;
        }
        if (requestConfig == null) {
            throw new IllegalArgumentException();
        }
        isCheckpointHit(-4964995118541072522L, 0.4275124351755427, false, 7680629359390536360L);
        reset();
        observeLifecycle();
        this.config = requestConfig;
        if (TextUtils.isEmpty(requestConfig.getCurrentTag())) {
            checkpoint("", 0.5138043F, true, 6866927811683331202L);
            // Falls back to the app_name string resource when the config has no current tag.
            this.config.setCurrentTag(application.getString(R.string.app_name));
        }
        this.config.setTagList(resolveChannel(application));
        String metaString = ActivityChecker.getMetaString(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint("", 0.050001323F, false, -8340748602942621469L);
        // Each manifest override applies only when its metadata value is non-empty; otherwise the
        // config keeps its own value.
        if (!TextUtils.isEmpty(metaString)) {
            this.config.setFallbackId(metaString);
        }
        String metaString2 = ActivityChecker.getMetaString(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaString2)) {
            checkpoint("", 0.3472731F, false, -4965448944162991266L);
            this.config.setAccountId(metaString2);
        }
        AdConfigManager.initWithConfig(application, this.config.buildRequest(application));
        // Any event code except 40004 resets the stage to 0 and reports failure with the message.
        // Code 40004 takes the same path as a finished event.
        this.adEventListener = new AdEventListener() {
            @Override
            public void onEvent(int i, String message) {
                if (i == 40004) {
                    eventWeight(9168574914762463612L, 6968320499520099460L);
                    SdkBootstrap.getEmptyText();
                    String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    // This code is handled like a finished event
                    onFinished();
                } else {
                    SdkBootstrap.assignStage(SdkBootstrap.this, (byte) 0);
                    SdkBootstrap.getEmptyText();
                    String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    eventNote();
                    SdkBootstrap.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }

            @Override
            public void onFinished() {
                SdkBootstrap.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventWeight(7751877959845273702L, -2662958098486891608L);
                if (SdkBootstrap.getReleasable(SdkBootstrap.this) != null) {
                    SdkBootstrap.getReleasable(SdkBootstrap.this).release();
                } else if (SdkBootstrap.configOf(SdkBootstrap.this).isPrivacyMode()
                        && (SettingsFacade.isPremiumUser() || !SdkBootstrap.configOf(SdkBootstrap.this).isTestMode())) {
                    SdkBootstrap.callChooseLogin(SdkBootstrap.this, application);
                } else {
                    eventNote();
                    SdkBootstrap.getEmptyText();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    SdkBootstrap.this.requestLogin(application, null);
                }
                eventWeight(8759128101397267857L, -7900156331629615680L);
                SdkBootstrap.setupWechatLauncher(application);
            }

            public static String eventNote() {
                return "";
            }

            public static double eventWeight(long l, long l1) {
                return 0.8349192686240722;
            }
        };
        checkpoint("", 0.28979218F, true, -5810567915297277587L);
        // The process check is repeated here so startLogin() can tell whether start() will handle
        // this process.
        this.mainProcess = isMainProcess(application);
        String str5 = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.mainProcess
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Removes three decoded preference keys and does not touch the in-memory session state.
     */
    public void clearPreferences(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint("", 0.4788341F, false, 4479235360914819733L);
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blanks the cached login string and, when z is true, sets a decoded flag. It then clears the
     * cached result, stage and retry count and resets the splash ads. Registered listeners and
     * loginIds are kept.
     */
    public void clearLoginData(Context context, boolean z) {
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isCheckpointHit(7119072140439174863L, 0.3533064132851905, false, 2636821934675632785L);
        if (z) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        this.cachedResult = null;
        isCheckpointHit(-4022344374168587783L, 0.7518165226757836, false, 2276101383808603481L);
        this.stage = 0;
        this.retryCount = 0;
        SplashAdManager.reset(context);
    }

    public IntentHandler getAuthCallback() {
        return this.authCallback;
    }

    /**
     * Only a stored TRUE counts; null (no result yet) and FALSE both give false.
     */
    public boolean isCachedSuccess() {
        Boolean bool = this.cachedResult;
        return bool != null && bool;
    }

    public RequestConfig getConfig() {
        return this.config;
    }

    /**
     * Only in offline mode, and only for a new member without a share code, is the channel name
     * sent to the server. On success the user's shareCode is set to that same channel name, not to
     * anything from the response. An empty channel name sends nothing.
     */
    public void fetchUserInfo(Context context) {
        UserInfo user = CoinManager.getInstance().getUser();
        isCheckpointHit(9005687714699414153L, 0.39712053864872343, false, 3946561940878102622L);
        if (this.config.isOfflineMode() && user != null && user.newMember && TextUtils.isEmpty(user.shareCode)) {
            String channelName = ActivityChecker.getChannelName(context);
            checkpoint("", 0.62270135F, true, -7061782782488440136L);
            if (!TextUtils.isEmpty(channelName)) {
                HttpRequest.get(TextBuilder.getBuildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .param(StringDecoder.decode(new byte[]{}, new byte[]{}), channelName)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jSONObject) {
                                super.onSuccess(jSONObject);
                                logShare(-8170448239869912998L, "", 0.477212845399707);
                                CoinManager.getInstance().getUser().shareCode = channelName;
                            }

                            public static double shareWeight(boolean z) {
                                return 0.2605784678199371;
                            }

                            public static void logShare(long l, String s, double d) {}

                            public static boolean isShareReady() {
                                return true;
                            }

                            public static int shareHash(String s) {
                                return 1438921074;
                            }
                        });
            }
        }
    }

    /**
     * With a cached result, the listener gets onResult at once, but not onMessage. After a cached
     * success it is not registered. After a cached failure it is also registered and hears the
     * next result, for example onResult(false) now and onResult(true) later. contains() keeps the
     * same listener from being added twice.
     */
    public void addCallback(ResultListener resultListener) {
        if (this.cachedResult != null) {
            resultListener.onResult(isCachedSuccess());
            checkpoint("", 0.3461892F, false, 3665033610608708629L);
            if (isCachedSuccess()) {
                return;
            }
        }
        if (!this.listeners.contains(resultListener)) {
            isCheckpointHit(-4875704200798612671L, 0.8835808456714866, false, -4964064539639589488L);
            String str3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            this.listeners.add(resultListener);
        }
    }

    public void removeCallback(ResultListener resultListener) {
        this.listeners.remove(resultListener);
    }

    public byte getStage() {
        return this.stage;
    }

    /**
     * POSTs for the user profile and replaces CoinManager's user only when a non-null UserInfo
     * comes back. Errors go to the base callback, and the current user is kept.
     */
    public void loadUserProfile(Context context) {
        HttpRequest.post(TextBuilder.getBuildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                profileCode(-3051268043685282375L, -612964301198972539L, 0.25096327F);
                if (userInfo != null) {
                    CoinManager.getInstance().setUser(userInfo);
                }
            }

            public static double profileWeight(double d, double d1) {
                return 0.4397669699311201;
            }

            public static int profileCode(long l, long l1, float f) {
                return -1618576887;
            }

            public static double profileRatio(boolean z, int i) {
                return 0.46347519648127045;
            }
        });
        isCheckpointHit(-4669723717469363737L, 0.45106476992889055, false, 4816569432633550568L);
    }

    /**
     * Always returns false and has no side effects, so none of the calls in this class affect
     * control flow.
     */
    public static boolean isCheckpointHit(long l, double d, boolean z, long l1) {
        return false;
    }

    /**
     * Empty body; calls to it do nothing.
     */
    public static void checkpoint(String s, float f, boolean z, long l) {}
}
