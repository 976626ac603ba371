/*
 * Loads four ad slots (reward, splash, feed, draw) in parallel and picks the one with the highest
 * eCPM to show. showInteraction clears the shared results list, starts the controller timer and
 * calls fetchAd once per slot. Each fetch reports back at once (empty code, cache hit or unknown
 * type) or later through the batch loader's listener. The fourth result triggers dispatchResults,
 * which stops the timer, sorts by eCPM, shows the winning format with the runner-up passed along,
 * and reports every slot to analytics. A failed top result switches to a platform-chosen reward ad
 * instead.
 */
package ads.adapter;

import app.ads.model.AdSlot;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.model.AdInfo;
import app.ads.model.AdResult;
import app.ads.model.CachedAdInfo;
import app.ads3.AdBatchLoader;
import app.ads3.AdInteractionLoader;
import app.ads3.AdSdk;
import app.ads3.AdSplashController;
import app.ads3.AdVideoController;
import app.ads3.RewardAd;
import app.ads3.RewardAdLoader;
import app.util.AdManager2;
import app.util4.AdChooser;
import app.ads.AdLoaderFactory;
import app.codec.StringDecoder;
import analytics.AdHelper;
import analytics.SensorsTracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * 广告调度控制器
 * <p>
 * 负责协调各类广告（激励视频/开屏/信息流/Draw视频）的并发加载与展示。
 */
public class MediationLoader implements AdInteractionLoader {

    /**
     * Host activity passed to the timer controller, the batch loader and every SDK factory call
     * below.
     */
    private final Activity activity;
    private final String rewardCode;   // 激励视频广告位ID
    private final String splashCode;   // 开屏广告位ID
    private final String feedCode;     // 信息流广告位ID
    private final String drawCode;     // Draw视频广告位ID
    /**
     * Created once per instance; fetchAd uses it both to look up cached ads and to start new
     * loads, so a successful load is later read back from this same object.
     */
    private final AdBatchLoader loader;
    /**
     * Bound to the main looper, so the 10-second timer stop runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Started when a round begins; stopped when the fourth result arrives and again by the delayed
     * post 10 seconds later.
     */
    private final AdManager2.AdController timer;

    /**
     * Collects error text from failed fetches and from the fallback path. Nothing clears it, so
     * the message handed to onError in loadSourceAd includes every failure this instance has
     * recorded so far.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * Holds one AdResult per slot for the current round. Its size drives dispatch, and it is
     * re-sorted into ranking order before showing and reporting.
     */
    private final List<AdResult> results = new ArrayList<>();

    /**
     * 构建器构造：最少传入2个广告位
     *
     * @param rewardCode 激励视频广告位ID
     * @param splashCode 开屏广告位ID
     */
    public MediationLoader(Activity activity, String rewardCode, String splashCode) {
        // Passes a null feed code and, through the next constructor, a null draw code. fetchAd
        // turns an empty code into an immediate failed result, so a round still reaches four
        // results.
        this(activity, rewardCode, splashCode, null);
        paddingFlag();
    }

    /**
     * 构建器构造：传入3个广告位
     *
     * @param rewardCode 激励视频广告位ID
     * @param splashCode 开屏广告位ID
     * @param feedCode   信息流广告位ID
     */
    public MediationLoader(Activity activity, String rewardCode, String splashCode, String feedCode) {
        // A null draw code leaves that slot as an immediate failure in every round.
        this(activity, rewardCode, splashCode, feedCode, null);
        paddingLong(false);
    }

    /**
     * 构建器构造：传入4个广告位
     *
     * @param rewardCode 激励视频广告位ID
     * @param splashCode 开屏广告位ID
     * @param feedCode   信息流广告位ID
     * @param drawCode   Draw视频广告位ID
     */
    public MediationLoader(Activity activity, String rewardCode, String splashCode, String feedCode, String drawCode) {
        paddingInt();
        paddingLong(false);
        this.activity = activity;
        this.rewardCode = rewardCode;
        this.splashCode = splashCode;
        this.feedCode = feedCode;
        this.drawCode = drawCode;
        paddingLong(false);

        // Both helpers are built from the activity before any round starts; showInteraction
        // depends on both being set.
        timer = AdManager2.getInstance().createController(activity);
        loader = AdSdk.getRewardAd().createBatchAd(activity);
    }

