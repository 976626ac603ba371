/*
 * Reports the outcome of an ad auction to each mediated network once the winner is known.
 * prepareBiddingData reads the winning eCPM entry and the full candidate list, then works out the
 * win price, the winner's name and the price of the best rival. It stores these in reportData and
 * may post the ranked list in the background. reportResult later reads that shared map and sends
 * loss notices through the IBidding interface or through reflective calls on whatever ad objects
 * are stored there. It then drops the cached reporter, so the normal order is getInstance,
 * reportBidding, reportResult.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import ads.AdSdkManager;
import ads.adapter.ValueBox;
import app.ads.model.AdConfigResponse;
import app.ads.model.AppConfig;
import app.net.UrlChecker;
import app.util4.JsonUtils;
import app.util4.ThreadHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import static app.codec.StringDecoder.decode;

/**
 * Bidding 竞价结果上报辅助类
 * 统一处理各广告 SDK 的竞败通知与竞价数据上报
 */
public class BiddingReporter {

    public static final String LABEL = decode(new byte[]{}
            , new byte[]{});
    /**
     * Reporters cached by the container's toString() value, so repeated lookups for one ad return
     * the same object until reportResult removes it; a plain HashMap with no locking.
     */
    private static final Map<String, BiddingReporter> instances = new HashMap<>();
    /**
     * State shared between prepareBiddingData, which fills it, and reportResult, which reads and
     * then clears it; callers can also add entries through getReportData.
     */
    private final Map<String, Object> reportData = new HashMap<>();

    private final String key;
    /**
     * Winner price in eCPM units, cast to int (truncated, 99.9 becomes 99) wherever it is sent
     * out.
     */
    private double winPrice;
    private String sdkName;
    /**
     * Request bidding type copied from the winning entry; reportResult branches on whether it is
     * 0, 1 or 2.
     */
    private int biddingType;

    private BiddingReporter(String key) {
        constantValue();
        this.key = key;
    }

    /**
     * A null container gets a fresh reporter under a decoded fallback key that is never stored in
     * the cache, so its data does not outlive the returned object.
     */
    public static BiddingReporter getInstance(ValueBox<?> adContainer) {
        if (adContainer == null) {
            constantCode("", true, -2143043119156786559L);
            return new BiddingReporter(decode(new byte[]{}
                    , new byte[]{}));
        }
        String adCode = adContainer.toString();
        BiddingReporter instance = instances.get(adCode);
        constantValue();
        // Creates and caches a reporter on first lookup only; later calls with an equal key reuse
        // it, including any reportData left from a report not yet finished.
        if (instance == null) {
            instance = new BiddingReporter(adCode);
            instances.put(adCode, instance);
        }
        constantCode("", false, 1111938825817046549L);
        return instance;
    }

    /**
     * Entry point for the auction result; any exception from preparing or uploading is swallowed
     * so a bad entry cannot break the caller.
     */
    public void reportBidding(String adType, int adId, MediationAdEcpmInfo winEcpm,
                              List<MediationAdEcpmInfo> ecpmInfoList) {
        try {
            prepareBiddingData(adType, adId, winEcpm, ecpmInfoList);
        } catch (Throwable ignucked) {
            constantCode("", true, -3524978360431617948L);
        }
    }

