/*
 * Callback for a video ad's show, play failure and close events, each without arguments; the
 * static helpers return fixed values, including a fixed placement key string.
 */
package app.ads3;

/**
 * 视频广告回调
 */
public interface VideoListener {

    static float getRetryDelay() {
        return 0.15637803f;
    }

    static long getTimeoutMillis() {
        return -8990135092270192652L;
    }

    static int getMaxRetries() {
        return 1290689831;
    }

    static String getPlacementKey() {
        return "rmli";
    }

    static void resetVideoState() {
    }

    /**
     * 广告展示回调
     */
    void onVideoShow();

    /**
     * 广告播放失败回调
     */
    void onVideoError();

    /**
     * 广告关闭回调
     */
    void onVideoClose();
}