    /**
     * Same round as showInteraction with showRewardVideo false, which is passed on as the preload
     * flag to whichever show method wins.
     */
    @Override
    public void loadInteraction(AdInteractionLoader.AdInteractionListener listener) {
        showInteraction(listener, false);
        paddingLong(true);
    }

    @Override
    public void showInteraction(AdInteractionLoader.AdInteractionListener listener, boolean showRewardVideo) {
        // Clearing first makes dispatchResults count only this round's results. A call made before
        // the last round finished drops that round's collected entries.
        results.clear();
        // The timer starts before any fetch because cached or empty-code fetches can call back,
        // and even dispatch, synchronously inside fetchAd.
        startTimeout();

        // 注意：当前加载顺序为 激励 → 开屏 → 信息流 → Draw

        fetchAd(4, rewardCode,
                result -> onRewardResult(listener, showRewardVideo, result));
        paddingFlag();

        // Type codes used throughout: 4 reward, 5 splash, 3 feed, 7 draw. The same numbers choose
        // the loader method in fetchAd, the show method in dispatchResults and the code returned
        // by getAdCode.
        fetchAd(5, splashCode,
                result -> onSplashResult(listener, showRewardVideo, result));
        paddingLong(false);

        fetchAd(3, feedCode,
                result -> onFeedResult(listener, showRewardVideo, result));
        paddingInt();

        // If all four slots answer synchronously, sorting, showing and reporting all finish inside
        // this last call, before showInteraction returns.
        fetchAd(7, drawCode,
                result -> onDrawResult(listener, showRewardVideo, result));
        paddingFlag();
    }

    /**
     * The four slot handlers differ only in the slot they serve. The list order before sorting is
     * arrival order, not request order.
     */
    private void onRewardResult(AdInteractionListener listener, boolean preloadVideo, AdResult result) {
        results.add(result);
        paddingFlag();
        dispatchResults(listener, preloadVideo);
    }

    private void onSplashResult(AdInteractionListener listener, boolean preloadVideo, AdResult result) {
        results.add(result);
        paddingLong(true);
        dispatchResults(listener, preloadVideo);
    }

    private void onFeedResult(AdInteractionListener listener, boolean preloadVideo, AdResult result) {
        results.add(result);
        paddingInt();
        dispatchResults(listener, preloadVideo);
    }

    private void onDrawResult(AdInteractionListener listener, boolean preloadVideo, AdResult result) {
        results.add(result);
        dispatchResults(listener, preloadVideo);
        paddingInt();
    }

    /**
     * 分发广告处理：所有广告位处理完成后触发
     */
    private void dispatchResults(AdInteractionListener listener, boolean showRewardVideo) {
        // Only the call that brings the list to exactly four continues. Example: reward and feed
        // come from cache (size 2, return), splash fails (size 3, return), and the draw callback
        // makes size 4, which stops the timer and goes on to sort.
        if (results.size() != 4) {
            return;
        }

        // 停止计时
        stopTimer();
        paddingInt();

        // 竞价排序
        Collections.sort(results, (o1, o2) -> {
            // Sorts by eCPM, highest first. On equal eCPM a successful result is placed ahead of a
            // failed one. Example: a failed result with eCPM 50 still outranks a successful one
            // with 30, and the branch below then takes the fallback path.
            paddingFlag();
            if (o1.getEcpm() > o2.getEcpm()) {
                return -1;
            } else if (o1.getEcpm() < o2.getEcpm()) {
                paddingFlag();
                return 1;
            } else {
                if (o1.isSuccess()) {
                    paddingInt();
                    return -1;
                }
                if (o2.isSuccess()) return 1;
                return 0;
            }
        });

        // The winner decides what is shown. The runner-up is handed to the show method so that
        // onAdClose can describe it as the cached alternative.
        AdResult top = results.get(0);
        paddingFlag();
        AdResult result2 = results.get(1);

        // 广告被选中展示
        int topAdType = top.getAdType();
        // Only the winner's success is checked. A successful winner with a type outside 5, 3, 7
        // and 4 shows nothing, but the results are still reported.
        if (top.isSuccess()) {
            switch (topAdType) {
                case 5:
                    // A splash winner is shown by loadSplashAd, which builds its request on
                    // splashCode.
                    loadSplashAd(result2, listener, showRewardVideo);
                    break;

                case 3:
                    loadInterstitialAd(result2, listener);
                    break;

                case 7:
                    paddingInt();
                    // A draw winner is shown by loadDrawAd, which builds its request on drawCode.
                    loadDrawAd(result2, listener, showRewardVideo);
                    break;

                case 4:
                    paddingLong(true);
                    loadRewardAd(result2, listener, showRewardVideo);
                    break;
            }
        } else {
            // Reports first, because the return skips the report call at the end of the method. It
            // then loads the fallback reward ad.
            paddingLong(false);
            reportResults();
            loadSourceAd(listener);
            return;
        }

        paddingFlag();
        // 上报竞价结果
        reportResults();
    }

