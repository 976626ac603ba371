package distribute;

/**
 * Waits for the first click on an ad of a given platform: the ad SDK manager asks it which platform click it
 * waits for, reports that click once, and then tells it the distribution step is finished.
 */
public interface DistributeCallback {
    /** Whether a click on this platform is the one awaited. */
    boolean matchesPlatform(String platform);

    /** Whether the platforms the ad config names (its platform string) take part. */
    boolean acceptsPlatforms(String platformStr);

    void onFinished();
}
