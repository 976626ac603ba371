/*
 * Draws an animated ProgressRingDrawable as a loading indicator. The view registers itself as the
 * drawable's callback, so each invalidation from the drawable redraws this view, and onDraw paints
 * the drawable. The animation starts on attach and again on each size change, and stops on detach.
 * For measuring, exact sizes come from the parent, and other modes keep the default measurement.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.home.AppContextHolder;

import app.helpers.ScreenUtil;

import widget.ProgressRingDrawable;

import vch.qqf.common.utils.QfqDensityUtil;

public class ImgLoadingView extends View {

    private ProgressRingDrawable loadingDrawable;

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingDrawable = new ProgressRingDrawable();
        // Without this callback, the drawable's invalidate requests would not reach
        // invalidateDrawable below, and the ring would not animate on screen.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        // Only this view's own drawable triggers a full invalidate. Other drawables get just the
        // base handling.
        if (drawable.equals(loadingDrawable)) {
            invalidate();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadingDrawable.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        loadingDrawable.stop();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        loadingDrawable.draw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int wMode = MeasureSpec.getMode(widthMeasureSpec);

        int height = getMeasuredHeight();
        int hMode = MeasureSpec.getMode(heightMeasureSpec);

        // For EXACTLY the spec size is used. AT_MOST and UNSPECIFIED keep what super.onMeasure
        // chose.
        if (wMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (hMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The bounds are fixed in dp, from (10, 10) to (210, 310), and do not depend on w or h.
        // Two density helpers convert them using the app-wide context.
        loadingDrawable.setBounds(ScreenUtil.dpToPx(AppContextHolder.context, 10),
                ScreenUtil.dpToPx(AppContextHolder.context, 10),
                QfqDensityUtil.dip2px(AppContextHolder.context, 210),
                QfqDensityUtil.dip2px(AppContextHolder.context, 310));
        // The animation starts again on every size change, as well as on attach.
        loadingDrawable.start();
    }
}
