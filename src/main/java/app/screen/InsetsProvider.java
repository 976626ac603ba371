/*
 * Answers how many pixels the system bars and the display cutout take at each screen edge. A
 * lazily built single instance picks one cutout handler at first use, from the Android version and
 * ROM checks, and the notch queries go through it. The status and navigation bar heights come from
 * the framework's own dimension resources or from the window's root insets. Every query gives 0
 * for a null window.
 */
package app.screen;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import app.cutout.AdEventListener;
import app.display.AlwaysCutoutHandler;
import app.display.LegacyNotchHandler;
import app.display.NoopCutoutHandler;
import app.display.StatusBarHandler;
import app.platform.RomChecker;

/**
 * The room that the status bar, navigation bar and display cutout take, through the cutout handler that fits
 * the system: the platform's own cutout API from Android 9, the vendors' notch APIs on Android 8, none before.
 */
public class InsetsProvider {
    /**
     * volatile so the double-checked lock in get hands other threads a fully built instance.
     */
    private static volatile InsetsProvider instance;

    final AdEventListener handler;

    InsetsProvider(AdEventListener handler) {
        this.handler = handler;
    }

    public static InsetsProvider get() {
        if (instance == null) {
            synchronized (InsetsProvider.class) {
                if (instance == null) {
                    instance = new InsetsProvider(chooseHandler());
                }
            }
        }
        return instance;
    }

    public static InsetsProvider getInstance() {
        return get();
    }

    /**
     * Order matters: Android 9 and later always get the platform handler; on 8 a vendor match
     * picks the legacy notch handler before the broader ROM checks pick the status-bar handler;
     * anything else, older versions included, gets the no-op handler.
     */
    static AdEventListener chooseHandler() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new AlwaysCutoutHandler();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            RomChecker rom = RomChecker.getInstance();
            if (rom.isVendor() || rom.vendorContains()) {
                return new LegacyNotchHandler();
            }
            if (rom.isVendorMatched() || rom.hasRomSetting() || rom.hasStoredSetting()) {
                return new StatusBarHandler();
            }
        }
        return new NoopCutoutHandler();
    }

    public boolean hasNotch(Window window) {
        return window != null && handler.hasCutout(window);
    }

    public int notchHeight(Window window) {
        return hasNotch(window) ? handler.getCutoutHeight(window) : 0;
    }

    public int statusBarHeight(Window window) {
        return window == null ? 0 : dimen(window.getContext(), "status_bar_height");
    }

    /** The status bar, or the cutout where it reaches lower. */
    public int getTopInset(Window window) {
        // Example: status bar 72 px and cutout 90 px give 90; with no cutout notchHeight is 0 and
        // the status bar's 72 wins.
        return Math.max(statusBarHeight(window), notchHeight(window));
    }

    public int getBottomInset(Window window) {
        if (window == null) {
            return 0;
        }
        // getRootWindowInsets exists from API 23 and is null while the decor view is not attached;
        // in either case the navigation bar dimension is used instead.
        WindowInsets insets = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? window.getDecorView().getRootWindowInsets() : null;
        if (insets != null) {
            return insets.getStableInsetBottom();
        }
        return dimen(window.getContext(), "navigation_bar_height");
    }

    public int getLeftInset(Window window) {
        // DisplayCutout exists only from Android 9, so earlier systems report no left inset.
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetLeft();
    }

    private static int dimen(Context context, String name) {
        Resources res = context.getResources();
        // getIdentifier gives 0 when the framework has no dimension of that name, so the result is
        // then 0.
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
