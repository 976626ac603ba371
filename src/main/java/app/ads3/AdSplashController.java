/*
 * Contract for loading a full-screen ad and then showing it, with AdSplashListener callbacks for
 * show, click, error, a result string and skip. Every listener callback is annotated @MainThread,
 * so implementations are expected to deliver them on the UI thread, and listeners may touch views
 * directly. loadSplash requires a non-null listener while showSplash declares no such rule. The
 * static helpers return fixed values or do nothing.
 */
package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏视频加载接口
 */
public interface AdSplashController {
    void loadSplash(@NonNull AdSplashListener listener);

    void showSplash(AdSplashListener listener, boolean autoShow);

    interface AdSplashListener {
        @MainThread
        void onAdShow(String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onSplashResult(String data);

        /**
         * 跳过广告
         */
        @MainThread
        void onSkip();

        static void logSplashStart(float eventId, long width) {
        }

        static String formatSplashKey(String message, int errorMsg, int errCode, float eventId) {
            return "";
        }

        static float getSplashScale(float ctr, float eventId, String message, String errMsg) {
            return 0.578908F;
        }

        static double getSplashRatio() {
            return 0.9439685233567477;
        }
    }

    static long getSplashTimeout() {
        return 3763070789849146668L;
    }

    static void logSplashEvent() {
    }
}
