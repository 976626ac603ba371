package permissions;

import androidx.annotation.NonNull;

import java.util.List;

/** The answer to a permission request with several permissions. */
public interface PermissionResultListener {

    /** Some permissions are held; all is true when every one asked for is. */
    void onGranted(@NonNull List<String> permissions, boolean all);

    /** Some were refused; never is true when the system will not ask again. */
    void onDenied(@NonNull List<String> permissions, boolean never);
}
