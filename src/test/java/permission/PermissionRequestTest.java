/*
 * Exercises PermissionChecker's builder with ACTIVITY_RECOGNITION, recording each listener answer
 * as a string so a test can check both the outcome and the order of calls. When the permission is
 * already held, setting the listener grants at once with all=true and shows no dialog. When it is
 * missing, an explanation dialog shows first with no answer yet. Its negative button then reports
 * denied with never=false, and no system permission request is made.
 */
package permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import permissions.PermissionResultListener;
import vch.qqf.image.R;

/** The permission request with an explanation, as the walk page's JS bridge asks for the step permission. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    /**
     * Answers are kept in arrival order; an empty list means the listener has not been called.
     */
    private final List<String> answers = new ArrayList<>();

    private final PermissionResultListener listener = new PermissionResultListener() {
        @Override
        public void onGranted(@NonNull List<String> permissions, boolean all) {
            answers.add("granted " + permissions + " all=" + all);
        }

        @Override
        public void onDenied(@NonNull List<String> permissions, boolean never) {
            answers.add("denied " + permissions + " never=" + never);
        }
    };

    @Test
    public void aHeldPermissionIsGrantedWithoutAsking() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        PermissionChecker.with(activity).permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("t").message("m").listener(listener);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("[granted [" + Manifest.permission.ACTIVITY_RECOGNITION + "] all=true]", answers.toString());
    }

    @Test
    public void aMissingPermissionIsExplainedFirstAndDecliningCountsAsDenied() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionChecker.with(activity).permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("t").message("m").listener(listener);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(answers.isEmpty());
        // Lets a second of simulated time pass before the tap, like the delays the other dialog
        // tests here use ahead of button taps.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        dialog.findViewById(R.id.btn_negative).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[denied [" + Manifest.permission.ACTIVITY_RECOGNITION + "] never=false]", answers.toString());
        // Declining the explanation must stop before the system prompt, so no permission was ever
        // requested.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