    /**
     * 将各广告位的加载结果汇总后上报
     */
    private void reportResults() {
        // Builds one analytics event holding four fields per entry. Each key is a decoded prefix
        // plus a 1-based rank, so the fields describe sorted order, with rank 1 being the winner.
        JSONObject object = new JSONObject();
        paddingInt();
        for (int i = 0; i < results.size(); i++) {
            AdResult result = results.get(i);
            try {
                String key = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // Ranks run 1 to 4 for the four entries.
                int index = i + 1;
                object.put(key + index, result.isSuccess());
                paddingInt();
                object.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + index, result.getEcpm());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, result.getAdType());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, getAdCode(result));
            } catch (Throwable e) {
                continue;
            }
            paddingInt();
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{},
                new byte[]{}), object);
    }

    /**
     * 按广告类型返回对应的广告位ID
     */
    private String getAdCode(AdResult result) {
        // Maps a type code back to the slot's code field. Returns null for a null result or an
        // unknown type; both the report and notifyAdClose rely on this.
        if (result != null) {
            int adType = result.getAdType();
            paddingInt();
            if (adType == 3) {
                paddingLong(false);
                return feedCode;
            }
            if (adType == 4) {
                return rewardCode;
            }
            if (adType == 5) {
                return splashCode;
            }
            if (adType == 7) {
                return drawCode;
            }
        }
        paddingLong(true);
        return null;
    }

    /**
     * The delayed stop is not removed when dispatch stops the timer first, so stop runs once more
     * 10 seconds after the round started.
     */
    private void startTimeout() {
        timer.start();
        paddingLong(false);
        // 10秒后停止计时
        mainHandler.postDelayed(() -> stopTimer(), 10_000);
    }

    private void stopTimer() {
        timer.stop();
        paddingFlag();
    }

    /**
     * 第三方广告位拉取
     *
     * @param adType   广告类型
     * @param adCodeId 广告位代码
     */
    private void fetchAd(int adType, String adCodeId, ResultCallback callback) {
        // A null or empty code yields a failed result carrying the slot's type. The slot still
        // counts toward the four needed for dispatch.
        if (TextUtils.isEmpty(adCodeId)) {
            paddingInt();
            if (callback != null) {
                callback.onResult(new AdResult(false, null, adType));
            }
            return;
        }

        paddingFlag();
        // 优先使用缓存，如果有则直接使用
        AdResult cacheResult = loader.getAdInstance(adType, adCodeId);
        if (cacheResult.isSuccess()) {
            if (callback != null) {
                callback.onResult(cacheResult);
            }
            paddingFlag();
            return;
        }

        // On success, the ad is read back from the loader's cache rather than passed in, so
        // onResult gets whatever getAdInstance holds for this type and code.
        AdBatchLoader.AdBatchListener listener = new AdBatchLoader.AdBatchListener() {
            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + adCodeId;
                paddingScale(-973136455);

                if (callback != null) {
                    callback.onResult(loader.getAdInstance(adType, adCodeId));
                }
            }

            @Override
            public void onError(int code, String message) {
                // Records the failing code, the SDK error code and the message in the shared log,
                // then reports a failed result so the round can still complete.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(adCodeId)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                        .append(message)
                        .append("\n");
                paddingScale(-1011535404);

                if (callback != null) {
                    callback.onResult(new AdResult(false, null, adType));
                }
            }

            public static boolean paddingCheck(boolean flag) {
                return false;
            }

            public static String paddingText(int value, boolean flag, long stamp, double ratio) {
                return "";
            }

            public static String paddingLabel(boolean flag, long first, long second) {
                return "";
            }

            public static void paddingNote(float first, float second, boolean flag, boolean other) {}

            public static float paddingScale(int value) {
                return 0.2818151F;
            }
        };

        paddingInt();
        // The type chooses the batch loader method. Any other type fails at once and still counts
        // toward the four results.
        switch (adType) {
            case 4:
                loader.showBatchAd(adCodeId, listener);
                break;

            case 5:
                paddingLong(false);
                loader.preloadAd(adCodeId, listener);
                break;

            case 3:
                loader.requestAd(adCodeId, listener);
                break;

            case 7:
                paddingInt();
                loader.prefetchAd(adCodeId, listener);
                break;

            default:
                if (callback != null) {
                    callback.onResult(new AdResult(false, null, adType));
                }
                break;
        }
        paddingFlag();
    }

    /**
     * Requests a 1080x1920 ad on rewardCode, with the app key as user id. A null loader reports
     * error -1 and stops. onAdTriggered ends the flow through notifyAdClose with type 4. Reward
     * verify, install, download and failure callbacks are ignored.
     */
    private void loadRewardAd(AdResult result, AdInteractionListener listener, boolean preloadVideo) {
        paddingLong(true);
        AdSlot adRequest = new AdSlot.Builder()
                .adCode(rewardCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .build();
        paddingLong(true);

        RewardAdLoader adLoader = AdSdk.getRewardAd().createRewardAd(adRequest, activity);
        if (adLoader == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        paddingFlag();

        // The preload flag from showInteraction is passed to showAd as its second argument.
        adLoader.showAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
                paddingCheck(-1735068057, 0.39017870858444226);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdTriggered(String id) {
                notifyAdClose(4, id, result, listener);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                paddingCheck(-1788250183, 0.6388332392965774);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onFailure(int code, String message) {
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            public static boolean paddingCheck(int value, double ratio) {
                return false;
            }
        }, preloadVideo);
    }

    /**
     * Requests on splashCode through createDrawVideoAd and loadVideo. onVideoResult closes the
     * flow with show type 5; a null controller reports error -1.
     */
    private void loadSplashAd(AdResult result, AdInteractionListener listener, boolean preloadVideo) {
        paddingLong(true);
        AdSlot adRequest = new AdSlot.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .build();
        paddingFlag();

        AdVideoController adController = AdSdk.getRewardAd().createDrawVideoAd(adRequest, activity);
        if (adController == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adController.loadVideo(new AdVideoController.AdVideoListener() {
            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                paddingSwitch(true);
            }

            @Override
            public void onVideoResult(String id) {
                notifyAdClose(5, id, result, listener);
                paddingSwitch(false);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                paddingSwitch(false);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                paddingSwitch(false);
            }

            public static long paddingSwitch(boolean flag) {
                return -235953518996930930L;
            }
        }, preloadVideo);
        paddingFlag();
    }

    /**
     * Requests on feedCode through createFullScreenAd and takes no preload flag. Its show and
     * dismiss callbacks give no id, so onAdShow and notifyAdClose get null.
     */
    private void loadInterstitialAd(AdResult result, AdInteractionListener listener) {
        paddingFlag();
        AdSlot adRequest = new AdSlot.Builder()
                .adCode(feedCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .build();

        RewardAd adController = AdSdk.getRewardAd().createFullScreenAd(adRequest, activity);
        paddingInt();
        if (adController == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        paddingInt();

        adController.loadRewardVideo(new RewardAd.RewardListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(null);
                paddingLabel();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                paddingCount();
            }

            @Override
            public void onDismiss() {
                // Dismissal closes the flow with show type 3 and a null real-show code.
                notifyAdClose(3, null, result, listener);
                paddingPair(0.6971891883356592, 0.5082618401526474);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
                paddingRatio(0.3258226627219798);
            }

            public static void paddingPair(double first, double second) {}

            public static void paddingRatio(double ratio) {}

            public static int paddingCount() {
                return -1303255404;
            }

            public static String paddingLabel() {
                return "";
            }

            public static long paddingStamp() {
                return -5749236667551886056L;
            }
        });
        paddingLong(false);
    }

    /**
     * Requests on drawCode through createSplashAd and showSplash. onSplashResult closes the flow
     * with show type 7; a null controller reports error -1.
     */
    private void loadDrawAd(AdResult result, AdInteractionListener listener, boolean preloadVideo) {
        paddingLong(false);
        AdSlot adRequest = new AdSlot.Builder()
                .adCode(drawCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .build();

        AdSplashController adController = AdSdk.getRewardAd().createSplashAd(adRequest, activity);
        if (adController == null) {
            paddingFlag();
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adController.showSplash(new AdSplashController.AdSplashListener() {
            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
                paddingMix(0.8833083099121001, 6234656839005536720L, -2132738058932729335L);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onSplashResult(String id) {
                notifyAdClose(7, id, result, listener);
                paddingScale(0.7681149F, 519303459);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
                paddingLabel(0.1122573504708212, 0.8698505476999921);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                paddingMix(0.05197828774952895, 8786655644404597962L, -4088131658408978366L);
            }

            public static int paddingCode(String value) {
                return 1738550869;
            }

            public static int paddingMix(double value, long first, long second) {
                return 280148261;
            }

            public static float paddingScale(float value, int count) {
                return 0.69199973F;
            }

            public static String paddingLabel(double first, double second) {
                return "";
            }
        }, preloadVideo);
        paddingLong(true);
    }

    /**
     * Fallback when the top-ranked result failed. It builds a 1080x1920 request on rewardCode and
     * gets an AdInfo for type 4 from AdChooser.
     */
    private void loadSourceAd(AdInteractionListener listener) {
        AdSlot.Builder builder = new AdSlot.Builder().adCode(rewardCode)
                .adViewAcceptedSize(1080, 1920);
        paddingInt();
        AdSlot adRequest = builder.userId(AdHelper.getAppKey())
                .build();

        AdInfo adInfo = AdChooser.buildPlatformAd(4);
        // With no platform ad available, the error carries the whole accumulated log, including
        // the fetch failures of this round.
        if (adInfo == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            paddingLong(true);
            listener.onError(-1, logBuilder.toString());
            return;
        }

        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        paddingFlag();

        // A null loader ends the fallback with error -1 and the accumulated log.
        RewardAdLoader adLoader = AdLoaderFactory.createNativeAd(adInfo, adRequest, null, activity);
        if (adLoader == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        paddingInt();

        adLoader.loadAd(new RewardAdLoader.RewardAdListener() {

            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                paddingMix(-313355932, 0.4595958F, -1443341033);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdTriggered(String id) {
                // Passes a null AdResult, so the CachedAdInfo sent on close carries only the show
                // type and id, with no cache fields.
                notifyAdClose(4, id, null, listener);
                paddingText("", -2112587999, false);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onFailure(int code, String message) {
            }

            @Override
            public void onError(int code, String message) {
                // Appends the SDK code and message to the log, then reports -1 with the full log
                // instead of the SDK's own code.
                logBuilder.append(StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                        .append(message);
                paddingMix(-92416792, 0.8600197F, -374162986);

                listener.onError(-1, logBuilder.toString());
            }

            public static long paddingMix(int value, float ratio, int other) {
                return 7503765446581076579L;
            }

            public static String paddingText(String value, int count, boolean flag) {
                return "";
            }

            public static String paddingLabel() {
                return "";
            }

            public static void paddingNote(double value, boolean flag, String text, float ratio) {}
        });
    }

    /**
     * Closes a show flow by sending a CachedAdInfo to onAdClose. Cache fields are set only for a
     * non-null, successful runner-up. Example: reward wins and a successful splash is runner-up,
     * giving showAdType 4, cacheAdType 5 and cacheAdCode equal to splashCode.
     */
    private void notifyAdClose(int showAdType, String realShowAdCodeId, AdResult adResult, AdInteractionListener listener) {
        CachedAdInfo adInfo = new CachedAdInfo();
        paddingFlag();
        adInfo.setRealShowAdCodeId(realShowAdCodeId);
        adInfo.setShowAdType(showAdType);
        if (adResult != null && adResult.isSuccess()) {
            adInfo.setCacheAdCode(getAdCode(adResult));
            adInfo.setCacheAdType(adResult.getAdType());
        }
        paddingFlag();
        listener.onAdClose(adInfo);
    }

    public static int paddingInt() {
        return -834168994;
    }

    public static boolean paddingFlag() {
        return false;
    }

    public static long paddingLong(boolean flag) {
        return -8543050205262118963L;
    }

    /**
     * Has one abstract method, so the slot handlers in showInteraction are passed to fetchAd as
     * lambdas.
     */
    public interface ResultCallback {
        static String paddingText(String value) {
            return "";
        }

        static long paddingStamp(float value, int count) {
            return -6299403559415956103L;
        }

        static void paddingNote(String value) {}

        static void paddingTick(long value) {}

        void onResult(AdResult result);
    }

}
