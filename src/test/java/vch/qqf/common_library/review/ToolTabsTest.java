/*
 * Each tool module's page is shown through open(), which asks AppParts to show the module in a
 * shared host, idles the main looper and returns the fragment's view. The tests read page titles
 * and the about page's name and version. They drive the camera zoom buttons against a seeded
 * Robolectric camera. They pick a font scale that must reach both system settings and MMKV. MMKV
 * is initialized before the host is built in setUp.
 */
package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

import app.config2.AppConstants;
import app.module.AboutUsModule;
import app.module.CameraZoomModule;
import app.module.FontZoomModule;
import app.module.HabitModule;
import app.module.SlewingModule;
import app.module.WeightModule;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.image.AppParts;
import vch.qqf.image.R;

/** Each tool tab's page opens through its module, as the main page shows a selected tab. */
@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {

    private FragmentActivity host;

    @Before
    public void setUp() {
        // MMKV needs initializing against the application before a page uses it; the font test
        // reads the saved scale back from the default instance.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        host = AppParts.moduleHost();
    }

    /**
     * Idling the main looper after showModule lets the fragment transaction and view creation run,
     * so requireView finds a view.
     */
    private View open(IQfqModule module, String name) {
        AppParts.showModule(host, module, name);
        ShadowLooper.idleMainLooper();
        return module.getFragment().requireView();
    }

    @Test
    public void titledPagesShowTheirTitles() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertEquals(ctx.getString(R.string.qfq_habit_title),
                ((TextView) open(new HabitModule(), "native_habit").findViewById(R.id.tv_title)).getText().toString());
        assertEquals(ctx.getString(R.string.qfq_slewing_title),
                ((TextView) open(new SlewingModule(), "native_slewing").findViewById(R.id.tv_title)).getText().toString());
        assertEquals(ctx.getString(R.string.qfq_weight_title),
                ((TextView) open(new WeightModule(), "native_weight").findViewById(R.id.tv_title)).getText().toString());
        // The about page must show the app label from the package manager and the version string
        // formatted with AppConstants.VERSION_NAME.
        View about = open(new AboutUsModule(), "native_about_us");
        assertEquals(ctx.getApplicationInfo().loadLabel(ctx.getPackageManager()).toString(),
                ((TextView) about.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals(ctx.getString(R.string.qfq_version_format, AppConstants.VERSION_NAME),
                ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
    }

    @Test
    public void cameraZoomButtonsChangeTheCameraZoom() {
        // Camera permission is granted and a back-facing camera registered as id 0 before the page
        // opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        // Seeds the shadow camera with zoom support and a max zoom of 30, then releases it. The
        // test relies on the page's own Camera.open(0) seeing these parameters.
        Camera seed = Camera.open(0);
        Camera.Parameters p = seed.getParameters();
        p.set("zoom-supported", "true");
        p.set("max-zoom", "30");
        seed.setParameters(p);
        seed.release();

        View page = open(new CameraZoomModule(), "native_camera_zoom");
        SurfaceView surface = page.findViewById(R.id.sv_camera);
        // The fake surface holder creates no surface on its own, so each callback the page
        // registered is told surfaceCreated by hand.
        for (SurfaceHolder.Callback cb : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            cb.surfaceCreated(surface.getHolder());
        }
        // Two zoom-in taps give zoom 6 and one zoom-out gives 3, so each tap moves the zoom by 3
        // here: 0, 3, 6, 3.
        page.findViewById(R.id.btn_zoom_in).performClick();
        page.findViewById(R.id.btn_zoom_in).performClick();
        Camera camera = Camera.open(0);
        assertEquals(6, camera.getParameters().getZoom());
        page.findViewById(R.id.btn_zoom_out).performClick();
        assertEquals(3, camera.getParameters().getZoom());
    }

    @Test
    public void fontZoomAppliesTheChosenSize() {
        // WRITE_SETTINGS is granted so the page's confirm can write the system font scale.
        shadowOf(host.getApplication()).grantPermissions(android.Manifest.permission.WRITE_SETTINGS);
        View page = open(new FontZoomModule(), "native_font_zoom");
        RecyclerView list = page.findViewById(R.id.rv_scale);
        // The list is measured and laid out at 900x600 so view holders exist. Position 2 is
        // tapped, the looper idled, and the list laid out again before confirm.
        list.measure(0, 0);
        list.layout(0, 0, 900, 600);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        ShadowLooper.idleMainLooper();
        list.layout(0, 0, 900, 600);
        page.findViewById(R.id.tv_confirm).performClick();

        // Position 2 stands for a scale of 1.8. Confirm writes it to the system font_scale and to
        // MMKV under KEY_FONT_SCALE, then starts FontScaleSuccessDialog.
        assertEquals(1.8f, Settings.System.getFloat(host.getContentResolver(), "font_scale", 0f), 0.001f);
        assertEquals(1.8f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
