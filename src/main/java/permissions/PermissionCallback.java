package permissions;

/**
 * The answer to a permission request.
 */
public interface PermissionCallback {

    void onGranted();

    default void onDenied() {
    }
}
