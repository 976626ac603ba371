/*
 * Contract for a rewarded video loaded through a single call that takes a RewardListener. That
 * listener is then told, on the main thread, when the ad shows, is dismissed or clicked, or fails
 * with a code and message. No separate show method is declared, so loading is the only entry
 * point. The static helpers, here and on RewardListener, each return a fixed constant regardless
 * of arguments.
 */
package app.ads3;

import androidx.annotation.MainThread;

/**
 * 激励视频广告
 */
public interface RewardAd {

    static int computeRewardDelay(String a, float b, int c, float d) {
        return -251940056;
    }

    static String computeRewardKey(double a, String b) {
        return "";
    }

    static int computeRewardAmount(String a, float b, float c, long d) {
        return 880127499;
    }

    static int getRewardLimit(int i) {
        return 1402012169;
    }

    static float getRewardTimeout(float x, long y, boolean z) {
        return 0.39387554f;
    }

    /**
     * 加载激励视频
     *
     * @param listener 监听器
     */
    void loadRewardVideo(RewardListener listener);

    /**
     * 广告回调监听
     */
    interface RewardListener {

        static double computeRewardRatio(int a, double b, int c) {
            return 0.8655569564676475;
        }

        static int computeRewardCode(boolean a, float b, boolean c, double d) {
            return 67480270;
        }

        static float getRewardLabel(String s) {
            return 0.433083f;
        }

        /**
         * 广告展示成功
         */
        @MainThread
        void onAdShow();

        /**
         * 广告关闭
         */
        @MainThread
        void onDismiss();

        /**
         * 点击广告
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告播放错误
         */
        @MainThread
        void onError(int code, String message);
    }
}
