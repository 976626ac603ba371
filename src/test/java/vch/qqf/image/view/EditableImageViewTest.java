/*
 * Puts a NewEditableImageView with a 10x10 bitmap and a visible edit frame into a plain activity.
 * Raw touch events go through the decor view at screen points computed from each view's location,
 * so normal hit testing picks the target. One test drags the layer and then scales it on its
 * handle. The other drags and then taps cancel. It expects the listener to fire, the frame to be
 * gone, the image cleared and its offset reset.
 */
package vch.qqf.image.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.image.R;

/** The movable layer of the background and hairstyle editors: drag, handle scale, cancel. */
@RunWith(RobolectricTestRunner.class)
public class EditableImageViewTest {
    private Activity activity;
    private NewEditableImageView editor;
    private ImageView image;
    /**
     * The cl_editable frame, which moves and scales together with the image.
     */
    private View frame;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        editor = new NewEditableImageView(activity);
        activity.setContentView(editor);
        // Shows the edit frame so its handles are laid out and can be hit.
        editor.setEditViewVisibility(View.VISIBLE);
        image = editor.getImageView();
        image.setImageBitmap(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        frame = editor.findViewById(R.id.cl_editable);
        // Runs layout and moves the clock past the start-up window, so the first touches count.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /**
     * Maps a fraction of a view to screen coordinates: a 10-px-wide view at x 100 with fx 0.5
     * gives 105.
     */
    private static float[] at(View view, float fx, float fy) {
        int[] loc = new int[2];
        view.getLocationOnScreen(loc);
        return new float[]{loc[0] + view.getWidth() * fx, loc[1] + view.getHeight() * fy};
    }

    private void touch(int action, float[] p) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, with no meta state. The event is recycled once
        // dispatched.
        MotionEvent event = MotionEvent.obtain(now, now, action, p[0], p[1], 0);
        activity.getWindow().getDecorView().dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * One move between down and up; the view sees the whole drag in a single step.
     */
    private void drag(float[] from, float[] to) {
        touch(MotionEvent.ACTION_DOWN, from);
        touch(MotionEvent.ACTION_MOVE, to);
        touch(MotionEvent.ACTION_UP, to);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theLayerMovesWithTheFingerAndScalesOnItsHandle() {
        float[] from = at(image, 0.5f, 0.5f);
        drag(from, new float[]{from[0] + 30, from[1] - 20});
        // X is read from the frame and Y from the image; both carry the drag offset of (30, -20).
        assertEquals(30f, frame.getTranslationX(), 0.01f);
        assertEquals(-20f, image.getTranslationY(), 0.01f);

        // Grabbing the handle keeps the size; twice the image's diagonal from its corner doubles it.
        float[] handle = at(editor.findViewById(R.id.iv_scale), 0.5f, 0.5f);
        float[] corner = at(image, 0, 0);
        touch(MotionEvent.ACTION_DOWN, handle);
        touch(MotionEvent.ACTION_MOVE, handle);
        // Down and a move at the same point leave the scale at 1.
        assertEquals(1f, image.getScaleX(), 0.05f);
        touch(MotionEvent.ACTION_MOVE, new float[]{corner[0] + 2 * image.getWidth(), corner[1] + 2 * image.getHeight()});
        touch(MotionEvent.ACTION_UP, handle);
        assertEquals(2f, frame.getScaleY(), 0.01f);
        // The cancel button gets 0.5, the inverse of the layer's scale of 2.
        assertEquals(0.5f, editor.findViewById(R.id.iv_cancel).getScaleX(), 0.01f);
        // The finger moved along the corner's diagonal, so the angle stays at 0.
        assertEquals(0f, image.getRotation(), 0.5f);
    }

    @Test
    public void cancelClearsTheLayerAndTellsTheScreen() {
        boolean[] cancelled = {false};
        editor.setOnCancelListener(dialog -> cancelled[0] = true);
        float[] from = at(image, 0.5f, 0.5f);
        // Dragging first gives the layer an offset that cancel must reset.
        drag(from, new float[]{from[0] + 30, from[1]});

        float[] cancel = at(editor.findViewById(R.id.iv_cancel), 0.5f, 0.5f);
        // Down and up at the same point act as a tap on cancel.
        drag(cancel, cancel);
        assertTrue(cancelled[0]);
        assertEquals(View.GONE, frame.getVisibility());
        assertNull(image.getDrawable());
        assertEquals(0f, image.getTranslationX(), 0.01f);
    }
}
