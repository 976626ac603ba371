/*
 * Builds ad objects for an AdSlot and an Activity. Most public creators fetch an AdInfo from
 * AdChooser, either by the slot's ad code or by a fixed number alone, and pass it to a shared
 * builder. Each builder runs its gates in order: a null Activity, then AdSdkManager readiness,
 * then AdSdk settings flags, then StringUtils2.isValidAdInfo. It then picks an adapter class by
 * the AdInfo's channel, and any failed gate or unmatched channel yields null, so callers of these
 * creators must handle null. The class keeps no state of its own, and the dialog and container
 * creators skip every gate.
 */
package app.ads;

import app.ads3.AdSdk;
import app.ads3.SplashAdLoader;
import app.ads.model.AdSlot;
import android.app.Activity;

import app.ads.model.AdInfo;

import ads.config.ActivityChecker;
import app.util4.AdChooser;
import app.util4.StringUtils2;

import app.ads3.AdBatchLoader;
import app.ads3.AdInteractionLoader;
import app.ads3.AdSplashController;
import app.ads3.AdVideoController;
import app.ads3.BannerAd;
import app.ads3.NativeAd2;
import app.ads3.NativeAdLoader;
import app.ads3.RewardAd;

import ads.adapter.BannerAdAdapter;
import ads.adapter.FullScreenVideoAdapter;
import ads.adapter.InterstitialAdapter;
import ads.adapter.InterstitialAdapter2;
import ads.adapter.MediationLoader;
import ads.adapter.NativeAdPresenter;
import ads.adapter.RewardVideoAdapter;
import ads.adapter.RewardVideoController;
import ads.adapter.SplashAdapter;
import ads.adapter.SplashAdAdapter;
import ads.adapter.FeedAdAdapter;
import ads.adapter.PangleFeedAdAdapter;
import ads.adapter.AnyThinkRewardVideoAd;
import ads.adapter.VivoRewardVideoAd;
import ads.adapter.AnythinkSplashAdapter;
import ads.adapter.VivoSplashAdapter;
import app.ads3.RewardAdLoader;

import app.codec.StringDecoder;

import ads.AdSdkManager;

public class AdLoaderFactory {

