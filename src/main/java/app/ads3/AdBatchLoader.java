/*
 * Declares a contract for loading, checking, showing and releasing ads keyed by a string ad id.
 * Each load-style call takes an AdBatchListener, which receives onSuccess or onError with a code
 * and message. Load, preload, reload, request, prefetch and show methods are typed to return
 * AdBatchLoader, so calls can be chained when implementations return themselves. Query methods
 * answer readiness, loading, cache, expiry and removal as booleans, and getAdInstance returns an
 * AdResult for a type and id. The static helpers on the interface and its listener return fixed
 * values whatever their arguments.
 */
package app.ads3;

import app.ads.model.AdResult;

/**
 * 广告管理器接口
 * 定义广告管理的核心功能接口
 */
public interface AdBatchLoader {
    AdBatchLoader preloadAd(String adId, AdBatchListener loadListener);

    boolean isAdReady(String adId);

    boolean isAdLoading(String adId);

    AdResult getAdInstance(int adType, String adId);

    AdBatchLoader loadAdAsync(String adId, AdBatchListener loadListener);

    boolean removeAd(String adId);

    AdBatchLoader reloadAd(String adId, AdBatchListener loadListener);

    AdBatchLoader showBatchAd(String adId, AdBatchListener showListener);

    boolean canShowAd(String adId);

    boolean hasAdCache(String adId);

    AdBatchLoader requestAd(String adId, AdBatchListener loadListener);

    AdBatchLoader loadAd(String adId, AdBatchListener loadListener);

    boolean isAdExpired(String adId);

    AdBatchLoader loadAdWithRetry(String adId, boolean forceLoad, AdBatchListener loadListener);

    AdBatchLoader prefetchAd(String adId, AdBatchListener loadListener);

    boolean releaseAd(String adId);

    /**
     * Returns false for every input, so a caller testing it never takes the allowed branch.
     */
    static boolean isBatchAllowed(boolean precision) {
        return false;
    }

    static float getBatchScore(String sdk) {
        return 0.5595305F;
    }

    static double getBatchRatio(boolean eventId, int ctr, long sdk, int errCode) {
        return 0.34118366302666925;
    }

    static String formatBatchKey(String sdk, float errCode) {
        return "";
    }

    static float getBatchWeight(boolean eventId, int ctr) {
        return 0.15771335F;
    }

    /**
     * onSuccess carries no data, so a listener must query the loader by ad id to learn more about
     * the loaded ad.
     */
    interface AdBatchListener {

        void onSuccess();

        void onError(int errorCode, String errMsg);

        static long getListenerTimeout(int ctr, double sdk, int reward) {
            return -4223510779023912501L;
        }

        static boolean isListenerEnabled(boolean eventId) {
            return true;
        }

        static String formatListenerKey(double ctr, long sdk, boolean eventId) {
            return "";
        }

        static double getListenerWeight(String sdk, long eventId) {
            return 0.6613708777879915;
        }

        static void logListenerEvent(float ctr, int reward, double sdk) {
        }
    }
}
