package app.home;

import android.content.Context;

/**
 * The application context for code that has none at hand. The Application sets the fields in onCreate.
 */
public class AppContextHolder {

    /** The Application itself. */
    public static Context appContext;
    public static Context context;
    public static Context instance;
    /** The tab the home screen shows now. */
    public static String currentTab;

    private AppContextHolder() {
    }
}
