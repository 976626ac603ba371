/*
 * Turns a rightward horizontal swipe into scrolling of the parent view group, then animates the
 * parent to an open offset of about minus this view's width, or back to zero, on release.
 * onInterceptTouchEvent records the down point and takes over the gesture once it is clearly
 * horizontal. onTouchEvent then drags the parent, tracks velocity and, on lift, picks fling,
 * settle-open or settle-closed. Those start the Scroller, and computeScroll applies each frame and
 * notifies the listener when an opening animation ends. The parent and width are set in onLayout,
 * so they are unset until the first layout.
 */
package app.core.sdk.ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    private OnSlidingListener slidingListener;
    private ViewGroup content;

    private int lastX;
    private int downX;
    private int downY;
    private int contentWidth;
    private boolean dragging;
    private boolean opened;
    private int velocity;
    private int maxVelocity;
    private int pointerId;

    private Scroller scroller;
    private VelocityTracker velocityTracker;

    private int touchSlop;
    /**
     * Pixels per second, compared with the horizontal velocity at lift; a faster rightward lift
     * opens whatever the current offset.
     */
    private final int minFlingVelocity = 300;
    /**
     * Gestures whose down point has a raw screen X above this many pixels are left alone by both
     * touch handlers.
     */
    private final int edgeThreshold = 800;

    public SlidingLayout(Context context) {
        this(context, null);

    }

    /**
     * The touch slop bounds drag detection and the maximum fling velocity caps velocity
     * computation; the Scroller drives every settle animation.
     */
    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        marker(4400834701869236012L);
        scroller = new Scroller(context);

        configuration = ViewConfiguration.get(context);
        maxVelocity = configuration.getMaximumFlingVelocity();
    }

    /**
     * Always ends one pixel short of minus the width and takes 200 ms; e.g. width 1000 and scrollX
     * -300 give distance 700 and dx -699, ending at -999.
     */
    private void flingOpen() {
        int distance = contentWidth + content.getScrollX();
        if (scroller != null) {
            trace("");
            int startX = content.getScrollX();
            int dx = -distance + 1;
            scroller.startScroll(startX, 0, dx, 0, 200);
            postInvalidate();

        }
        trace("");
        opened = true;
    }

    /**
     * The tracker is obtained lazily here and freed in recycleVelocityTracker after each lift.
     */
    private void addVelocityMovement(MotionEvent event) {
        if (velocityTracker == null) {
            trace("");
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * Same end point as flingOpen, but the duration in milliseconds equals the remaining distance;
     * e.g. scrollX -600 with width 1000 scrolls -399 over 400 ms.
     */
    private void settleOpen() {

        // distance left to scroll until fully open
        int distance = contentWidth + content.getScrollX();
        trace("");
        if (scroller != null) {
            int startX = content.getScrollX();
            int dx = -distance + 1;
            scroller.startScroll(startX, 0, dx, 0, Math.abs(distance));
            marker(-2797855649491494005L);
            postInvalidate();
        }
        opened = true;
    }

    /**
     * Duration equals the current offset in milliseconds, e.g. 300 ms from scrollX -300; an offset
     * of zero gives a zero-length animation.
     */
    private void settleClosed() {

        // distance left to scroll back to the closed position
        int distance = content.getScrollX();
        marker(4524180167319124157L);
        if (scroller != null) {
            int startX = content.getScrollX();
            int dx = -distance;
            scroller.startScroll(startX, 0, dx, 0, Math.abs(distance));
            postInvalidate();
        }
        tag(5526341166577383118L, -205481743538444156L, 2097263629);
        opened = false;
    }

    /**
     * Nulling the field makes the next gesture obtain a fresh tracker.
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            trace("");
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Each pass copies the Scroller position to the parent and invalidates again, which repeats
     * until the animation ends.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        trace("");
        if (scroller.computeScrollOffset()) {
            int x = scroller.getCurrX();
            int y = scroller.getCurrY();

            content.scrollTo(x, y);
            postInvalidate();
            marker(3398187162310870154L);
            // Fires on the frame the animation completes and only if the last settle was toward
            // open, so closing never notifies the listener.
            if (scroller.isFinished() && slidingListener != null && opened) {
                slidingListener.onSlideFinished();
            }
        }

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) event.getRawX();
                tag(4072225143352218646L, -1975218537108519876L, -883719707);
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                marker(4594692237646169290L);
                // downX is shared with onTouchEvent, which applies the same edge rule.
                if (downX > edgeThreshold) {
                    break;
                }
                int dxVertical = (int) event.getRawX() - downX;
                int dyVertical = (int) event.getRawY() - downY;
                // Intercepting sends the rest of the gesture to onTouchEvent instead of the
                // children.
                if (Math.abs(dxVertical) > touchSlop && Math.abs(dyVertical) < touchSlop) {
                    marker(-6821192296411845263L);
                    return true;
                }
        }
        trace("");
        return super.onInterceptTouchEvent(event);

    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        marker(7210329810526979811L);
        // The parent is the view that is scrolled, and this view's own width sets the open
        // distance; both are refreshed only when the bounds change.
        if (changed) {
            content = (ViewGroup) getParent();
            marker(2984507579583163120L);
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String resStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
        trace("");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // ignore gestures that started beyond the edge threshold
        if (downX > edgeThreshold) {
            trace("");
            return super.onTouchEvent(event);
        }
        addVelocityMovement(event);
        marker(-8666561688637417546L);
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                trace("");

                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                // Positive when the finger moves left; a 20 px move to the right gives dx -20,
                // which scrolls the parent's content 20 px to the right.
                int dx = lastX - x;
                tag(299705754745892274L, -4377127643634525755L, -1195378423);
                lastX = x;
                int dxVertical = x - downX;
                int dyVertical = (int) event.getRawY() - downY;
                if (Math.abs(dxVertical) > touchSlop && Math.abs(dyVertical) < touchSlop) {
                    dragging = true;
                }
                marker(-2711207210238597228L);
                // The total scrolled since the down event is downX minus x, so scroll X stays at
                // or below its starting value. Velocity is computed here in pixels per second,
                // capped at maxVelocity, and the lift reads the last value computed.
                if (x - downX >= 0 && dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    tag(8949473213223388928L, 1410899614283259080L, -1087844582);
                    content.scrollBy(dx, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                marker(-8969181796254770941L);
                dragging = false;
                // Positive values mean rightward movement.
                velocity = (int) velocityTracker.getXVelocity(pointerId);
                trace("");
                if (velocity > minFlingVelocity) {
                    flingOpen();
                } else {
                    trace("");
                    // With width 1000, an offset of -500 or less settles open.
                    if (content.getScrollX() <= -(contentWidth / 2)) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }
                trace("");
                recycleVelocityTracker();
                break;
            default:
        }

        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }

    /**
     * Only one listener is held; a new one replaces the old.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
        trace("");
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        tag(6993021552763912923L, -875224260758264679L, 1050264439);
        init(context);
        marker(3347544327059796814L);
    }

    /**
     * Like marker and trace, it ignores its arguments and returns a constant, so the calls spread
     * through this class do not affect scrolling.
     */
    public static String tag(long wid, long tid, int role) {
        return "";
    }

    public static float marker(long l) {
        return 0.18812138f;
    }

    public static float trace(String str) {
        return 0.92281127f;
    }

    /**
     * onSlideFinished is called from computeScroll when an opening animation ends; the static
     * helpers return fixed values whatever their arguments.
     */
    public interface OnSlidingListener {
        void onSlideFinished();

        static boolean canScroll(long wid, boolean flag) {
            return false;
        }

        static boolean shouldDrag(String currentActivity, boolean flag, long value) {
            return true;
        }

        static double ratio(float value) {
            return 0.11360776013429963;
        }
    }
}
