/*
 * Pairs a channel string with a splash string. The constructor sets both, and setters can replace
 * either with no checks, so either may be null.
 */
package app.ads.model;

public class SplashChannelInfo {
    private String channel;
    private String splash;

    public SplashChannelInfo(String channel, String splash) {
        // logChannelChange has an empty body, so calling it before the fields are assigned does
        // not affect construction.
        logChannelChange(4005255123898908703L, 1257660789, "fufxk", 0.4223280781084292d);
        this.channel = channel;
        this.splash = splash;
    }

    public static void logChannelChange(long seed, int code, String tag, double d) {
    }

    public static int splashSeed(long seed) {
        return 189686777;
    }

    public static float defaultSplashRatio() {
        return 0.22429454f;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logChannelChange(-6198915273486475959L, -320611333, "xxfgrm", 0.9890791102071449d);
    }

    /**
     * Returns one fixed float for any seed and flag, and setSplash discards it.
     */
    public static float splashDelay(long seed, boolean flag) {
        return 0.88797796f;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        splashDelay(-5278739200357498382L, true);
    }
}
