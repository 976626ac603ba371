/*
 * Draws a horizontal row of labelled circles joined by line segments, with points 0 through some
 * index highlighted, and lets a tap choose that index. Callers pass labels, and optionally a
 * selection, through setLabels or setLabelsAndSelection. These measure the label text, recompute
 * the wrap_content height, and request layout and a redraw. onDraw spreads the points across the
 * view width and records per-point x positions in pointXs. On ACTION_UP, onTouchEvent hit-tests
 * against those positions, then calls the listener and selectUpTo. Nothing is drawn until labels,
 * their measured bounds and a non-empty selection all exist.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.home.AppContextHolder;

import vch.qqf.common.utils.QfqDensityUtil;

public class PointProgressBar extends View {
    private int unselectedColor = Color.parseColor("#EBF1F6");
    private int selectedColor = Color.parseColor("#FF8D73");
    private int textColor = Color.parseColor("#5c030f09");
    private Paint unselectedLinePaint, selectedLinePaint, unselectedCirclePaint, selectedCirclePaint, unselectedTextPaint, selectedTextPaint;
    /**
     * Field initializers run before any constructor body, so these pixel sizes are already set
     * when initPaints reads lineWidth and textSize. They are taken from AppContextHolder.context
     * rather than the constructor's context.
     */
    public float lineWidth = QfqDensityUtil.dip2px(AppContextHolder.context, 2.0F);
    public float horizontalPadding = QfqDensityUtil.dip2px(AppContextHolder.context, 8.0F);
    public float circleRadius = QfqDensityUtil.dip2px(AppContextHolder.context, 4.0F);
    public float textSize = QfqDensityUtil.dip2px(AppContextHolder.context, 12.0F);
    public float topOffset = QfqDensityUtil.dip2px(AppContextHolder.context, 20.0F);

    /**
     * setLabels stores the caller's list object itself. Each entry must be non-null because
     * measureTextBounds reads its length.
     */
    public List<String> labels = new ArrayList<>();
    /**
     * Holds one bounds rect per label, in label order. It stays null until a label setter runs,
     * which keeps onDraw from drawing anything.
     */
    public List<Rect> textBounds;

    /**
     * onDraw writes this and onTouchEvent reads it, so taps can only hit after a frame has been
     * drawn. Entries serve both as line endpoints and as tap targets, each shifted half a padding
     * from its circle centre.
     */
    public List<Float> pointXs = new ArrayList<>();

    /**
     * Holds a contiguous run 0..k when set through selectUpTo or setLabelsAndSelection. An empty
     * set suppresses drawing entirely.
     */
    public Set<Integer> selectedIndices = new HashSet<>();
    public int pointCount;
    /**
     * Stays 0 until computeContentHeight runs, so a wrap_content height measured before any labels
     * are set is 0.
     */
    public int contentHeight;
    public float stepWidth;

    /**
     * onDraw sets this, and onTouchEvent reuses it as the vertical centre of every tap target.
     */
    private float centerY;
    private OnPointClickListener clickListener;

    public PointProgressBar(Context context) {
        super(context);

        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initPaints();
    }


    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initPaints();
    }

    /**
     * The selected and unselected paints differ only in colour. Both text paints share textSize,
     * so measuring with one serves both.
     */
    private void initPaints() {
        unselectedLinePaint = new Paint();
        selectedLinePaint = new Paint();
        selectedCirclePaint = new Paint();
        unselectedCirclePaint = new Paint();
        selectedTextPaint = new Paint();
        unselectedTextPaint = new Paint();
        unselectedLinePaint.setColor(unselectedColor);
        unselectedLinePaint.setStyle(Paint.Style.FILL);
        unselectedLinePaint.setStrokeWidth(lineWidth);
        unselectedLinePaint.setAntiAlias(true);

        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(lineWidth);
        selectedLinePaint.setAntiAlias(true);

        unselectedCirclePaint.setColor(unselectedColor);
        unselectedCirclePaint.setStyle(Paint.Style.FILL);
        unselectedCirclePaint.setStrokeWidth(1);
        unselectedCirclePaint.setAntiAlias(true);

        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);

        unselectedTextPaint.setTextSize(textSize);
        unselectedTextPaint.setColor(textColor);
        unselectedTextPaint.setAntiAlias(true);
        unselectedTextPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    private void measureTextBounds() {
        textBounds = new ArrayList<Rect>();
        for (String label : labels) {
            Rect bounds = new Rect();
            unselectedTextPaint.getTextBounds(label, 0, label.length(), bounds);
            textBounds.add(bounds);
        }
    }

    /**
     * Only the first label's height counts. Example at density 2: padding 16 px, topOffset 40,
     * radius 8 and a first label 24 px high give 16 + 40 + 8 + 12 = 76 px. The int division of the
     * height drops an odd half pixel.
     */
    private void computeContentHeight() {
        if (textBounds == null || textBounds.size() == 0) {
            contentHeight = (int) (horizontalPadding + topOffset + circleRadius);
        } else {
            contentHeight = (int) (horizontalPadding + topOffset + circleRadius + textBounds.get(0).height() / 2);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (labels == null || labels.isEmpty() || selectedIndices == null || selectedIndices.isEmpty() || textBounds == null || textBounds.isEmpty()) {
            return;
        }
        pointCount = labels.size();
        // Example: a width of 1000 px, padding 16 and 5 labels give (1000 − 16) / 4 = 246 px
        // between circle centres.
        stepWidth = (float) (getWidth() - horizontalPadding) / (pointCount - 1);
        pointXs.clear();//用于在点击事件根据X坐标判断点击位置
        for (int i = 0; i < pointCount; i++) {
            float x;//圆圈中心X坐标
            centerY = circleRadius + topOffset + horizontalPadding / 2;//计算圆圈中心Y坐标

            //第一个圆圈居左，最后一个圆圈居右
            if (i == 0) {
                // With the numbers above, the centres are 8, 254, 500, 746 and 992. pointXs gets
                // 16, 262, 508, 754 and 984, each shifted right by half the padding except the
                // last, which is shifted left.
                x = i * stepWidth + horizontalPadding / 2;
                pointXs.add(x + horizontalPadding / 2);
            } else if (i == pointCount - 1) {
                x = i * stepWidth + horizontalPadding / 2;
                pointXs.add(x - horizontalPadding / 2);
            } else {
                x = i * stepWidth + horizontalPadding / 2;
                pointXs.add(x + horizontalPadding / 2);
            }
            // The segment ending at point i takes point i's colour, so with selection {0, 1, 2}
            // the lines into points 1 and 2 are highlighted. Unselected circles use half the
            // padding as their radius instead of circleRadius; with the default sizes both are 4
            // dp.
            if (selectedIndices.contains(i)) {
                //绘制文字
                canvas.drawText(labels.get(i), x, topOffset, selectedTextPaint);
                //画线
                if (i != 0) {
                    float lastX = pointXs.get(i - 1);//获取前一个圆圈中心X坐标，计算圆圈之间线段
                    float thisX = pointXs.get(i);//计算当前圆圈中心X坐标
                    canvas.drawLine(lastX, centerY, thisX, centerY, selectedLinePaint);
                }
                //画圈圈
                canvas.drawCircle(x, centerY, circleRadius, selectedCirclePaint);
            } else {
                //绘制文字
                canvas.drawText(labels.get(i), x, topOffset, unselectedTextPaint);
                //画线
                if (i != 0) {
                    float lastX = pointXs.get(i - 1);
                    float thisX = pointXs.get(i);
                    canvas.drawLine(lastX, centerY, thisX, centerY, unselectedLinePaint);
                }
                //画圈圈
                canvas.drawCircle(x, centerY, horizontalPadding / 2, unselectedCirclePaint);
            }
        }
    }

    /**
     * 测量View的宽和高
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // Width always takes the size the parent offers. Only the height falls back to
        // contentHeight, and only when its mode is AT_MOST, as with wrap_content.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            //宽高都是wrap_content
            setMeasuredDimension(widthSize, contentHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            //宽度wrap_content 其他值都跟随父布局显示
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            //高度wrap_content
            setMeasuredDimension(widthSize, contentHeight);
        } else {
            //除去上述两种情况  都跟随父布局显示
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();//X坐标判断点击的圆圈
        float y = event.getY();//Y坐标判断点击的圆圈
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_UP:
                //判断点击位置 更新界面
                for (int i = 0; i < pointXs.size(); i++) {
                    float target = pointXs.get(i);
                    // Each target is a 100 px square, fixed in pixels rather than dp, centred on
                    // pointXs[i] and centerY. The loop does not stop at the first hit: when
                    // neighbouring targets overlap (steps under 100 px), the listener fires for
                    // each and the last hit decides the selection.
                    if (x < target + 50 && x > target - 50 && y < centerY + 50 && y > centerY - 50) {
                        if (clickListener != null) {
                            // The listener receives the index before the selection changes.
                            clickListener.onClick(i);
                        }
                        selectUpTo(i);
                    }
                }
                break;
        }
        // Returning true for every event, ACTION_DOWN included, keeps the gesture's later events
        // coming to this view, so ACTION_UP arrives.
        return true;
    }

    //设置view单击回调
    public void setOnViewClick(OnPointClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 根据坐标选中区间
     */
    public void selectUpTo(int index) {
        // Example: index 2 gives {0, 1, 2}, while 0 or any negative index gives {0}. No upper
        // bound is checked; indices past the last label never match in onDraw.
        selectedIndices.clear();
        if (index < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < index + 1; i++) {
                selectedIndices.add(i);
            }
        }

        invalidate();
    }

    /**
     * 设置labels并更新界面
     */
    public void setLabels(List<String> labels) {
        this.labels = labels;
        measureTextBounds();
        computeContentHeight();
        // requestLayout lets a wrap_content height pick up the new contentHeight, and invalidate
        // redraws with the new text.
        requestLayout();
        invalidate();
    }

    /**
     * 设置labels和选中标记，并更新UI
     */
    public void setLabelsAndSelection(List<String> labels, int selectedIndex) {
        // A null or empty list keeps the previous labels, whose bounds are measured again below.
        if (labels != null && !labels.isEmpty()) {
            this.labels = labels;
        }

        if (this.selectedIndices == null) {
            this.selectedIndices = new HashSet<>();
        }
        this.selectedIndices.clear();

        // Follows the same 0..selectedIndex rule as selectUpTo, without a separate invalidate
        // because one follows below.
        if (selectedIndex < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < selectedIndex + 1; i++) {
                selectedIndices.add(i);
            }
        }

        measureTextBounds();
        computeContentHeight();
        requestLayout();
        invalidate();
    }

    /**
     * Receives the tapped point's index, counted from 0 in label order.
     */
    public interface OnPointClickListener {
        void onClick(int index);
    }
}
