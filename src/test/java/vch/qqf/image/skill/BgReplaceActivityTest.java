/*
 * Two tests of BgReplaceActivity, each opened with a generated transparent photo as img_path. The
 * first waits for the background list request to fail with its toast, then changes the photo
 * through the picker. It expects a loading dialog that closes once the cut-out request fails at
 * GetStsTokenV2, with the screen left open. The second opens the size popup and taps its third
 * row. It checks the row's width, that the popup closes, and that the chosen size reaches
 * photoSize and tv_size.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import vch.qqf.image.AppParts;
import vch.qqf.image.R;

/** Background replace: a newly chosen photo goes to the cut-out request, which fails here at its STS token. */
@RunWith(RobolectricTestRunner.class)
public class BgReplaceActivityTest {

    /**
     * A null text, before any toast has been shown, counts as no match.
     */
    private static boolean toastHas(String part) {
        String text = ShadowToast.getTextOfLatestToast();
        return text != null && text.contains(part);
    }

    @Test
    public void aChangedPhotoRunsTheCutOutToItsFailure() throws Exception {
        AppParts.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BgReplaceActivity.class)
                .putExtra("img_path", AppParts.photo("me.png", Color.TRANSPARENT).getPath());
        Activity page = Robolectric.buildActivity(BgReplaceActivity.class, intent).setup().get();
        // The background list has no backend here: its request ends in the error toast.
        AppParts.waitFor(() -> toastHas("api/photo/photo"));
        // The condition is asserted again after the wait, so a timeout still fails the test here.
        assertTrue(toastHas("api/photo/photo"));
        // Moves the clock past the tap guard before tv_change_image is tapped.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        page.findViewById(R.id.tv_change_image).performClick();
        ShadowLooper.idleMainLooper();
        AppParts.handBack(AppParts.photo("other.png", Color.TRANSPARENT).getPath());
        // The loading dialog is already showing right after the photo is handed back, before the
        // request answers.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        AppParts.waitFor(() -> toastHas("GetStsTokenV2"));
        assertTrue(toastHas("GetStsTokenV2"));
        // The latest dialog is still the loading one shown earlier, now dismissed after the
        // failure.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertFalse(loading.isShowing());
        assertFalse(page.isFinishing());
    }

    /** 证件照: the size row opens the 160dp size popup, and a size chosen there becomes the photo's size and label. */
    @Test
    public void theSizeRowOpensThePopupAndSetsTheChosenSize() throws Exception {
        AppParts.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BgReplaceActivity.class)
                .putExtra("img_path", AppParts.photo("me.png", Color.TRANSPARENT).getPath());
        BgReplaceActivity page = Robolectric.buildActivity(BgReplaceActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        page.findViewById(R.id.rl_size).performClick();
        ShadowLooper.idleMainLooper();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup != null && popup.isShowing());
        // The popup wraps its rows, whose size names are empty: each row is 160dp wide.
        RecyclerView sizes = popup.getContentView().findViewById(R.id.rv_photo_size);
        // Position 2 is the third row. Its width must equal 160dp scaled by the display density,
        // rounded: 160 px at density 1.0, or 480 px at density 3.0.
        View row = sizes.findViewHolderForAdapterPosition(2).itemView;
        assertEquals(Math.round(160 * page.getResources().getDisplayMetrics().density), row.getWidth());
        row.performClick();

        assertFalse(popup.isShowing());
        // The chosen row's entry is copied into photoSize, whose width the test pins at 390.
        assertEquals(390, page.photoSize.width);
        assertEquals(page.photoSize.name, ((TextView) page.findViewById(R.id.tv_size)).getText().toString());
    }
}
