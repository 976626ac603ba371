/*
 * Keeps a rounded-rect path sized to the last layout and clips the canvas to it between
 * drawBackground and drawForeground. The two hooks must be called in that order, around the
 * children's drawing.
 */
package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Rounded corners by clipping the canvas to a rounded path while the children draw. */
public class CornerLegacy extends CornerDelegate {
    private final Path path = new Path();
    /**
     * A value of -1 means no save is open, so drawForeground restores only after a matching
     * drawBackground.
     */
    private int saveCount = -1;

    public CornerLegacy(View view, Context context, AttributeSet attrs, int[] styleable, int radiusAttrIndex) {
        super(view, context, attrs, styleable, radiusAttrIndex);
        // Lets the view draw itself, because view groups skip their own drawing by default.
        view.setWillNotDraw(false);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        saveCount = canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    @Override
    public void drawForeground(Canvas canvas) {
        if (saveCount >= 0) {
            canvas.restoreToCount(saveCount);
            saveCount = -1;
        }
    }

    @Override
    protected void onShapeChanged() {
        path.reset();
        // Until the first layout, width and height are 0, so the path is empty.
        path.addRoundRect(new RectF(0, 0, width, height), radius, radius, Path.Direction.CW);
    }
}
