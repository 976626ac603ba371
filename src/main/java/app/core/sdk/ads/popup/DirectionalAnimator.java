package app.core.sdk.ads.popup;

/** The directions that {@link DirectionSwitchMap} numbers. */
public class DirectionalAnimator {
    public enum Direction {
        FORWARD, REVERSE
    }
}
