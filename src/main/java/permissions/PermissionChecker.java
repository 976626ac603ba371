package permissions;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public class PermissionChecker {
    /** True when the system would still explain any of the permissions (not "don't ask again"). */
    public static boolean shouldShowRationale(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) return true;
        }
        return false;
    }
}
