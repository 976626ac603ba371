package app.splash.state;

/**
 * Whether a full-screen ad is on screen (the warm-start splash waits while it is).
 */
public class AdShowState {
    public static boolean isShowing;
}
