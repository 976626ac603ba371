package permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import permissions.PermissionCallback;

public class PermissionChecker {
    /** True when the system would still explain any of the permissions (not "don't ask again"). */
    public static boolean shouldShowRationale(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) return true;
        }
        return false;
    }

    public static boolean checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Whether the permission is held. WRITE_SETTINGS is no runtime permission: it is held when the
     * user has allowed the app to modify system settings.
     */
    public static boolean hasPermission(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        return checkPermission(context, permission);
    }

    /**
     * Asks for the permission (for WRITE_SETTINGS, opens the system page that grants it) and tells
     * the callback whether it was granted once the user has answered.
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        if (hasPermission(activity, permission)) {
            callback.onGranted();
            return;
        }
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permission = permission;
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
    }

    /** A fragment without a view that asks once and reports the answer. */
    public static class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 0x5e7;
        String permission;
        PermissionCallback callback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (callback == null) {
                finish();
            } else if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                        Uri.parse("package:" + requireContext().getPackageName()));
                startActivityForResult(intent, REQUEST_CODE);
            } else {
                requestPermissions(new String[]{permission}, REQUEST_CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQUEST_CODE) {
                report(hasPermission(requireContext(), permission));
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            if (requestCode == REQUEST_CODE) {
                report(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
            }
        }

        private void report(boolean granted) {
            PermissionCallback cb = callback;
            finish();
            if (granted) {
                cb.onGranted();
            } else {
                cb.onDenied();
            }
        }

        private void finish() {
            callback = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
