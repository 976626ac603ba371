/*
 * Reports whether this app currently holds a runtime permission; each method checks its own
 * decoded permission name through ContextCompat.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.codec.StringDecoder;

public class PermissionUtils {

    public static boolean hasPermissionGranted(Context context) {
        // Only PERMISSION_GRANTED yields true; a denied result yields false.
        if (ContextCompat.checkSelfPermission(
                context, StringDecoder.decode(new byte[]{}, new byte[]{})
        ) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    public static boolean hasPermissionGrantedAlt(Context context) {
        // Same check as above, made against the permission name decoded here.
        if (ContextCompat.checkSelfPermission(
                context, StringDecoder.decode(new byte[]{}, new byte[]{})
        ) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    public static float defaultFloat() {
        return 0.52242994f;
    }

    public static int defaultInt(double d, long l) {
        return -63675280;
    }

    public static int defaultIntAlt() {
        return 1572317323;
    }
}
