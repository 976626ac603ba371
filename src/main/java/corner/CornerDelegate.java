package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view and its children to a rectangle with rounded corners. The radius comes from the view's
 * styleable attribute at radiusAttrIndex (a dimension), or from {@link #setCornerRadius}.
 */
public abstract class CornerDelegate {
    protected final View view;
    protected float radius;
    protected int width;
    protected int height;

    protected CornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusAttrIndex) {
        this.view = view;
        if (attrs != null && styleable != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            try {
                radius = a.getDimension(radiusAttrIndex, 0f);
            } finally {
                a.recycle();
            }
        }
    }

    public void layout(int left, int top, int right, int bottom) {
        width = right - left;
        height = bottom - top;
        onShapeChanged();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        onShapeChanged();
        view.invalidate();
    }

    /** Before the view draws its children. */
    public abstract void drawBackground(Canvas canvas);

    /** After the view drew its children. */
    public abstract void drawForeground(Canvas canvas);

    protected abstract void onShapeChanged();
}
