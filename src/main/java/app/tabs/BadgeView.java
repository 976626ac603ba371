/*
 * Paints a white tab-shaped backdrop behind the layout's children: a stroked circle at the top
 * center joined to a filled rectangle below it. The rectangle's top border is stroked except under
 * the circle. onMeasure caches the size that onDraw uses for every shape.
 */
package app.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.helpers.ScreenUtil;

import app.codec.StringDecoder;

public class BadgeView extends ConstraintLayout {

    private final Paint strokePaint;
    /**
     * Circle radius in px, 5dp plus half of 42dp; if those convert to 10 and 84 px, radius is 52.
     * The circle's center is at y = radius, so it touches the top edge.
     */
    private final int radius;
    private final int rectTop;
    private final int strokeWidth;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int width;
    private int height;

    public BadgeView(Context context) {
        this(context, null);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        radius = ScreenUtil.dpToPx(context, 5.0F) + ScreenUtil.dpToPx(context, 42.0F) / 2;
        rectTop = ScreenUtil.dpToPx(context, 23.0F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // Drawn after both circles so the fill covers the lower part of the circle outline,
        // leaving only the arc above rectTop visible.
        canvas.drawRect(0, rectTop, width, height, fillPaint);

        // Offset by half a stroke so the whole border line lies inside the rectangle instead of
        // straddling its top edge.
        float lineY = rectTop + strokeWidth / 2f;
        // The segments stop at centerX ± radius, leaving a gap where the circle rises above the
        // rectangle.
        canvas.drawLine(0, lineY, centerX - radius, lineY, strokePaint);
        canvas.drawLine(centerX + radius, lineY, width, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
