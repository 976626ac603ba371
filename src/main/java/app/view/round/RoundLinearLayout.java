/*
 * LinearLayout with the same rounded-corner delegation as its frame and relative counterparts, but
 * read from the GeneralRoundLinearLayout attributes. Each constructor creates the CornerView
 * helper after the superclass is set up. Drawing brackets the children between the helper's
 * dispatchDraw and drawForeground, and layout passes the final bounds on to it.
 */
package app.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.R;

import app.ui.corner.CornerLayout;
import app.ui.corner.CornerView;

public class RoundLinearLayout extends LinearLayout implements CornerLayout
{
    /**
     * Only initHelper assigns it. dispatchDraw, onLayout and setCornerRadius assume it is
     * non-null.
     */
    private CornerView roundHelper;

    public static boolean markChanged(String type, String label, double duration) { return false; }

    public static void updateState(boolean flag, String type, double duration, boolean possible) {}
    
    public static void reset() {}

    public static float getDefaultRadius() {
        return 0.23720902f;
    }

    public RoundLinearLayout(Context context) {
        // Delegates with null attrs, so initHelper still runs and builds the helper.
        this(context, null);
        reset();
    }
    
    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        markChanged("csij", "dmafiursy", 0.18757126853787776d);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markChanged("yarnyw", "mwftnsr", 0.5666695612661795d);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultRadius();
        initHelper(this, context, attrs);
    }

    private void initHelper(View c, Context context, AttributeSet attrs) {
        // The styleable array and its corner_radius index are the ones declared for this linear
        // layout.
        roundHelper = new CornerView(c, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        getDefaultRadius();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the helper's pass comes before the children are drawn, and drawForeground
        // comes after them, on top.
        roundHelper.dispatchDraw(canvas);
        super.dispatchDraw(canvas);
        getDefaultRadius();
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        markChanged("lgqeb", "hhfmwguxsd", 0.23637217460313287d);
        // Placed after super.onLayout so the helper receives l, t, r, b once the children have
        // been laid out.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is stored only by the helper; this class holds no copy.
        roundHelper.setCornerRadius(radius);
        markChanged("ukqqtwhx", "benhqafy", 0.018369698983225824d);
    }
}
