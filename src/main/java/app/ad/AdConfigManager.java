package app.ad;

/**
 * A listener the app hands to the ad SDK through {@link analytics.AdHelper#setAdListener}: the SDK asks it
 * to track a click or its fallback, and resets it when its floating entry is to be shown again. By default
 * nothing is tracked.
 */
public class AdConfigManager {

    public boolean onTrack(String data) {
        return false;
    }

    public boolean onTrackFallback(String data) {
        return false;
    }

    public void reset() {
    }
}
