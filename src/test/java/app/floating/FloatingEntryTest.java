/*
 * Checks that FloatWindowView tells a tap from a drag: a down and an up a few pixels apart count
 * as one click, while a 100-pixel move before the up does not reach the click listener.
 */
package app.floating;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.home.tabs.floating.FloatWindowView;

/** The floating entry reports a tap, and not a drag. */
@RunWith(RobolectricTestRunner.class)
public class FloatingEntryTest {

    @Test
    public void aTapIsReportedAndADragIsNot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = activity.findViewById(android.R.id.content);
        FloatWindowView view = new FloatWindowView(activity);
        // Adding the view to the activity's content gives it a parent and a 100 by 100 size before
        // any touch arrives.
        content.addView(view, new FrameLayout.LayoutParams(100, 100));
        int[] clicks = new int[1];
        view.setClickListener(v -> clicks[0]++);

        touch(view, MotionEvent.ACTION_DOWN, 50, 50);
        touch(view, MotionEvent.ACTION_UP, 55, 52);
        assertEquals(1, clicks[0]);

        touch(view, MotionEvent.ACTION_DOWN, 50, 50);
        touch(view, MotionEvent.ACTION_MOVE, 150, 50);
        touch(view, MotionEvent.ACTION_UP, 150, 50);
        assertEquals(1, clicks[0]);
    }

    private static void touch(FloatWindowView view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Each event gets the same down time and event time and goes straight to onTouchEvent, not
        // through dispatch; recycle hands it back to the pool once it has been used.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }
}
