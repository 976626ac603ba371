/*
 * Contract for loading a video ad with a startPlaying flag and playing it through playVideo, each
 * taking an AdVideoListener. The listener receives show, error with code and message, bar click,
 * skip and a result string. Unlike the splash and native listeners, none of these callbacks
 * carries @MainThread, so listener code should not assume it runs on the UI thread. The static
 * helpers return fixed values or do nothing.
 */
package app.ads3;

/**
 * 视频广告加载接口
 */
public interface AdVideoController {
    void loadVideo(AdVideoListener listener, boolean startPlaying);

    void playVideo(AdVideoListener listener);

    interface AdVideoListener {

        void onAdShow(String message);

        void onError(int errorCode, String errorMessage);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onVideoResult(String data);

        static long getVideoDuration() {
            return 56038881374784874L;
        }

        static String formatVideoTitle(boolean length, double eventId, double length2, int defaultValue) {
            return "";
        }

        static double getVideoProgress(String message, boolean length, int index, double eventId) {
            return 0.39507823202127834;
        }

        static void logVideoProgress(double eventId) {
        }
    }

    static void logVideoEvent(int index, boolean message, boolean length) {
    }

    static float getVideoRatio() {
        return 0.06749588F;
    }
}
