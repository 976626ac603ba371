/*
 * Maps each ad adapter error to a fixed numeric code and a message for listeners, with one block
 * of a hundred codes per ad kind. Every kind's block starts with its load error at the base (12000
 * feed, 12100 splash, 12200 banner, 12300 interaction, 12400 reward video). Most kinds end with an
 * xx99 unknown error. Suffixes repeat across kinds: 01 is an empty ad, 02 a render failure, and 04
 * an ad that is not ready.
 */
package app.ads.error;

/**
 * Error codes the ad adapters report to their listeners, one range per ad kind (the AnyThink adapters use
 * the same bases as literals: 12100 splash, 12300 interaction, 12400 reward video).
 */
public enum AdErrorCode {
    FEED_LOAD_ERROR(12000, "feed ad load error"),
    FEED_EMPTY_AD(12001, "feed ad empty"),
    FEED_RENDER_FAILED(12002, "feed ad render failed"),
    FEED_TYPE_ERROR(12003, "feed ad type not supported"),
    FEED_UNKNOWN_ERROR(12099, "feed ad unknown error"),
    SPLASH_LOAD_ERROR(12100, "splash ad load error"),
    SPLASH_RENDER_ERROR(12102, "splash ad render error"),
    SPLASH_CONTAINER_INVISIBLE(12106, "splash ad container not visible"),
    SPLASH_UNKNOWN_ERROR(12199, "splash ad unknown error"),
    BANNER_LOAD_ERROR(12200, "banner ad load error"),
    BANNER_EMPTY_AD(12201, "banner ad empty"),
    BANNER_RENDER_FAILED(12202, "banner ad render failed"),
    INTERACTION_LOAD_ERROR(12300, "interaction ad load error"),
    INTERACTION_NOT_READY(12304, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(12399, "interaction ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(12400, "reward video load error"),
    REWARD_VIDEO_NOT_READY(12404, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(12405, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(12499, "reward video unknown error");

    /**
     * Nothing maps a number back to a constant, so a reverse lookup has to scan values().
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
