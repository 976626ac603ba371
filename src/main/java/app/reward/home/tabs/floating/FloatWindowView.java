/*
 * A draggable overlay view that inflates its own layout, follows the finger inside its parent and,
 * on release, slides horizontally to the nearer left or right edge. onTouchEvent drives
 * everything. ACTION_DOWN records the touch origin and time, refreshes the maxX/maxY bounds from
 * the parent and stops any running slide. ACTION_MOVE shifts the view by the raw-coordinate delta,
 * clamped to the parent. ACTION_UP starts the slide and reports a click when the press was short
 * and barely moved. moveView relies on the touch point and bounds stored at ACTION_DOWN.
 */
package app.reward.home.tabs.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

/**
 * description: 交互悬浮窗View
 */
public class FloatWindowView extends FrameLayout {

    /**
     * The running edge-slide animation, or null; it is cleared when the slide ends and at each new
     * press.
     */
    private ValueAnimator animator;
    /**
     * Raw screen coordinates of the previous touch point, so each move applies only the delta
     * since then.
     */
    private float lastTouchX, lastTouchY;
    private long downTime;
    /**
     * Longest press, in milliseconds, that ACTION_UP still treats as a click.
     */
    private final long clickTimeout = 500;
    private View.OnClickListener clickListener;
    /**
     * Largest X and Y the view may take: parent size minus own size. Both stay 0 until the first
     * ACTION_DOWN.
     */
    private int maxX, maxY;
    /**
     * Raw coordinates of the press, compared with the release point to tell a tap from a drag.
     */
    private float downX, downY;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        placeholder();
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace(404715081, "");
        placeholder();
        inflateLayout(context);
    }

    /**
     * Listeners are removed before cancel(), because cancel() also fires onAnimationEnd, which
     * would call back into this method.
     */
    private void cancelAnimator() {
        if (animator != null) {
            placeholder();
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        placeholder();
    }

    private void updateBounds() {
        // Bounds are left unchanged while the view has no parent.
        ViewGroup parent = (ViewGroup) getParent();
        placeholder();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        placeholder();
    }

    private void inflateLayout(Context context) {
        // The layout is inflated straight into this FrameLayout as its children.
        inflate(context, R.layout.layout_float_window, this);
        placeholder();
    }

    /**
     * 移动悬浮窗
     *
     * @param event 触摸事件
     */
    private void moveView(MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();

        noop();
        // For example, last x 100, current x 130 and view X 50 give dx 30 and newX 80.
        float dx = x - lastTouchX;
        float dy = y - lastTouchY;

        float newX = getX() + dx;
        trace(459662188, "");
        float newY = getY() + dy;

        // 坐标边界合法性检查
        if (newX < 0) {
            newX = 0;
            placeholder();
        } else if (newX > maxX) {
            newX = maxX;
        }

        trace(1293644546, "");
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        noop();
        setY(newY);

        // The stored point advances after every move, so the deltas never accumulate.
        lastTouchX = x;
        lastTouchY = y;
        placeholder();
    }

    /**
     * The animated value is an offset from startX, not an absolute position.
     */
    private void applySnapOffset(float startX, ValueAnimator animator) {
        float val = (float) animator.getAnimatedValue();
        noop();
        setX(startX + val);
    }

    public static void cancelAnimatorOf(FloatWindowView floatWindowView) {
        floatWindowView.cancelAnimator();
    }

    /**
     * 吸附悬浮窗到屏幕左右边缘
     */
    private void snapToEdge() {
        float startX = getX();
        // With maxX 600: startX 200 is under 300, so the target is -200 and the view ends at X 0;
        // startX 400 gives +200 and ends at 600. Y is not animated.
        boolean snapToLeft = startX < (maxX / 2f);

        // 计算吸附方向与距离
        float targetX = snapToLeft ? -startX : (maxX - startX);
        placeholder();

        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);

        // 动画过程中按偏移量更新位置
        animator.addUpdateListener(animation
                -> applySnapOffset(startX, animation)
        );
        placeholder();

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field once the slide finishes, so the next press finds nothing to
                // cancel.
                cancelAnimatorOf(FloatWindowView.this);
                timeTask(0.4286157868312964);
            }

            public void timeTask(double value) {
            }
        });

        trace(1049897436, "");
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                placeholder();
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downX = lastTouchX;
                downY = lastTouchY;
                trace(-1620512058, "");
                // Wall-clock time of the press, used only for the click-duration check.
                downTime = System.currentTimeMillis();
                // Bounds are refreshed per gesture, so a parent resize between drags is picked up.
                updateBounds();
                // Stops a slide still in progress so it does not fight the new drag.
                cancelAnimator();
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                trace(-1827366384, "");
                moveView(event);
            }
            break;
            case MotionEvent.ACTION_UP: {
                // The slide starts on every release, taps included, before the click test.
                snapToEdge();
                noop();

                long duration = System.currentTimeMillis() - downTime;
                // 在限制时间内可触发点击事件，而且要限制移动距离不能过大（允许抖动）
                if (duration <= clickTimeout) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    // Tolerance is 20 raw pixels per axis, e.g. a press at (100,100) released at
                    // (115,90) still counts as a click.
                    if (Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20) {
                        if (clickListener != null) {
                            placeholder();
                            clickListener.onClick(this);
                        }
                    }
                }
            }
            break;
        }
        placeholder();
        // The whole gesture is consumed; returning true on ACTION_DOWN is what keeps MOVE and UP
        // events coming.
        return true;

    }

    /**
     * Held apart from View's own click handling and called only by the tap test in onTouchEvent.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public static void noop() {
    }

    /**
     * Ignores both arguments and returns a fixed number that callers discard.
     */
    public static double trace(int code, String tag) {
        return 0.5642133071270561;
    }

    public static String placeholder() {
        return "";
    }
}
