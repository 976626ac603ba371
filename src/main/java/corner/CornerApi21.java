/*
 * Lets the system clip the view to a rounded outline, so both draw hooks do nothing. The outline
 * provider reads the current radius each time it is asked for, and onShapeChanged refreshes it.
 */
package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Rounded corners through the view's outline, clipped by the system (Android 5 and up). */
public class CornerApi21 extends CornerDelegate {

    public CornerApi21(View view, Context context, AttributeSet attrs, int[] styleable, int radiusAttrIndex) {
        super(view, context, attrs, styleable, radiusAttrIndex);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Clipping is on only for a positive radius, so a radius of 0 leaves the view unclipped.
        view.setClipToOutline(radius > 0);
    }

    @Override
    public void drawBackground(Canvas canvas) {
    }

    @Override
    public void drawForeground(Canvas canvas) {
    }

    @Override
    protected void onShapeChanged() {
        view.setClipToOutline(radius > 0);
        // The outline is kept until invalidated, so layout and radius changes need this call.
        view.invalidateOutline();
    }
}
