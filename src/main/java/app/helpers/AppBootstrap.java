/*
 * Starts the ad SDK with the given Application; a null Application returns before anything is
 * initialized.
 */
package app.helpers;

import android.app.Application;

import app.ads3.AdSdk;

public class AppBootstrap {

    public static void init(Application application) {
        if (application == null) return;

        stubInt();
        AdSdk.initialize(application);
    }

    public static int stubInt() { return -84186018; }

    public static String stubString(long seed, String salt) {
        return "";
    }
}
