/*
 * Wraps a single ImageView and handles every touch itself, because onInterceptTouchEvent claims
 * all events before the child sees them. A gesture becomes a drag once the finger moves past the
 * system touch slop, and from then on the view follows the finger by changing its translation. A
 * gesture that never passes the slop ends in performClick, which reaches any click listener set on
 * the view.
 */
package vch.qqf.common_library.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A floating entry that the user can drag around its parent; a tap clicks it.
 */
public class DragView extends FrameLayout {
    private final ImageView imageView;
    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean dragging;

    public DragView(@NonNull Context context) {
        this(context, null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return true;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because translating the view would shift the
                // view-relative coordinates during a drag.
                downX = event.getRawX();
                downY = event.getRawY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // Once dragging has started, every move is applied, even below the slop. Before
                // that, a 5px move with a slop of 8 is ignored. Resetting the down point after
                // each move makes dx and dy the change since the previous event, so the
                // translation builds up step by step.
                if (dragging || Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                    dragging = true;
                    setTranslationX(getTranslationX() + dx);
                    setTranslationY(getTranslationY() + dy);
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
