/*
 * Puts a ContainerView into a plain activity, and setUp adds one sticker. Touches go through the
 * decor view at screen points taken from each view's location. One test drags a sticker and scales
 * it on its handle. Another copies it, which adds a second sticker offset by 40 px and hides the
 * first one's frame, then closes the copy. The third adds five more stickers and finds the
 * container holding five, with a toast.
 */
package vch.qqf.image.view.sticker;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import vch.qqf.image.R;

/** The sticker tool's layer: stickers are added, dragged, scaled on their handle, copied and closed. */
@RunWith(RobolectricTestRunner.class)
public class StickersTest {
    private Activity activity;
    private ContainerView container;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new ContainerView(activity);
        activity.setContentView(container);
        container.addSticker("sticker.png");
        // Runs layout and moves the clock past the start-up window so the first touches count.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /**
     * Children are in the order they were added; index 0 is the sticker from setUp.
     */
    private StickerView sticker(int index) {
        return (StickerView) container.getChildAt(index);
    }

    /** Screen point at the given fraction of a view of the top sticker. */
    private static float[] at(View view, float fx, float fy) {
        // For example, a view at y 50 with height 40 and fy 0.25 gives y 60.
        int[] loc = new int[2];
        view.getLocationOnScreen(loc);
        return new float[]{loc[0] + view.getWidth() * fx, loc[1] + view.getHeight() * fy};
    }

    private void touch(int action, float[] p) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now. The event is recycled once dispatched.
        MotionEvent event = MotionEvent.obtain(now, now, action, p[0], p[1], 0);
        activity.getWindow().getDecorView().dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * A single move between down and up, so the offset is applied in one step.
     */
    private void drag(float[] from, float[] to) {
        touch(MotionEvent.ACTION_DOWN, from);
        touch(MotionEvent.ACTION_MOVE, to);
        touch(MotionEvent.ACTION_UP, to);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aStickerMovesWithTheFingerAndScalesOnItsHandle() {
        View image = sticker(0).findViewById(R.id.iv_sticker);
        float[] from = at(image, 0.5f, 0.5f);
        drag(from, new float[]{from[0] + 30, from[1] + 20});
        // X is read from the image and Y from the frame; both carry the (30, 20) drag offset.
        assertEquals(30f, image.getTranslationX(), 0.01f);
        assertEquals(20f, sticker(0).findViewById(R.id.cl_frame).getTranslationY(), 0.01f);

        // From the image's corner, twice its diagonal away on the same line: scale 2, no turn.
        float[] corner = at(image, 0, 0);
        // Dragging from the handle's centre to the corner plus twice the image's size ends twice
        // the diagonal away, on the same line.
        drag(at(sticker(0).findViewById(R.id.iv_scale), 0.5f, 0.5f),
                new float[]{corner[0] + 2 * image.getWidth(), corner[1] + 2 * image.getHeight()});
        assertEquals(2f, image.getScaleX(), 0.01f);
        assertEquals(2f, sticker(0).findViewById(R.id.cl_frame).getScaleY(), 0.01f);
        // The close button gets 0.5, the inverse of the sticker's scale of 2.
        assertEquals(0.5f, sticker(0).findViewById(R.id.iv_close).getScaleX(), 0.01f);
        assertEquals(0f, image.getRotation(), 0.5f);
    }

    @Test
    public void copyPlacesASecondStickerBesideAndCloseRemovesIt() {
        // Down and up at the same point act as a tap on copy.
        drag(at(sticker(0).findViewById(R.id.iv_copy), 0.5f, 0.5f), at(sticker(0).findViewById(R.id.iv_copy), 0.5f, 0.5f));
        assertEquals(2, container.getChildCount());
        // The copy sits 40 px to the right of the original.
        assertEquals(40f, sticker(1).findViewById(R.id.iv_sticker).getTranslationX(), 0.01f);
        // The original loses its frame but its image stays on screen.
        assertEquals(View.INVISIBLE, sticker(0).findViewById(R.id.cl_frame).getVisibility());
        assertEquals(true, sticker(0).findViewById(R.id.iv_sticker).isShown());

        // Taps close on the copy, not the original.
        drag(at(sticker(1).findViewById(R.id.iv_close), 0.5f, 0.5f), at(sticker(1).findViewById(R.id.iv_close), 0.5f, 0.5f));
        assertEquals(1, container.getChildCount());
        assertEquals(true, container.hasStickers());
    }

    @Test
    public void aSixthStickerIsRefusedWithAToast() {
        // Five more on top of setUp's sticker makes six attempts; the container keeps five, so the
        // sixth is refused.
        for (int i = 0; i < 5; i++) {
            container.addSticker("sticker.png");
        }
        ShadowLooper.idleMainLooper();
        assertEquals(5, container.getChildCount());
        // The refusal shows this toast text.
        assertEquals("\u4e0d\u8981\u8d2a\u591a\u54e6", ShadowToast.getTextOfLatestToast());
    }
}
