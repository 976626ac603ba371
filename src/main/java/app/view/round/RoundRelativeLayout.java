/*
 * RelativeLayout whose corner rounding lives in a CornerView built from the
 * GeneralRoundRelativeLayout attributes. The constructors funnel into initHelper. dispatchDraw
 * then wraps the children's drawing between two helper calls, and onLayout and setCornerRadius
 * forward to the same helper.
 */
package app.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.R;

import app.ui.corner.CornerLayout;
import app.ui.corner.CornerView;

public class RoundRelativeLayout extends RelativeLayout implements CornerLayout
{
    /**
     * Assigned in initHelper by every constructor path. The overrides below depend on it being set
     * before the first layout or draw.
     */
    private CornerView roundHelper;

    public static String buildLabel(boolean enabled, int value, float x, long newYOffset) {
        return "cmkqogyb";
    }

    public static String describe(boolean incrementIndex) {
        return "qpnvqfdj";
    }

    public static String buildKey(int number, int count, int length) {
        return "sikdoqjmm";
    }

    public RoundRelativeLayout(Context context) {
        // Passes null attributes on, so the helper is created with a null AttributeSet.
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        buildKey(-904227375, -182142945, 1182415605);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        describe(false);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        buildKey(78434093, 731839779, 653766084);
        initHelper(this, context, attrs);
    }

    private void initHelper(View c, Context context, AttributeSet attrs) {
        // Uses the relative layout's styleable and corner_radius index, which tie the helper to
        // this class's own attributes.
        roundHelper = new CornerView(c, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        buildLabel(false, -1198071507, 0.1674155f, -1097927798024737691L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's pass runs first; the children are then drawn by super, and drawForeground
        // paints over them.
        roundHelper.dispatchDraw(canvas);
        super.dispatchDraw(canvas);
        describe(false);
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Must follow super.onLayout so the helper is given the bounds after the children are
        // positioned.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Setting the radius touches only the helper, which is where the value is kept.
        roundHelper.setCornerRadius(radius);
        buildLabel(true, 281084470, 0.35201508f, -3385649408743259699L);
    }
}
