/*
 * Looks up resource ids by name in the app's own package; the id, drawable and anim getters share
 * one private lookup.
 */
package vch.qqf.common.utils;

import android.content.Context;

/** Resource ids of the app by name; 0 when there is none. */
public final class QfqResourceUtil {
    private QfqResourceUtil() {
    }

    private static int get(Context context, String name, String type) {
        // A null context or a null or empty name returns 0 without a lookup, the same value
        // getIdentifier gives for an unknown name.
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return get(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return get(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return get(context, name, "anim");
    }
}
