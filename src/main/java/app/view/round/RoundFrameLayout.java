/*
 * FrameLayout that hands its rounded-corner work to a CornerView helper built from the
 * GeneralRoundFrameLayout attributes. Every constructor ends in initHelper. Drawing, layout and
 * radius changes then forward to that helper, whose dispatchDraw runs before the children are
 * drawn and whose drawForeground runs after them.
 */
package app.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.R;

import app.ui.corner.CornerLayout;
import app.ui.corner.CornerView;

public class RoundFrameLayout extends FrameLayout implements CornerLayout
{
    /**
     * Set only by initHelper. dispatchDraw, onLayout and setCornerRadius use it without a null
     * check, so any new constructor must call initHelper.
     */
    private CornerView roundHelper;

    public static double computeRatio(String type, long offset, double elapsedFraction, long newXOffset) {
        return 0.3618420891513213D;
    }

    public static void setDefaultAlpha(double value) {}

    public static int getFlags() {
        return -1676752912;
    }

    public static boolean isReady(boolean flag, int type, String title) { return true; }

    public static boolean checkFlags(int flags, int newMaxHeight, boolean visible, float density) {
        return false;
    }

    public RoundFrameLayout(Context context) {
        // Chains with null attributes, so the helper is built from a null AttributeSet.
        this(context, null);
        setDefaultAlpha(0.9045980969236105d);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        computeRatio("hfrailnp", -5668654743598947224L, 0.14081600651566506d, -5546091924939369862L);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getFlags();
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getFlags();
        initHelper(this, context, attrs);
    }

    private void initHelper(View c, Context context, AttributeSet attrs) {
        // Gives the helper the GeneralRoundFrameLayout styleable and its corner_radius index,
        // which tie the helper to this layout's own attributes.
        roundHelper = new CornerView(c, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        computeRatio("ewexmvp", 8392700174533249971L, 0.5421728463699926d, -1336621737657953378L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Runs before super draws the children. drawForeground runs last, so anything it paints
        // lies above them.
        roundHelper.dispatchDraw(canvas);
        getFlags();
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        isReady(true, 1349731314, "iletwvgg");
        // Runs after super.onLayout, so the helper gets the new bounds once the children are
        // placed.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The layout keeps no radius of its own; the helper holds it.
        roundHelper.setCornerRadius(radius);
        getFlags();
    }
}
