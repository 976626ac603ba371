/*
 * Builds flat maps of ad placement details. collectViewInfo adds the view's screen position, size
 * and shown state to collectActivityInfo's map for the activity that owns the view's context.
 */
package viewinfo;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects where an ad is shown, for the ad report: the activity that holds it, the activity the config names,
 * and (for a view) its size, place on screen and visibility.
 */
public final class ActivityKeys {

    private ActivityKeys() {
    }

    public static Map<String, Object> collectViewInfo(View view, String targetActivity) {
        if (view == null) {
            return null;
        }
        // When no Activity wraps the view's context, the activity name is "" and isTarget is
        // false.
        Map<String, Object> info = collectActivityInfo(findActivity(view.getContext()), targetActivity);
        int[] location = new int[2];
        // Fills location with screen coordinates of the view's top-left; a view not yet laid out
        // reports width and height 0.
        view.getLocationOnScreen(location);
        info.put("viewX", location[0]);
        info.put("viewY", location[1]);
        info.put("viewWidth", view.getWidth());
        info.put("viewHeight", view.getHeight());
        info.put("viewShown", view.isShown());
        return info;
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String targetActivity) {
        Map<String, Object> info = new HashMap<>();
        String name = activity == null ? "" : activity.getClass().getName();
        info.put("activity", name);
        info.put("targetActivity", targetActivity == null ? "" : targetActivity);
        // Exact class-name match: target "a.B" with an activity of class a.B gives true, and a
        // null target gives false.
        info.put("isTarget", targetActivity != null && targetActivity.equals(name));
        return info;
    }

    private static Activity findActivity(Context context) {
        // Unwraps wrapper contexts until an Activity appears; a base context that is no
        // ContextWrapper ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
