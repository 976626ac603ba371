/*
 * Resolves Android resource IDs by name and loads bitmaps through a chain of fallbacks. Most
 * lookup methods pass the name and a decoded type string to getIdentifier, which searches the
 * app's own package and returns 0 on a null context or failure. loadBitmapWithFallback and
 * findIconResourceId share one order: the name under resolveStringId's type, then resolveColorId's
 * type, then a decoded default name, then the application icon. readIntResourceField and
 * readIntArrayResourceField read static fields by reflection from a class named after the package.
 * The logDisabled, logEvent, emptyTag and placeholderCode calls do not affect any result.
 */
package app.helpers;

import app.codec.StringDecoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {

    public static int resolveIdOfName(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With useCache true, the file path is pathPrefix plus keyName's hash code; for example,
     * prefix "/c/" with a hash of -7 gives "/c/-7". With useCache false, pathPrefix and keyName
     * are never read, which lets loadIcon pass null for both.
     */
    public static Bitmap loadBitmapWithFallback(Context context, boolean useCache, String pathPrefix, String keyName, String iconName) {
        Bitmap bitmap = null;
        try {
            int resourceId = 0;
            if (useCache) {
                placeholderCode();
                String path = pathPrefix + keyName.hashCode();
                // decodeFile returns null for a missing or undecodable file, which sends the
                // method on to the resource fallbacks.
                bitmap = BitmapFactory.decodeFile(path);
            }
            
            if (bitmap == null) {
                logDisabled("");
                
                // A null or empty iconName skips the first two lookups and goes straight to the
                // default name.
                if (!TextUtils.isEmpty(iconName)) {
                    resourceId = resolveStringId(context, iconName);
                    if (resourceId == 0) {
                        resourceId = resolveColorId(context, iconName);
                    }
                }
                
                if (resourceId == 0) {
                    resourceId = resolveStringId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                logDisabled("");
                // 最后回退到应用图标
                if (resourceId == 0) {
                    // getPackageInfo can throw NameNotFoundException, which the catch below
                    // handles.
                    resourceId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                
                if (resourceId != 0) {
                    emptyTag();
                    // decodeResource returns null when the resource is not a decodable image, so a
                    // valid id can still produce a null result.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            // bitmap is only assigned by a decode call that succeeded, so on this path it is still
            // null.
            return bitmap;
        }
        
        emptyTag();
        return bitmap;
    }
    public static int resolveDrawableId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveColorId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveAnimId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static final int[] readIntArrayResourceField(Context context, String fieldName) {
        int[] fieldValue = null;
        try {
            if (context == null) {
                logDisabled("");
                return fieldValue;
            }

            String packageName = context.getPackageName();
            // The class name is the package name followed by a decoded suffix, and the field must
            // be static because it is read with a null receiver.
            String className = packageName + StringDecoder.decode(new byte[]{}, new byte[]{});

            Class<?> fieldType = Class.forName(className);
            Field field = fieldType.getDeclaredField(fieldName);
            // Any Throwable, including a missing class or field or a value that is not an int[],
            // ends in the catch and returns null.
            return (int[]) field.get(null);
        } catch (Throwable exception) {
            placeholderCode();
            return fieldValue;
        }
    }

    public static int resolveStringId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same lookup order as loadBitmapWithFallback but returns the id, not a bitmap. An
     * exception can only come from the final package lookup, after the earlier steps all gave 0,
     * so that path returns 0.
     */
    public static int findIconResourceId(Context context, String name) {
        int resId = 0;
        try {
            logDisabled("");
            if (!TextUtils.isEmpty(name)) {
                resId = resolveStringId(context, name);
                if (resId == 0) {
                    resId = resolveColorId(context, name);
                }
            }
            logEvent(1331232489, "");
            if (resId == 0) {
                resId = resolveStringId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (resId == 0) {
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return resId;
        }
        emptyTag();
        return resId;
    }

    private static int getIdentifier(Context context, String resourceName, String resourceType) {
        try {
            if (context != null) {
                logDisabled("");
                // Resources.getIdentifier returns 0 when no resource matches, the same value this
                // method uses for a null context or an exception.
                return context.getResources().getIdentifier(resourceName, resourceType, context.getPackageName());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    public static final int readIntResourceField(Context context, String fieldName) {
        int fieldValue = 0;
        try {
            if (context == null) {
                logDisabled("");
                return fieldValue;
            }

            String packageName = context.getPackageName();
            String className = packageName + StringDecoder.decode(new byte[]{}, new byte[]{});

            Class<?> fieldType = Class.forName(className);
            Field field = fieldType.getDeclaredField(fieldName);
            // The cast unboxes the value, so the field must hold an int or Integer; anything else
            // throws and gives 0, which callers cannot tell apart from a field whose value is 0.
            return (Integer) field.get(null);
        } catch (Throwable exception) {
            fieldValue = 0;
            logEvent(-895136320, "");
            return fieldValue;
        }
    }

    public static boolean logDisabled(String message) {
        // Always returns false, whatever the message.
        return false;
    }

    /**
     * Like the other one-line lookups below, this differs from them only in the decoded type
     * string it passes to getIdentifier.
     */
    public static int resolveMenuId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdByName(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveNamedId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(int level, String message) {
    }

    public static String emptyTag() {
        return "";
    }

    public static int placeholderCode() {
        // Always returns the same constant.
        return -2065275204;
    }

    public static Bitmap loadIcon(Context context, String iconName) {
        // Passing false for useCache is what keeps the null path prefix and key from being
        // dereferenced.
        return loadBitmapWithFallback(context, false, null, null, iconName);
    }
}
