package helpers;

import android.app.Activity;

/**
 * Window settings of the app's pages.
 */
public class ApiConfig {

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
