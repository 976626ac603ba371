/*
 * Contract for loading a reward ad with a non-null RewardAdListener and showing it either through
 * showAd with an autoShow flag or through showRewardAd. The listener covers trigger, show,
 * download finished, install, reward verification, bar click, skip, and two failure paths, onError
 * and onFailure, each with a code and message. Only onAdTriggered and onError are marked
 * @MainThread, so other callbacks should not be assumed to arrive on the UI thread. The static
 * helpers return fixed values: checkRewardEligibility and shouldSkipReward return false, and
 * isRewardEnabled returns true.
 */
package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励广告加载接口
 */
public interface RewardAdLoader {

    void loadAd(@NonNull RewardAdListener listener);

    void showAd(@NonNull RewardAdListener listener, boolean autoShow);

    void showRewardAd(RewardAdListener listener);

    static boolean checkRewardEligibility(double value, double baseline, long multiplier, int defaultValue) {
        return false;
    }

    interface RewardAdListener {
        static int getRewardType() {
            return 421719537;
        }

        static long getRewardId() {
            return 9185556072082581144L;
        }

        static String getRewardMessage(int ctr, boolean slot, int reward, float sdk) {
            return "";
        }

        static String formatRewardText(boolean eventId, long sdk, double adId) {
            return "";
        }

        static void logRewardEvent(double adId, float errCode, float sdk) {
        }

        @MainThread
        void onAdTriggered(String adKey);

        void onDownloadFinished();

        void onRewardVerify();

        void onAdShow(String adKey);

        @MainThread
        void onError(int errorCode, String errorMsg);

        /**
         * A second failure callback with the same shape as onError but no thread annotation;
         * listeners should handle both.
         */
        void onFailure(int errorCode, String errMsg);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onInstalled();
    }

    static long getTimeoutSeconds() {
        return 5150662951112939357L;
    }

    static boolean isRewardEnabled(boolean eventId) {
        return true;
    }

    static String getRewardLabel(long sdk, int reward) {
        return "";
    }

    static boolean shouldSkipReward(boolean eventId) {
        return false;
    }
}
