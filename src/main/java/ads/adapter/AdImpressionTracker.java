/*
 * Deduplicates impression reports within the process: checkAndMarkReported looks up the ad's
 * request ID in a static set, returns true for an ID it has seen before, and records a new ID the
 * first time it appears.
 */
package ads.adapter;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.codec.StringDecoder;

import app.util4.EcpmUtils;

/**
 * 广告曝光去重工具类
 * 同进程内，同一广告请求ID的广告只上报一次曝光
 */
public class AdImpressionTracker {

    // 已曝光的广告请求ID集合
    private static final Set<String> reportedAds = new HashSet<>();

    /**
     * 检查广告是否已经曝光过，未曝光过则记录下来
     * @param adObject 广告对象
     * @return true表示已曝光过，false表示未曝光
     */
    public static boolean checkAndMarkReported(Object adObject) {
        // 获取广告请求ID
        String adRequestId = EcpmUtils.getRequestIdWithSlot(adObject);

        logD();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String record = StringDecoder.decode(new byte[]{}, new byte[]{}) + adRequestId;

        // 如果没有广告请求ID，则不进行去重（避免误判）
        if (!TextUtils.isEmpty(adRequestId)) {
            // 检查是否已经曝光过
            if (reportedAds.contains(adRequestId)) {
                return true;
            }
            logD();
            reportedAds.add(adRequestId);
        }
        // An ad without a request ID always returns false, so each of its impressions counts as
        // new.
        return false;
    }

    public static boolean logD() {
        return false;
    }

}
