package app.activityinfo;

import android.app.Activity;

import java.util.Map;

/** Reads the values that describe what a screen shows, for reports. */
public interface ParamCollector {
    Map<String, Object> collectParams(Activity activity);
}
