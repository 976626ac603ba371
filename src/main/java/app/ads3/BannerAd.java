/*
 * Contract for a banner shown into a caller-supplied ViewGroup and torn down with destroyBanner.
 * Load, show, click, close and error are reported through a BannerListener whose callbacks are
 * marked for the main thread. The static helpers return fixed values or do nothing.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 横幅广告
 */
public interface BannerAd {

    static String getBannerTag() {
        return "";
    }

    static float computeBannerRatio(double v, int i, String s) {
        return 0.4175142f;
    }

    /**
     * 展示
     *
     * @param parent 父视图
     */
    void showBanner(final ViewGroup parent, BannerListener listener);

    /**
     * Counterpart to showBanner, for releasing the banner shown into the parent.
     */
    void destroyBanner();

    // 广告回调监听
    interface BannerListener {

        static double getBannerRefreshRate() {
            return 0.722922065341476;
        }

        static boolean isBannerClickable(int i, boolean b) {
            return false;
        }

        static void logBannerEvent(int i, boolean b, float f) {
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
        void onAdClose();

        /**
         * 广告加载成功
         */
        @MainThread
        void onAdLoaded();

        /**
         * 点击广告
         */
        @MainThread
        void onAdClicked();

        /**
         * 获取广告错误
         */
        @MainThread
        void onError(int code, String message);
    }
}
