package app.ad;

/**
 * Listener for the ad layer's tracking calls: onTrack and onTrackFallback answer whether the call
 * was handled (not by default), reset is told when the ad layer starts over.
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
