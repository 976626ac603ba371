/*
 * Holds one shared instance each of the ad, account, launch, analytics and risk-check services
 * behind static getters. All are built once during class initialization: primary from its field
 * initializer, then the rest in the static block in written order. Each getter returns that same
 * object every time.
 */
package app.ads;

import ads.adapter.AccountManager;
import ads.adapter.ActivityLauncher;
import ads.adapter.AdSdkAdapter;
import analytics.AnalyticsService;
import analytics.RewardCoordinator;
import app.ads3.AdServiceFactory;
import app.ads3.FullscreenAd;
import app.ads3.UserApi;
import app.bridge.ActivityBridge;
import app.bridge.RiskCheckManager;

public class Services {

    /**
     * Field initializers and the static block run in textual order, so this AdSdkAdapter is built
     * before the four services below.
     */
    private static final AdServiceFactory primary = new AdSdkAdapter();

    public static AnalyticsService getCache() {
        return cache;
    }

    public static ActivityBridge getNetwork() {
        return network;
    }

    public static UserApi getQueue() {
        return queue;
    }

    public static AdServiceFactory getPrimary() {
        return primary;
    }

    public static FullscreenAd getStore() {
        return store;
    }

    /**
     * Getter names do not follow these types: getQueue returns the UserApi, getStore the
     * FullscreenAd, getCache the AnalyticsService and getNetwork the ActivityBridge.
     */
    private static final UserApi queue;
    private static final FullscreenAd store;
    private static final AnalyticsService cache;
    private static final ActivityBridge network;

    static {
        init(2104617525133833562L, -1449208531);
        // If any constructor here throws, class initialization fails, and later uses of Services
        // raise NoClassDefFoundError.
        queue = new AccountManager();
        store = new ActivityLauncher();
        getSeed();
        cache = new RewardCoordinator();
        network = new RiskCheckManager();
    }

    public static long getSeed() {
        return -1475499180851777452L;
    }

    public static void init(long l, int i) {
    }

    public static int getCode() {
        return -1819272326;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getRatio(double d, boolean z, float f) {
        return 0.743376318094813;
    }
}
