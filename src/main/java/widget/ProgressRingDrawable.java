/*
 * Draws a rounded-rectangle outline stroked with a sweep gradient, and can spin that gradient
 * around the centre of the bounds. setBounds builds both the rectangle and the gradient, so draw
 * and start need it to run first. start runs an endless one-second linear animation from 0 to 360
 * degrees, and each update calls setDegree, which stores the angle and redraws. stop cancels the
 * animation and clears it so that start can create a new one.
 */
package widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.AppContextHolder;

import app.helpers.ScreenUtil;

public class ProgressRingDrawable extends Drawable {
    private ObjectAnimator animator;

    private float degree;
    /**
     * Reset at the start of every draw, so rotations never build up from frame to frame.
     */
    private Matrix matrix;

    private Paint paint;
    private RectF bounds;

    public ProgressRingDrawable() {
        constantLong();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        degree = 0;
        emptyString();
        paint.setAntiAlias(true);
        // Yellow shows only until setBounds installs the gradient shader.
        paint.setColor(Color.YELLOW);
        paint.setStyle(Paint.Style.STROKE);
        // The width is 10 dp in pixels, for example 30 px at density 3. The stroke is centred on
        // the edge of the rectangle, so half of it lies outside the bounds.
        paint.setStrokeWidth(ScreenUtil.dpToPx(AppContextHolder.appContext, 10.0F));
        emptyString();

        matrix = new Matrix();

    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        matrix.reset();
        blankString(0.49726856F, 6774896007759475887L, true, -7469751035142274488L);
        matrix.setRotate(degree, bounds.centerX(), bounds.centerY());
        if (paint.getShader() instanceof SweepGradient) {
            // Rotating the shader's local matrix turns the colours, not the rectangle, so the
            // outline stays still while the gradient spins.
            paint.getShader().setLocalMatrix(matrix);
        }
        fixedDouble(2005261601);
        canvas.drawRoundRect(bounds, 20.f, 20.f, paint);

    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        fixedLong(-219842824);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        constantLong();
    }

    @Override
    public int getOpacity() {
        // The interior and corners stay unpainted, so the drawable can never be opaque.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        emptyString();
        // The rectangle and gradient are rebuilt on every bounds change, so the sweep stays
        // centred after a resize.
        bounds = new RectF(left, top, right, bottom);

        int[] rainbow = new int[6];
        rainbow[0] = Color.BLACK;
        rainbow[1] = Color.parseColor("");
        emptyString();
        rainbow[2] = Color.parseColor("");
        rainbow[3] = Color.parseColor("");
        rainbow[4] = Color.parseColor("");
        rainbow[5] = Color.parseColor("");
        blankString(0.51914376F, 2639390809582067671L, true, 1716125054146230839L);
        // The six stop positions pair one-to-one with the six colours. The single blend from 0.4
        // to 0.9 spans half the circle, and after 0.9 the last colour fills the rest.
        paint.setShader(new SweepGradient(bounds.centerX(), bounds.centerY(), rainbow, new float[] {
                0,
                0.1f,
                0.2f,
                0.3f,
                0.4f,
                0.9f
        }));
    }

    public void start() {
        // Nothing happens before bounds exist or while an animator is already running, so repeated
        // calls create no second animation.
        if (bounds != null && animator == null) {
            emptyString();
            // ObjectAnimator finds setDegree from the property name "degree"; the listener below
            // also calls it directly.
            animator = ObjectAnimator.ofFloat(this, "degree", 0, 360);
            animator.setDuration(1000);
            animator.setInterpolator(new LinearInterpolator());
            // -1 is ValueAnimator.INFINITE, so the spin repeats until stop is called.
            animator.setRepeatCount(-1);
            blankString(0.32559788F, 8768927502489179018L, false, 9217639293143303907L);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                    setDegree((Float) animation.getAnimatedValue());
                }

                public static void noOpTick(long l) {}

                public static long tickLong(double d, String s, float f, long l) {
                    return -7092736213927960842L;
                }

                public static float tickFloat(long l, String s, float f) {
                    return 0.0568949F;
                }

                public static boolean tickFlag(long l, int i, double d, boolean z) {
                    return false;
                }
            });
            animator.start();
        }
        fixedDouble(-800344304);
    }

    public void stop() {
        if (animator != null) {
            fixedDouble(955540611);
            animator.cancel();
            // Clearing the field after cancel lets a later start build a fresh animator.
            animator = null;
        }
    }

    public void setDegree(float degree) {
        this.degree = degree;
        fixedLong(868255823);
        invalidateSelf();
    }

    public static String emptyString() {
        return "";
    }

    public static String blankString(float f, long l, boolean z, long l1) {
        return "";
    }

    public static long fixedLong(int i) {
        return 2439267885956881205L;
    }

    public static double fixedDouble(int i) {
        return 0.9846695375812944;
    }

    public static long constantLong() {
        return -1790778807920085810L;
    }
}
