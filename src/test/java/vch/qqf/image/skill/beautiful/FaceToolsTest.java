package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import app.home.AppContextHolder;
import vch.qqf.image.AppParts;
import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;
import vch.qqf.image.view.sticker.ContainerView;

/** The hub's tools: a face level above 0 asks the AI service (which fails here at its STS token), all 0 shows the original; each tool's own ✓ applies. */
@RunWith(RobolectricTestRunner.class)
public class FaceToolsTest {

    private static <T extends BeautifyBaseActivity> T open(Class<T> tool) throws Exception {
        AppParts.start();
        AppContextHolder.context = RuntimeEnvironment.getApplication();
        File photo = AppParts.photo("face.png", Color.TRANSPARENT);
        // As BeautifySkillActivity opens its tools.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), tool).putExtra("img_path", photo.getPath());
        T page = Robolectric.buildActivity(tool, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return page;
    }

    private static void tapLevel(BeautifyBaseActivity page, int level) {
        PointProgressBar bar = page.findViewById(R.id.progress_bar);
        bar.draw(new Canvas(Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888)));
        float y = bar.circleRadius + bar.topOffset + bar.horizontalPadding / 2;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            bar.dispatchTouchEvent(MotionEvent.obtain(now, now, action, bar.pointXs.get(level), y, 0));
        }
    }

    private static void assertFailsThenShowsTheOriginal(BeautifyBaseActivity page) throws Exception {
        tapLevel(page, 2);
        assertTrue(page.imageLoader.isShowing());
        AppParts.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("GetStsTokenV2"));
        assertFalse(page.imageLoader.isShowing());

        // Back at 0 the original shows again with no request (which would show the loader at once).
        tapLevel(page, 0);
        assertFalse(page.imageLoader.isShowing());
        assertEquals(View.VISIBLE, page.beforeView.getVisibility());
        // With no edit to keep, finishing asks for one.
        page.finishView.performClick();
        assertEquals("\u8bf7\u5bf9\u56fe\u7247\u8fdb\u884c\u4fee\u6539", ShadowToast.getTextOfLatestToast());
    }

    /** 美颜 (FaceBeautifyActivity). */
    @Test
    public void faceBeautyAsksTheServiceAndBackAtZeroShowsTheOriginal() throws Exception {
        assertFailsThenShowsTheOriginal(open(FaceBeautifyActivity.class));
    }

    /** 面部塑造 (FaceTypeBodyActivity). */
    @Test
    public void faceShapeAsksTheServiceAndBackAtZeroShowsTheOriginal() throws Exception {
        assertFailsThenShowsTheOriginal(open(FaceTypeBodyActivity.class));
    }

    /** 特效 (SpecialEffectActivity): its own ✓ asks for an effect first. */
    @Test
    public void theEffectToolsConfirmAsksForAnEffectFirst() throws Exception {
        SpecialEffectActivity page = open(SpecialEffectActivity.class);
        page.finishView.performClick();
        assertEquals("\u8bf7\u5148\u9009\u62e9\u7279\u6548", ShadowToast.getTextOfLatestToast());
    }

    /** 贴纸 (StickerActivity): with a sticker on the photo, ✓ hands the edited picture back. */
    @Test
    public void theStickerToolsConfirmReturnsThePictureWithItsSticker() throws Exception {
        StickerActivity page = open(StickerActivity.class);
        // As the sticker list's answer (from a hidden backend) does: the sticker layer goes over the fitted photo.
        Method layer = StickerActivity.class.getDeclaredMethod("addStickerView", Object.class);
        layer.setAccessible(true);
        FrameLayout edit = page.findViewById(R.id.fl_edit);
        int before = edit.getChildCount();
        page.fitImageOnLayout(obj -> {
            try {
                layer.invoke(page, obj);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        page.beforeView.requestLayout();
        AppParts.waitFor(() -> edit.getChildCount() > before);
        ((ContainerView) edit.getChildAt(edit.getChildCount() - 1)).addSticker("sticker.png");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        page.finishView.performClick();
        AppParts.waitFor(page::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(new File(shadowOf(page).getResultIntent().getStringExtra("imagePath")).isFile());
    }
}
