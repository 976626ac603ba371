/*
 * Opens the photo-guide tab in a bare module host with no backend reachable. It checks that the
 * tab request fails into a toast and leaves the tab list empty.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.belrito.BelriToModule;
import vch.qqf.image.AppParts;
import vch.qqf.image.R;

/** The photo-guide tab opens through its module; without a backend its tab request ends in the error toast. */
@RunWith(RobolectricTestRunner.class)
public class PhotoGuideTest {

    private static boolean tabsFailed() {
        String text = ShadowToast.getTextOfLatestToast();
        // True once the newest toast names the tab request's path; false while no toast has been
        // shown, since the text is then null.
        return text != null && text.contains("api/photo/photo");
    }

    @Test
    public void opensThroughItsModuleAndItsTabRequestEndsInTheErrorToast() throws Exception {
        AppParts.start();
        FragmentActivity host = AppParts.moduleHost();
        BelriToModule module = new BelriToModule();
        AppParts.showModule(host, module, "native_photo_posture_guide");
        // waitFor returns quietly after its 200 rounds, so the assert below is what reports a
        // request that never failed.
        AppParts.waitFor(PhotoGuideTest::tabsFailed);

        assertTrue(module.getFragment() instanceof BelriToFragment);
        assertTrue(tabsFailed());
        View page = module.getFragment().requireView();
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.rv_photo_type)).getAdapter().getItemCount());
    }
}
