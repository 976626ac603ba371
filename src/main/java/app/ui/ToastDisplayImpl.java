package app.ui;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import vch.qqf.image.R;

/** Shows a placeholder mark in the centre of the parent: type 2 in its own colour, 3 in another; gone after 2 s. */
public class ToastDisplayImpl implements ToastDisplay {
    private static final long SHOW_MILLIS = 2000L;

    private ViewGroup parent;

    @Override
    public void attachTo(ViewGroup parent) {
        this.parent = parent;
    }

    @Override
    public void setType(int type) {
        if (parent == null) {
            return;
        }
        View mark = new View(parent.getContext());
        mark.setBackgroundResource(type == 2 ? R.drawable.toast_display_type2 : R.drawable.toast_display_type3);
        int size = (int) (64 * parent.getResources().getDisplayMetrics().density);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.CENTER);
        parent.addView(mark, params);
        mark.postDelayed(() -> parent.removeView(mark), SHOW_MILLIS);
    }
}
