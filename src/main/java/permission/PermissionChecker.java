/*
 * Checks and requests Android permissions, treating WRITE_SETTINGS as the settings switch it is.
 * Every request path ends in the package-level request with a Result: it splits the list into held
 * and missing and answers at once when nothing is missing. Otherwise it adds a RequestFragment
 * without a view, which asks the system and then re-checks each permission to build the granted
 * and denied lists. The PermissionCallback overloads fold those lists into granted or denied, and
 * Builder adds an optional explaining dialog and reports through PermissionResultListener.
 */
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import android.view.View;

import permissions.PermissionCallback;
import permissions.PermissionResultListener;
import app.dialog2.BaseDialog;
import app.permission.PermissionDialog;

public class PermissionChecker {
    /** True when the system would still explain any of the permissions (not "don't ask again"). */
    public static boolean shouldShowRationale(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            // Stops at the first permission that still gets a rationale; an empty array gives
            // false.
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
        request(activity, Collections.singletonList(permission), callback);
    }

    /** Asks for all the permissions at once; the callback hears granted only when every one is held. */
    public static void request(Activity activity, List<String> permissions, PermissionCallback callback) {
        request(activity, permissions, (granted, denied) -> {
            // Granted means no permission was left denied; a single refusal among several gives
            // onDenied.
            if (denied.isEmpty()) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        });
    }

    /** A request with a tip (title and message) shown at the top of the window while the system asks. */
    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        private final Activity activity;
        /**
         * Names accumulate across permission calls, duplicates included, and stay in the order
         * given.
         */
        private final List<String> permissions = new ArrayList<>();
        private String title;
        private String message;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder permission(String... names) {
            permissions.addAll(Arrays.asList(names));
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        /**
         * Starts the request; the listener hears the granted and the denied permissions. When a permission is
         * missing and a title or message was given, a dialog explains it first; declining it counts as denied.
         */
        public void listener(PermissionResultListener listener) {
            // With no permissions allHeld stays true; the request then reports two empty lists,
            // and ask calls neither listener method.
            boolean allHeld = true;
            for (String permission : permissions) {
                allHeld &= hasPermission(activity, permission);
            }
            // The dialog appears only when something is missing and a title or message was set.
            if (allHeld || (title == null && message == null)) {
                ask(listener);
                return;
            }
            new PermissionDialog(activity).setTitle(title).setMessage(message)
                    .setButtonListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onConfirm(View view) {
                            ask(listener);
                        }

                        @Override
                        public void onCancel(View view) {
                            // Declining reports every permission of the builder as denied, held
                            // ones included, with never false.
                            listener.onDenied(permissions, false);
                        }
                    }).show();
        }

        private void ask(PermissionResultListener listener) {
            request(activity, permissions, (granted, denied) -> {
                // Both methods can fire: camera held and storage refused gives onGranted([camera],
                // false), then onDenied([storage], never).
                if (!granted.isEmpty()) {
                    listener.onGranted(granted, denied.isEmpty());
                }
                if (!denied.isEmpty()) {
                    // never is true only when none of the denied permissions would still get a
                    // rationale.
                    listener.onDenied(denied, !shouldShowRationale(activity, denied.toArray(new String[0])));
                }
            });
        }
    }

    interface Result {
        void onResult(List<String> granted, List<String> denied);
    }

    static void request(Activity activity, List<String> permissions, Result result) {
        List<String> missing = new ArrayList<>();
        List<String> held = new ArrayList<>();
        for (String permission : permissions) {
            (hasPermission(activity, permission) ? held : missing).add(permission);
        }
        if (missing.isEmpty()) {
            // Nothing to ask: answers synchronously on the calling thread with the held list and
            // an empty missing list.
            result.onResult(held, missing);
            return;
        }
        // Without a FragmentActivity there is no manager to host the fragment, so nothing is asked
        // and the result is never delivered.
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        RequestFragment fragment = new RequestFragment();
        // The fragment gets the full list, not just the missing ones, so its report covers every
        // permission asked for.
        fragment.permissions = permissions.toArray(new String[0]);
        fragment.result = result;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
    }

    /** A fragment without a view that asks once and reports the answer. */
    public static class RequestFragment extends Fragment {
        /**
         * The same code tags the settings screen and the runtime request, so each result callback
         * handles only this fragment's requests.
         */
        private static final int REQUEST_CODE = 0x5e7;
        String[] permissions;
        Result result;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment the system recreated has lost these plain fields, so with no result it
            // removes itself without asking.
            if (result == null) {
                finish();
            } else if (Arrays.asList(permissions).contains(Manifest.permission.WRITE_SETTINGS)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                        Uri.parse("package:" + requireContext().getPackageName()));
                startActivityForResult(intent, REQUEST_CODE);
            } else {
                requestPermissions(permissions, REQUEST_CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQUEST_CODE) {
                List<String> runtime = new ArrayList<>(Arrays.asList(permissions));
                // The settings screen's result code is not used; report re-checks WRITE_SETTINGS
                // itself.
                runtime.removeAll(Collections.singleton(Manifest.permission.WRITE_SETTINGS));
                if (runtime.isEmpty()) {
                    report();
                } else {
                    requestPermissions(runtime.toArray(new String[0]), REQUEST_CODE);
                }
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            if (requestCode == REQUEST_CODE) {
                // grantResults is not read; report re-checks every permission, so its lists mix
                // the runtime answers with the WRITE_SETTINGS state.
                report();
            }
        }

        private void report() {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String permission : permissions) {
                (hasPermission(requireContext(), permission) ? granted : denied).add(permission);
            }
            // Kept locally because finish sets the field to null before the result is delivered.
            Result r = result;
            finish();
            r.onResult(granted, denied);
        }

        private void finish() {
            result = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
