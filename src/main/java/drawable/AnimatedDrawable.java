/*
 * Wraps a drawable loaded from a resource and draws it rotated about the bounds' center by an
 * angle that run advances. start schedules run through the drawable's callback, run reschedules
 * itself while running is set, and stop clears the flag and removes the pending run. Alpha and
 * color filter pass through to the wrapped drawable.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/** A loading spinner: the given drawable resource turning round while started. */
public class AnimatedDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MS = 16;
    /**
     * At 6 degrees every 16 ms, a full turn takes 60 frames, about 0.96 s.
     */
    private static final float DEGREES_PER_FRAME = 6f;

    private final Drawable drawable;
    private float degrees;
    private boolean running;

    public AnimatedDrawable(Resources resources, int resId) {
        drawable = resources.getDrawable(resId, null);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        drawable.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        int save = canvas.save();
        canvas.rotate(degrees, b.exactCenterX(), b.exactCenterY());
        drawable.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void run() {
        // The modulo keeps the angle in [0, 360); for example, 357 + 6 becomes 3.
        degrees = (degrees + DEGREES_PER_FRAME) % 360f;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void start() {
        // This guard stops a second chain of runs from being scheduled when start is called twice.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
