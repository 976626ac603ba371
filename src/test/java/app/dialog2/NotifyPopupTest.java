package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.image.ImageHelper;
import vch.qqf.image.AppParts;
import vch.qqf.image.R;

/** The top notification popup that explains a permission the photo picker asks for. */
@RunWith(RobolectricTestRunner.class)
public class NotifyPopupTest {

    /** The picker's camera request shows the camera note at the top until the picker's request ends. */
    @Test
    public void thePickersCameraRequestShowsTheCameraNoteUntilTheRequestEnds() throws Exception {
        AppParts.start();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ImageHelper.selectImage(activity, new OnResultCallbackListener<LocalMedia>() {
            public void onResult(ArrayList<LocalMedia> result) { }
            public void onCancel() { }
        });
        // What the picker does when it asks for the camera.
        SelectorProviders.getInstance().getSelectorConfig().onPermissionDescriptionListener
                .onPermissionDescription(null, new String[]{Manifest.permission.CAMERA});
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View note = popup.getContentView();
        assertEquals("\u76f8\u673a\u6743\u9650\u4f7f\u7528\u8bf4\u660e", ((TextView) note.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, note.findViewById(R.id.iv_logo).getVisibility());
        // The note has no time limit of its own.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(popup.isShowing());

        // A storage request while the note is up replaces it with a note that has no time limit either.
        SelectorProviders.getInstance().getSelectorConfig().onPermissionDescriptionListener
                .onPermissionDescription(null, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE});
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertFalse(popup.isShowing());
        popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(popup.isShowing());

        SelectorProviders.getInstance().getSelectorConfig().onPermissionDescriptionListener.onDismiss(null);
        assertFalse(popup.isShowing());
    }
}