    /**
     * 创建适合广告槽位的适配器（底层通用）
     */
    private static AdVideoController createBannerAdForSlot(AdInfo data, AdSlot slot, Activity activity) {
        // A null Activity is rejected before any SDK state is read, so the adapters below are
        // never constructed without one.
        if (activity == null) {
            trackStep(-1821640600, 0.40300863271493026, -4237207547685538040L);
            return null;
        }

        // While isSdkReady is false, neither settings nor the AdInfo are looked at.
        if (!isSdkReady()) {
            return null;
        }
        trackStep(359098745, 0.5552304155243555, 7541938370268840362L);
        // isDisabled is evaluated only when isRestricted(true) is false, and either flag being
        // true stops the build. Unlike createInterstitialAd and createAd, the paused flag is not
        // consulted for this ad type.
        if (AdSdk.getSettings().isRestricted(true) || AdSdk.getSettings().isDisabled()) {
            return null;
        }
        trackStep(450305954, 0.6585495449400275, 5303587156295056051L);
        // An AdInfo that fails isValidAdInfo falls through to the final null, and so does a null
        // one if the validator rejects it.
        if (StringUtils2.isValidAdInfo(data)) {
            // 先比较渠道名的哈希值，再比较渠道名本身
            String channel = data.getChannel();
            // The hash is computed once and compared before equals, so equals runs only on an int
            // match. equals is still required because different strings can share a hash code, and
            // a channel matching neither branch ends in null.
            int hashCode = channel.hashCode();
            if (hashCode == -1351223554 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdapter(slot, data, activity);
            } else if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackStep(-1146175019, 0.45873316111764195, 2115445662881616186L);
                return new InterstitialAdapter(slot, data, activity);
            }
        }
        trackStep(-2023085826, 0.39667034703163595, -2686101824249979421L);
        // Reached for invalid data or an unmatched channel, and null here is the caller's signal
        // that no ad is available.
        return null;
    }

    /**
     * 创建横幅广告（Banner 模式）
     */
    public static BannerAd createExpressAd(AdSlot slot, Activity activity) {
        if (activity == null) {
            trackStep(-1629340519, 0.21276036991291458, -5521250061383982264L);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        // Restricted and disabled are tested as two separate early returns here, which gives the
        // same outcome as the combined test in the other builders.
        if (AdSdk.getSettings().isRestricted(true)) {
            return null;
        }
        trackStep(16987713, 0.4590805845643191, 3136404337482234298L);
        if (AdSdk.getSettings().isDisabled()) {
            return null;
        }

        // The AdInfo is looked up by the slot's ad code with 2 as the fixed second argument. The
        // other by-code creators pass 0, 1, 3, 4, 5 or 7 instead.
        AdInfo data = AdChooser.getAdResult(slot.getAdCode(), 2);
        trackStep(-1509588749, 0.7246605412281533, 3509566558269750090L);
        if (StringUtils2.isValidAdInfo(data)) {
            // Only one channel is accepted, compared directly with equals and without the hash
            // pre-check used by the multi-branch builders.
            if (data.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerAdAdapter(slot, data, activity);
            }
        }
        trackStep(1018532667, 0.982319946690441, -4403245472076234709L);
        return null;
    }

    /**
     * 创建横幅广告（自定义容器）
     */
    public static AdBatchLoader createAdContainer(Activity activity) {
        // Skips the Activity check and the SDK gate, so a new loader is returned even while the
        // SDK is not ready.
        return new ads.adapter.BannerAdLoader(activity);
    }

    /**
     * 创建默认横幅广告
     */
    public static AdVideoController createBannerAdDefault(AdSlot slot, Activity activity) {
        // buildPlatformAd takes no ad code. createBannerAdByCode passes the same 5 to getAdResult,
        // and both creators end in createBannerAdForSlot.
        AdInfo data = AdChooser.buildPlatformAd(5);

        trackStep(-1427909742, 0.030610183988282524, 7057137853118895390L);
        return createBannerAdForSlot(data, slot, activity);
    }

    /**
     * 创建默认插屏广告
     */
    public static NativeAdLoader createInterstitialAd(AdSlot slot, Activity activity) {
        if (activity == null) {
            trackStep(1503608239, 0.6622955295904459, -1495430728234108130L);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        trackStep(-810300981, 0.2938506036803492, 5925147044300778224L);
        // Interstitials are also blocked while the settings report paused, so this path has three
        // settings gates.
        if (AdSdk.getSettings().isRestricted(true) || AdSdk.getSettings().isDisabled() || AdSdk.getSettings().isPaused()) {
            return null;
        }
        trackStep(-1672325392, 0.0680713738962424, -4022478735972136407L);

        // The data comes from getPositionAd rather than getAdResult. Any AdInfo that passes
        // isValidAdInfo becomes a FeedAdAdapter whatever its channel is.
        AdInfo data = AdChooser.getPositionAd(slot.getAdCode(), 0);
        if (StringUtils2.isValidAdInfo(data)) {
            trackStep(-1113235496, 0.08958511288016968, 7511014144082113962L);
            return new FeedAdAdapter(slot, data, activity);
        }
        return null;
    }

    /**
     * 创建默认开屏广告
     */
    public static RewardAd createSplashAdDefault(AdSlot slot, Activity activity) {
        // Pairs with createSplashAdByCode, which passes the same 3 to getAdResult, and both
        // creators route through createSplashAd.
        AdInfo data = AdChooser.buildPlatformAd(3);

        return createSplashAd(data, slot, activity);
    }

    /**
     * 创建默认全屏视频广告
     */
    public static SplashAdLoader createVideoAd(AdSlot slot, Activity activity) {
        // createVideoAdWithSource uses the same 1 with buildPlatformAd and getAdByPosition, and
        // both creators end in createVideoAdImpl.
        AdInfo data = AdChooser.getAdResult(slot.getAdCode(), 1);

        trackStep(1134903863, 0.93137965891992, -2483186392619198646L);
        return createVideoAdImpl(data, slot, activity);
    }

    /**
     * 创建开屏广告
     */
    public static RewardAd createSplashAd(AdInfo data, AdSlot slot, Activity activity) {
        if (activity == null) {
            trackStep(-325439751, 0.9132995492878341, -4973708913911948962L);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        trackStep(-157164784, 0.16693407439640284, -1098459418042560806L);
        if (AdSdk.getSettings().isRestricted(true) || AdSdk.getSettings().isDisabled()) {
            return null;
        }
        // Validity is an early return here, so an invalid AdInfo never reaches getChannel.
        if (!StringUtils2.isValidAdInfo(data)) {
            return null;
        }
        trackStep(-304623519, 0.4817396769128307, -3169142408866325752L);
        String channel = data.getChannel();
        int hashCode = channel.hashCode();
        // Uses the same two hash-then-equals tests as createBannerAdForSlot but yields splash-type
        // adapters. For example, a channel whose hashCode is -1351223554 and which equals the
        // first comparison string gives a SplashAdapter.
        if (hashCode == -1351223554 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SplashAdapter(slot, data, activity);
        } else if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackStep(2134354312, 0.16730391706398462, -5683511570430201769L);
            return new InterstitialAdapter2(slot, data, activity);
        }
        return null;
    }

    /**
     * 创建信息流广告
     */
    public static RewardAdLoader createFeedAd(AdSlot slot, Activity activity) {
        // Passes null as subtype. createNativeAdWithChannel uses the same 4, but through
        // getAdResult and with a non-null subtype.
        AdInfo data = AdChooser.buildPlatformAd(4);

        trackStep(767837579, 0.7985657311297075, -5722870109802311252L);
        return createNativeAd(data, slot, null, activity);
    }

    /**
     * 创建原生广告（根据广告信息）
     */
    public static NativeAd2 createAd(AdSlot slot, AdInfo data, Activity activity) {
        if (activity == null) {
            trackStep(1573008247, 0.5096071819929214, 5630971996863075223L);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        trackStep(1935716165, 0.8946492894581715, -2689572158024667168L);
        // As in createInterstitialAd, a paused SDK blocks native ads as well as a restricted or
        // disabled one.
        if (AdSdk.getSettings().isRestricted(true) || AdSdk.getSettings().isDisabled() || AdSdk.getSettings().isPaused()) {
            return null;
        }
        trackStep(-140870535, 0.7019537776414585, -5475758125532295939L);
        if (StringUtils2.isValidAdInfo(data)) {
            String channel = data.getChannel();
            int hashCode = channel.hashCode();
            // The two channels tested here are matched with the same hash constants as the other
            // builders, but they map to feed and native presenter adapters.
            if (hashCode == -1351223554 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new PangleFeedAdAdapter(slot, data, activity);
            } else if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackStep(1862242270, 0.22051741449168516, 6286330876724258247L);
                return new NativeAdPresenter(slot, data, activity);
            }
        }
        trackStep(-1724514556, 0.669062092509337, -7355114975841711943L);
        return null;
    }

    /**
     * 创建原生广告（默认）
     */
    public static NativeAd2 createDefaultAd(AdSlot slot, Activity activity) {
        // Pairs with createAdByCode, which passes 0 to getAdResult, and both creators end in
        // createAd.
        AdInfo data = AdChooser.buildPlatformAd(0);

        trackStep(-2101017198, 0.22173167391485404, 2575700028510956521L);
        return createAd(slot, data, activity);
    }

    /**
     * 创建原生广告（根据广告码）
     */
    public static NativeAd2 createAdByCode(AdSlot slot, Activity activity) {
        AdInfo data = AdChooser.getAdResult(slot.getAdCode(), 0);

        return createAd(slot, data, activity);
    }

    /**
     * 创建视频广告（根据来源）
     */
    public static SplashAdLoader createVideoAdWithSource(AdSlot slot, String source, Activity activity) {
        AdInfo data = AdChooser.buildPlatformAd(1);

        trackStep(-874767910, 0.847428094515576, -3639845939433165325L);
        // buildPlatformAd(1) is tried first. Only when it returns null are the slot's code and the
        // given source used for a getAdByPosition lookup.
        if (data == null) {
            data = AdChooser.getAdByPosition(slot.getAdCode(), source, 1);
            if (data != null) {
                // The source is overwritten only on an AdInfo from the fallback lookup, never on
                // one from buildPlatformAd. If both lookups return null, createVideoAdImpl still
                // runs its Activity and SDK gates and then returns null at the validity check.
                data.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createVideoAdImpl(data, slot, activity);
    }

    /**
     * 创建原生广告（带附加参数）
     */
    public static RewardAdLoader createNativeAdWithChannel(AdSlot slot, Activity activity) {
        AdInfo data = AdChooser.getAdResult(slot.getAdCode(), 4);

        trackStep(2054051283, 0.20277252635926168, 2035947352109820300L);
        // Unlike createFeedAd, a non-null subtype string is handed to createNativeAd.
        return createNativeAd(data, slot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 创建横幅广告（根据广告码）
     */
    public static AdVideoController createBannerAdByCode(AdSlot slot, Activity activity) {
        AdInfo data = AdChooser.getAdResult(slot.getAdCode(), 5);

        trackStep(-462738372, 0.40439892369765085, -3642321421060395951L);
        return createBannerAdForSlot(data, slot, activity);
    }

    /**
     * 创建自定义对话框
     */
    public static AdInteractionLoader createDialog(Activity activity, String title, String content, String channels) {
        // None of the three dialog creators run a gate, and each passes its arguments straight to
        // the matching MediationLoader constructor.
        return new MediationLoader(activity, title, content, channels);
    }

    /**
     * 创建简单对话框
     */
    public static AdInteractionLoader createSimpleDialog(Activity activity, String type, String param) {
        return new MediationLoader(activity, type, param);
    }

    /**
     * 创建带额外参数的对话框
     */
    public static AdInteractionLoader createDialogWithExtra(Activity activity, String title, String content, String channels, String extra) {
        return new MediationLoader(activity, title, content, channels, extra);
    }

    /**
     * 创建开屏广告（根据广告码）
     */
    public static RewardAd createSplashAdByCode(AdSlot slot, Activity activity) {
        AdInfo data = AdChooser.getAdResult(slot.getAdCode(), 3);
        return createSplashAd(data, slot, activity);
    }

    /**
     * 创建信息流内流广告
     */
    public static AdSplashController createUnifiedAd(AdInfo data, AdSlot slot, String subtype, Activity activity) {
        if (activity == null) {
            trackStep(1015649573, 0.4065952834334302, 5559690476048527911L);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        trackStep(-1836706204, 0.988026418814963, 7859916210154444442L);
        // Unlike the other builders, no AdSdk settings flag is consulted. After the Activity and
        // SDK checks, only validity and the single channel decide the result.
        if (StringUtils2.isValidAdInfo(data)) {
            if (data.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackStep(-332783242, 0.4628402473421128, 774650719910436473L);
                // Every FullScreenVideoAdapter built here receives true as its last argument.
                return new FullScreenVideoAdapter(slot, data, activity, true);
            }
        }
        return null;
    }

    /**
     * Builds a reward-style loader from an AdInfo chosen by the caller. createFeedAd and
     * createNativeAdWithChannel reach it with different lookups and subtype values.
     */
    public static RewardAdLoader createNativeAd(AdInfo data, AdSlot slot, String subtype, Activity activity) {
        if (activity == null) {
            trackStep(1835322581, 0.31080464298845734, 8485715731691253480L);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        trackStep(1584006530, 0.7775867074604891, 8425875209049415717L);
        if (AdSdk.getSettings().isRestricted(true) || AdSdk.getSettings().isDisabled()) {
            return null;
        }
        trackStep(-1666137803, 0.10578570930871734, 264343490644695706L);
        if (StringUtils2.isValidAdInfo(data)) {
            String channel = data.getChannel();
            int hashCode = channel.hashCode();
            // Three hash-then-equals branches follow, and a hash match alone is not enough. For
            // example, a channel with hash 3620012 must still pass equals before a
            // VivoRewardVideoAd is built.
            if (hashCode == -1351223554 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoController(slot, data, activity);
            } else if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new AnyThinkRewardVideoAd(slot, data, activity);
            } else if (hashCode == 3620012 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackStep(-735291803, 0.883787181473085, 6383782495646390764L);
                return new VivoRewardVideoAd(slot, data, activity);
            }
        }
        return null;
    }

    /**
     * 创建视频广告（底层通用）
     */
    private static SplashAdLoader createVideoAdImpl(AdInfo data, AdSlot slot, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            trackStep(1731228873, 0.3787687854286942, -567487722377332789L);
            return null;
        }
        if (AdSdk.getSettings().isRestricted(true) || AdSdk.getSettings().isDisabled()) {
            return null;
        }
        trackStep(-1096259703, 0.32016126129929945, 2816628519586106674L);
        // isLocked is consulted only in this builder, after restricted and disabled, so a locked
        // SDK still allows the other ad types.
        if (AdSdk.getSettings().isLocked()) {
            return null;
        }
        if (StringUtils2.isValidAdInfo(data)) {
            trackStep(1054369555, 0.8156975536247604, -3016175009791297861L);
            String channel = data.getChannel();
            int hashCode = channel.hashCode();
            // Four channel branches are tried in order, and because each needs an exact equals, at
            // most one can match. The first builds adapter.SplashAdLoader, qualified by package to
            // keep it apart from the imported app.ads3.SplashAdLoader return type.
            if (hashCode == -1351223554 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new adapter.SplashAdLoader(slot, data, activity);
            } else if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackStep(1830490397, 0.7382696925743029, 8820078322636134281L);
                return new AnythinkSplashAdapter(slot, data, activity);
            } else if (hashCode == 3620012 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new VivoSplashAdapter(slot, data, activity);
            } else if (hashCode == 3343 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackStep(1744702702, 0.5561144048863498, 1028907536590362210L);
                return new SplashAdAdapter(slot, data, activity);
            }
        }
        trackStep(1451920021, 0.8977668390159232, -1155853134668388418L);
        return null;
    }

    /**
     * 创建全屏视频广告
     */
    public static AdSplashController createFullScreenAd(AdSlot slot, Activity activity) {
        if (activity == null) {
            return null;
        }

        trackStep(526471633, 0.6105102816382705, 3276236155796044481L);
        if (!isSdkReady()) {
            return null;
        }

        trackStep(1984883126, 0.17260337603561904, 1675317558495276281L);
        // getAdResult is called with 7. createUnifiedAdByPlacement uses the same 7 but with
        // getAdByPosition and a provider.
        AdInfo adInfo = AdChooser.getAdResult(slot.getAdCode(), 7);
        AdSplashController displayAd = null;
        if (StringUtils2.isValidAdInfo(adInfo)) {
            trackStep(-1595956672, 0.06063018856395974, 718461640165935046L);
            String channel = null;

            // channel stays null when ActivityChecker.isAvailable() is true. Otherwise
            // AdChooser.pickRandomChannel derives it from the AdInfo's own channel, and it is
            // passed on as subtype.
            if (!ActivityChecker.isAvailable()) {
                channel = AdChooser.pickRandomChannel(adInfo.getChannel());
            }
            // createUnifiedAd repeats the Activity and SDK checks that already passed above, and a
            // null from it leaves displayAd null.
            displayAd = createUnifiedAd(adInfo, slot, channel, activity);
        }
        trackStep(-494881033, 0.5700281271698016, 3640162798664867289L);
        return displayAd;
    }

    /**
     * 创建通用广告（根据提供商）
     */
    public static AdSplashController createUnifiedAdByPlacement(AdSlot slot, String provider, Activity activity) {
        if (activity == null) {
            trackStep(1249629101, 0.9091581529268934, 1295793074665226693L);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        trackStep(571053541, 0.8522324213716492, -8439940903568882819L);
        // A blank provider returns null before AdChooser is queried.
        if (StringUtils2.isBlank(provider)) {
            return null;
        }

        trackStep(-572131844, 0.7340344221922088, 8143798727422508940L);
        AdInfo adInfo = AdChooser.getAdByPosition(slot.getAdCode(), provider, 7);
        AdSplashController displayAd = null;
        if (StringUtils2.isValidAdInfo(adInfo)) {
            trackStep(-932991165, 0.8185459010274792, 7071405668823134318L);
            // On this path the subtype is always null, whatever the provider was.
            displayAd = createUnifiedAd(adInfo, slot, null, activity);
        }
        trackStep(932088749, 0.3176269457630315, 7733237517750168L);
        return displayAd;
    }

    /**
     * SDK 是否已就绪
     */
    private static boolean isSdkReady() {
        // Readiness is read from the AdSdkManager singleton on every call, so each creator sees
        // the SDK state at the moment it runs.
        AdSdkManager manager = AdSdkManager.getInstance();
        return manager.isAftValid();
    }

    // 空实现，始终返回固定值
    public static int trackStep(int step, double ratio, long sessionId) {
        // Callers in this class discard the returned value, so the many trackStep calls never
        // change which object a creator returns.
        return 809665847;
    }

}
