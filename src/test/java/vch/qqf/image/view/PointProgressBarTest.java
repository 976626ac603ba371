/*
 * Tests PointProgressBar under xxhdpi. The first test inflates the face-setting layout and gives
 * the bar six labels with index 0 selected. It draws the bar once into a bitmap of its own size
 * before reading pointXs, from which the tap points are taken. A tap on point 3 at the line's
 * height reports 3 once and selects 0 to 3. A tap 200 px below point 5 does nothing. The second
 * test checks that a wrap-content bar given labels after layout ends up as tall as contentHeight.
 */
package vch.qqf.image.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.home.AppContextHolder;
import vch.qqf.image.R;

/** The level bar of the face beauty and face shape tools: a tap on a level selects up to it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class PointProgressBarTest {

    /**
     * Down and up at the same point and time, with no move, so the bar sees a plain tap.
     */
    private static void tap(PointProgressBar bar, float x, float y) {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            bar.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    @Test
    public void aTapOnALevelSelectsUpToItAndATapBesideTheLineDoesNothing() {
        // The shared static context is set before the bar is inflated.
        AppContextHolder.context = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.layout_face_setting_progress);
        PointProgressBar bar = activity.findViewById(R.id.progress_bar);
        bar.setLabelsAndSelection(Arrays.asList("0", "1", "2", "3", "4", "5"), 0);
        ShadowLooper.idleMainLooper();
        bar.draw(new Canvas(Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888)));
        List<Integer> clicked = new ArrayList<>();
        bar.setOnViewClick(clicked::add);

        // The y of the line, built from the bar's own fields: circle radius, plus top offset, plus
        // half the horizontal padding.
        float lineY = bar.circleRadius + bar.topOffset + bar.horizontalPadding / 2;
        tap(bar, bar.pointXs.get(3), lineY);
        // The listener receives the tapped index exactly once.
        assertEquals(Arrays.asList(3), clicked);
        // The selection fills every index from 0 up to the tap.
        assertEquals(new HashSet<>(Arrays.asList(0, 1, 2, 3)), bar.selectedIndices);

        tap(bar, bar.pointXs.get(5), lineY + 200);
        // A tap off the line reports nothing, and the selection keeps its four indices.
        assertEquals(1, clicked.size());
        assertEquals(4, bar.selectedIndices.size());
    }

    @Test
    public void labelsSetAfterLayoutGiveAWrapContentBarItsHeight() {
        AppContextHolder.context = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PointProgressBar bar = new PointProgressBar(activity);
        ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).addView(bar, -1, -2);
        ShadowLooper.idleMainLooper();

        bar.setLabels(Arrays.asList("0", "1", "2"));
        // The labels arrive after the first layout, so idling lets the resulting relayout run
        // before the height is read.
        ShadowLooper.idleMainLooper();
        assertEquals(bar.contentHeight, bar.getHeight());
    }
}
