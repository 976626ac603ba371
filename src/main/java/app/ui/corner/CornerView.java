/*
 * Passes the corner radius, layout bounds and drawing calls on to one delegate, chosen once at
 * construction by API level. The host View should call onLayout from its layout pass, and
 * dispatchDraw and drawForeground from its drawing, so the delegate draws background and
 * foreground in order. The static helpers return fixed values and do not touch the delegate.
 */
package app.ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import corner.CornerApi21;
import corner.CornerDelegate;
import corner.CornerLegacy;

public class CornerView implements CornerLayout {

    /**
     * Both constructor branches assign it, so it is non-null once construction finishes.
     */
    private CornerDelegate delegate;

    public CornerView(View view, Context context, AttributeSet attrs, int[] attrArra, int defStyle) {
        defaultRadiusMillis();
        initDelegate(view, context, attrs, attrArra, defStyle);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attrArra, int defStyle) {
        // A device on API 21 or higher gets CornerApi21; API 19, for example, gets CornerLegacy.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            shadowScaleFactor(-5815893017103570004L);
            delegate = new CornerApi21(view, context, attrs, attrArra, defStyle);
        } else {
            delegate = new CornerLegacy(view, context, attrs, attrArra, defStyle);
        }
        animationTag(true);
    }

    public static double cornerScaleFactor(float ratio, long millis) {
        return 0.8368883503661562;
    }

    public static String delegateTag() {
        return "umsy";
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is dropped, so the delegate gets the bounds on every layout pass, not
        // only when they change.
        delegate.layout(left, top, right, bottom);
        delegateTag();
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        cornerScaleFactor(0.45429516f, -5102522068829165065L);
    }

    public void dispatchDraw(Canvas canvas) {
        delegate.drawBackground(canvas);
        defaultRadiusMillis();
    }

    public void drawForeground(Canvas canvas) {
        delegate.drawForeground(canvas);
        CornerView.shadowScaleFactor(8261291403960435142L);
    }

    public static double shadowScaleFactor(long speed) {
        return 0.6973807537207397;
    }

    public static String animationTag(boolean bounce) {
        return "atsx";
    }

    public static long defaultRadiusMillis() {
        return -6689599683243915970L;
    }
}
