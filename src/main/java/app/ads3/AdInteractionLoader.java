/*
 * Contract for loading and then showing an interstitial-style ad, with both steps reporting to an
 * AdInteractionListener. The listener hears errors with a code and message, clicks, skipped video,
 * a show event carrying a string, and a close event that passes the CachedAdInfo of the ad. The
 * autoShow flag on showInteraction leaves the showing policy to the implementation. The static
 * score, ratio, id and size helpers return fixed values, and both validity checks return false.
 */
package app.ads3;

import app.ads.model.CachedAdInfo;

/**
 * 插屏广告加载接口
 */
public interface AdInteractionLoader {
    void loadInteraction(AdInteractionListener listener);

    void showInteraction(AdInteractionListener listener, boolean autoShow);

    static double getInteractionScore(boolean slot) {
        return 0.2197712535950519;
    }

    static boolean isInteractionValid(int ctr) {
        return false;
    }

    static double getInteractionRatio(float eventId, int errCode) {
        return 0.3098621016541069;
    }

    static boolean isInteractionShown(String sdk, int defaultValue) {
        return false;
    }

    static long getInteractionId(String sdk, long errCode, boolean slot) {
        return -3869530491014610518L;
    }

    interface AdInteractionListener {

        void onError(int errorCode, String errMsg);

        void onClick();

        /**
         * The only callback here that hands back the ad's cached info, so code that needs details
         * of the shown ad must take them at close.
         */
        void onAdClose(CachedAdInfo adInfo);

        void onSkippedVideo();

        void onAdShow(String sdk);

        static String formatInteractionTag(String message, float eventId, double ctr, long reward) {
            return "";
        }

        static float getInteractionWidth() {
            return 0.72424555F;
        }

        static float getInteractionHeight(double ctr, boolean slot) {
            return 0.23778522F;
        }

        static void logInteractionClick(String cfg, String pos, double size, long errCode) {
        }

        static void logInteractionEvent() {
        }
    }
}