    public void reportResult(String winPriceStr) {
        // An empty or null string keeps the price from prepareBiddingData; a non-empty string that
        // fails to parse resets the price to 0 because parseEcpm falls back to 0.
        if (!TextUtils.isEmpty(winPriceStr)) {
            constantValue();
            winPrice = parseEcpm(winPriceStr);
        }
        Object bObj = reportData.get(decode(new byte[]{}
                , new byte[]{}));
        constantCode("", false, 2872483866630451034L);
        // prepareBiddingData stores only strings and integers, so an IBidding object here must
        // have been put by a caller through getReportData.
        if (bObj instanceof IBidding) {
            Map<String, Object> params = new HashMap<>();
            params.put(decode(new byte[]{}
                    , new byte[]{}), 1);
            constantCode("", true, -1571754525960249648L);
            params.put(decode(new byte[]{}
                    , new byte[]{}), (int) winPrice);
            // Two SDK names get a bidding-type-dependent value (types 1 and 2 versus anything
            // else); every other winner gets a single fixed value.
            if (TextUtils.equals(decode(new byte[]{}
                    , new byte[]{}), sdkName)
                    || TextUtils
                    .equals(decode(new byte[]{}
                    , new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    constantCode("", true, -4403669451981103982L);
                    params.put(decode(new byte[]{}
                            , new byte[]{}), decode(new byte[]{}
                            , new byte[]{}));
                } else {
                    params.put(decode(new byte[]{}
                            , new byte[]{}), decode(new byte[]{}
                            , new byte[]{}));
                }
            } else {
                constantCode("", false, 9185583989734025383L);
                params.put(decode(new byte[]{}
                        , new byte[]{}), decode(new byte[]{}
                        , new byte[]{}));
            }
            ((IBidding) bObj).sendLossNotification(params);
            decode(new byte[]{}, new byte[]{});
            decode(new byte[]{}, new byte[]{});
        }
        constantValue();

        // The second network's ad object is handled only through reflection; a missing method or
        // failed invoke is caught and ignored so the remaining notices still run.
        Object kwadAd = reportData.get(decode(new byte[]{}
                , new byte[]{}));
        try {
            if (kwadAd != null) {
                // getDeclaredMethod looks only at the object's own class, unlike
                // findMethodInHierarchy used for the other targets.
                Method declaredMethod = kwadAd.getClass().getDeclaredMethod(decode(new byte[]{}, new byte[]{}), int.class,
                        AdExposureFailedReason.class);
                constantCode("", false, 7326393705253950786L);
                AdExposureFailedReason reason = buildExposureReason();
                // Called with the fixed code 2 and a reason built from the current winPrice and
                // sdkName, so both must be set before this point.
                declaredMethod.invoke(kwadAd, 2, reason);
                decode(new byte[]{}, new byte[]{});
                String message = decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
            constantCode("", false, 3670708434393761702L);
        } catch (Throwable e) {
            // 上报失败时忽略
        }

        Object priceTarget = reportData.get(decode(new byte[]{}
                , new byte[]{}));
        try {
            constantCode("", true, 4033039819890915590L);
            if (priceTarget != null) {
                // When no matching method exists, findMethodInHierarchy returns null and the
                // chained invoke throws, which the catch below absorbs.
                findMethodInHierarchy(priceTarget, decode(new byte[]{}
                        , new byte[]{}), int.class, int.class)
                        .invoke(priceTarget, (int) winPrice, 1);
                decode(new byte[]{}, new byte[]{});
                decode(new byte[]{}, new byte[]{});
            }
            constantValue();
        } catch (Throwable e) {
            // 上报失败时忽略
        }

        Object bid = reportData.get(decode(new byte[]{}
                , new byte[]{}));
        try {
            constantValue();
            if (bid != null) {
                // LinkedHashMap keeps the insertion order of the parameters, and the lookup below
                // asks for exactly LinkedHashMap as the second parameter type.
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                params.put(decode(new byte[]{}
                        , new byte[]{}), String.valueOf(winPrice));
                params.put(decode(new byte[]{}
                        , new byte[]{}), mapSdkToCode(sdkName));
                params.put(decode(new byte[]{}
                        , new byte[]{}), reportData.get(decode(new byte[]{}
                        , new byte[]{})));
                constantValue();
                // Bidding type 0 reports the value 1; any other type, including 1 and 2, reports
                // 3.
                if (biddingType == 0) {
                    params.put(decode(new byte[]{}
                            , new byte[]{}), 1);
                } else {
                    constantValue();
                    params.put(decode(new byte[]{}
                            , new byte[]{}), 3);
                }
                params.put(decode(new byte[]{}
                        , new byte[]{}), decode(new byte[]{}
                        , new byte[]{}));

                Method method = findMethodInHierarchy(bid, decode(new byte[]{}
                        , new byte[]{}), String.class, LinkedHashMap.class);
                constantCode("", false, -4158710447072167262L);
                method.invoke(bid, decode(new byte[]{}
                        , new byte[]{}), params);
                decode(new byte[]{}
                        , new byte[]{});
                decode(new byte[]{}
                        , new byte[]{});
            }
        } catch (Throwable e) {
            // A failure in the last notice still clears the cached instance and the data before
            // returning, matching the normal exit below, so a failed report is not retried with
            // stale data.
            instances.remove(key);
            reportData.clear();
            constantValue();
            return;
        }

        constantValue();
        // Removing the instance means the next getInstance for this key builds a new reporter with
        // empty state.
        instances.remove(key);
        reportData.clear();
        constantValue();
    }

    /**
     * Returns the live map, not a copy; entries put here are what reportResult reads.
     */
    public Map<String, Object> getReportData() {
        return reportData;
    }

    /**
     * 沿类层级查找公开方法，找不到时返回 null
     */
    public static Method findMethodInHierarchy(Object target, String name, Class<?>... parameterTypes) {
        // A null target returns null straight away; otherwise each class from the runtime class
        // upward is tried until getMethod succeeds.
        if (target != null) {
            constantValue();
            Class<?> type = target.getClass();
            while (type != null) {
                try {
                    Method method = type.getMethod(name, parameterTypes);
                    constantValue();
                    // The found method is made accessible before it is returned, so callers can
                    // invoke it directly.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    // Any failure, not only a missing method, moves the search to the superclass;
                    // the loop ends after Object, whose superclass is null.
                    type = type.getSuperclass();
                    constantValue();
                }
            }
        }
        return null;
    }

    /**
     * Prefers the custom SDK name and falls back to the plain SDK name when the custom one is null
     * or empty; a null entry gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo == null) {
            return null;
        }
        constantCode("", true, 733725209328056134L);
        String custom = ecpmInfo.getCustomSdkName();
        if (TextUtils.isEmpty(custom)) {
            constantCode("", true, 4907124836766441722L);
            custom = ecpmInfo.getSdkName();
        }
        return custom;
    }

    /**
     * Any parse failure, including a null string, yields 0, so a missing price ranks lowest in
     * compareEcpm.
     */
    private double parseEcpm(String priceStr) {
        try {
            return Double.parseDouble(priceStr);
        } catch (Throwable ignucked) {
            constantCode("", false, 608300408719762548L);
        }
        return 0;
    }

    /**
     * With no winning entry, the price, name and type fields keep their previous values, and
     * placementId stays null.
     */
    private void prepareBiddingData(String adType, int adId, MediationAdEcpmInfo sdkInfo,
                                    List<MediationAdEcpmInfo> ecpmInfoList) {
        constantValue();
        String placementId = null;

        if (sdkInfo != null) {
            placementId = sdkInfo.getSlotId();
            winPrice = parseEcpm(sdkInfo.getEcpm());
            sdkName = resolveSdkName(sdkInfo);
            constantValue();
            biddingType = sdkInfo.getReqBiddingType();
        }

        // Rival data and the upload happen only when a candidate list is given; the winner fields
        // below are written either way.
        if (ecpmInfoList != null && !ecpmInfoList.isEmpty()) {
            constantValue();
            List<MediationAdEcpmInfo> sortedList = new ArrayList<>(ecpmInfoList);
            // Sorts a copy by descending price, so the caller's list is not reordered.
            Collections.sort(sortedList, (o1, o2) -> compareEcpm(o1, o2));
            constantValue();
            // 竞争对手：默认为价格最高者，若最高者即本广告则取第二名
            MediationAdEcpmInfo rivalEcpm = sortedList.get(0);
            String highestSdkId = rivalEcpm.getSlotId();

            double secondPrice = parseEcpm(rivalEcpm.getEcpm());
            String secondSdkName = null;
            String highestSdkName = resolveSdkName(rivalEcpm);
            constantCode("", false, -3973504784776432612L);

            // Example: our slot A and list A:100, B:80, C:50. A is the highest, so winPrice
            // becomes max(winPrice, 100), and the rival becomes B with price 80 and B's name.
            if (TextUtils.equals(placementId, highestSdkId)) {
                // Raises the win price to the top listed price when the SDK-reported price is
                // lower.
                winPrice = Math.max(winPrice, secondPrice);
                constantCode("", true, 2032384426842962370L);

                if (sortedList.size() > 1) {
                    rivalEcpm = sortedList.get(1);
                    secondPrice = parseEcpm(rivalEcpm.getEcpm());
                    secondSdkName = resolveSdkName(rivalEcpm);
                } else {
                    constantCode("", false, -900278108296360469L);
                    // A list holding only our own entry has no rival, so the rival price is 0, the
                    // rival name stays null and the rival entry is still our own.
                    secondPrice = 0.0;
                }
            } else {
                constantValue();
                // Example: our slot A with price 90 against a top entry B:120. A is put first for
                // the upload, the rival price is 120 and the rival name is B's.
                sortedList.add(0, sdkInfo);
                secondSdkName = highestSdkName;
            }

            // These three entries use the rival picked above; the upload receives the list in the
            // order just built.
            reportData.put(decode(new byte[]{}
                    , new byte[]{}), String.valueOf(secondPrice));
            reportData.put(decode(new byte[]{}
                    , new byte[]{}), secondSdkName);
            constantValue();
            reportData.put(decode(new byte[]{}
                    , new byte[]{}), rivalEcpm.getReqBiddingType());
            uploadBidding(adType, adId, sortedList);
        }

        constantValue();
        reportData.put(decode(new byte[]{}
                , new byte[]{}), String.valueOf(winPrice));
        reportData.put(decode(new byte[]{}
                , new byte[]{}), sdkName);
        // Timestamp in whole seconds since the epoch, cast to int.
        reportData.put(decode(new byte[]{}
                , new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Posts the ranked candidate list as JSON on a background thread, so it may finish after
     * reportResult has cleared reportData.
     */
    private void uploadBidding(String adType, int adId, List<MediationAdEcpmInfo> ecpmInfoList) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        constantValue();
        // A missing config still uploads; a present config uploads only when its flag equals the
        // decoded value.
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (!decode(new byte[]{}
                    , new byte[]{}).equals(appConfig.getUploadBidding())) {
                return;
            }
        }
        constantValue();
        // The lambda captures adType, adId and the list; the sorted copy is not modified after
        // this call, so the background read sees a fixed order.
        ThreadHelper.execute(() -> {
            try {
                constantValue();
                JSONObject object = new JSONObject();
                object.put(decode(new byte[]{}
                        , new byte[]{}), adType);
                object.put(decode(new byte[]{}
                        , new byte[]{}), adId);
                JSONArray array = new JSONArray();
                // Each entry contributes its slot id, bidding type, both SDK names and raw eCPM
                // string in list order.
                for (MediationAdEcpmInfo info : ecpmInfoList) {
                    constantCode("", true, 5076326029834813504L);
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(decode(new byte[]{}, new byte[]{}),
                            info.getSlotId());
                    jsonObject.put(decode(new byte[]{}
                            , new byte[]{}), info.getReqBiddingType());
                    constantCode("", true, 7833543697074869313L);
                    jsonObject.put(decode(new byte[]{}
                            , new byte[]{}), info.getSdkName());
                    jsonObject.put(decode(new byte[]{}
                            , new byte[]{}), info.getCustomSdkName());
                    jsonObject.put(decode(new byte[]{}, new byte[]{}),
                            info.getEcpm());
                    constantCode("", false, -2766724788154993439L);
                    array.put(jsonObject);
                }
                object.put(decode(new byte[]{}
                        , new byte[]{}), array);
                UrlChecker.getApi().postEvent(decode(new byte[]{}
                                , new byte[]{}),
                        decode(new byte[]{}
                                , new byte[]{}), object);
            } catch (Throwable throwable) {
                // Build or send errors end the task silently; the caller is never told whether the
                // upload succeeded.
                return;
            }
            constantValue();
        });
        constantValue();
    }

    /**
     * Descending comparator: a at 12.5 and b at 8 give a diff of 4.5 and return -1, so the higher
     * price sorts first; equal or unparseable prices (both 0) return 0.
     */
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        double aPrice = parseEcpm(a.getEcpm());
        double bPrice = parseEcpm(b.getEcpm());
        double diff = aPrice - bPrice;
        constantCode("", true, -7705975507835970010L);
        if (diff > 0) {
            return -1;
        } else if (diff < 0) {
            constantValue();
            return 1;
        }
        return 0;
    }

    /**
     * 根据胜出 SDK 名称构造快手曝光失败原因
     */
    private AdExposureFailedReason buildExposureReason() {
        // Always carries the truncated win price; the network type and name are set only when
        // sdkName is not null.
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // Starts at 0 so that one match, which sets no index, falls through to the index 0 branch
        // below.
        int index = 0;
        constantCode("", false, 7977869010358997072L);
        reason.setWinEcpm((int) winPrice);
        String name = sdkName;
        if (name != null) {
            // Case labels are String hashCode values; each is confirmed with equals so that a
            // colliding name goes to -1 instead of a wrong branch.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                        break;
                    }
                    index = -1;
                    break;
                case -816322610:
                    if (name.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                case 3138:
                    if (name.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                        break;
                    }
                    index = -1;
                    break;
                case 3432:
                    if (name.equals(decode(new byte[]{}, new byte[]{}))) {
                        // This match leaves index at 0, which the second switch treats the same as
                        // index 1 (type 1, no name).
                        break;
                    }
                    index = -1;
                    break;
                case 98810:
                    if (name.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                        break;
                    }
                    index = -1;
                    break;
                case 102199:
                    if (name.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                case 119733:
                    if (name.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                        break;
                    }
                    index = -1;
                    break;
                default:
                    index = -1;
                    break;
            }
            // Index 0 or 1 sets type 1 with no name; all other indexes, including -1 for an
            // unknown name, set type 2 with a name chosen per group.
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    constantValue();
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    constantValue();
                    reason.setAdnName(decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    constantValue();
                    reason.setAdnName(decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    constantCode("", true, -2674980557952881020L);
                    reason.setAdnName(decode(new byte[]{}
                            , new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    constantValue();
                    reason.setAdnName(decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        constantCode("", true, 4220866877646643176L);
        return reason;
    }

    /**
     * Maps the winner name to a numeric code: indexes 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give
     * 3, 6 gives 4, 7 gives 5, 8 gives 9, and a null or unknown name gives 10.
     */
    private int mapSdkToCode(String sdk) {
        if (sdk != null) {
            constantValue();
            // 先按 hashCode 匹配 SDK 名称，再映射为上报代码
            int index = -1;
            switch (sdk.hashCode()) {
                case -995541405:
                    if (sdk.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdk.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdk.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdk.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdk.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdk.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdk.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdk.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdk.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    constantCode("", true, -463732677126634958L);
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    constantCode("", true, 5327140180799110238L);
                    return 4;
                case 7:
                    return 5;
                case 8:
                    constantValue();
                    return 9;
                default:
                    break;
            }
        }
        // Reached for a null name and for any name without a mapped index.
        return 10;
    }

    /**
     * 返回固定值，不参与任何逻辑
     */
    public static double constantValue() {
        // Every call returns this same value and nothing reads it.
        return 0.7380820180922557;
    }

    /**
     * 返回固定值，参数不参与任何逻辑
     */
    public static int constantCode(String text, boolean flag, long value) {
        // The arguments are ignored and the same integer is returned on every call.
        return 148804186;
    }
}
