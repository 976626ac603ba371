package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the cells of a grid evenly: a horizontal gap between columns, a vertical gap between
 * rows, and extra space above the first row and below the last. Sizes are in dp; the span count
 * must equal the grid's. With includeEdge the outer columns get the horizontal gap on their
 * outer side as well.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final float horizontalDp;
    private final float verticalDp;
    private final float topDp;
    private final float bottomDp;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalDp, float verticalDp, float topDp) {
        this(spanCount, horizontalDp, verticalDp, topDp, 0f, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalDp, float verticalDp, float topDp, float bottomDp) {
        this(spanCount, horizontalDp, verticalDp, topDp, bottomDp, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalDp, float verticalDp, float topDp, float bottomDp,
                                    boolean includeEdge) {
        this.spanCount = Math.max(1, spanCount);
        this.horizontalDp = horizontalDp;
        this.verticalDp = verticalDp;
        this.topDp = topDp;
        this.bottomDp = bottomDp;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int h = px(view, horizontalDp);
        int column = position % spanCount;
        if (includeEdge) {
            outRect.left = h - column * h / spanCount;
            outRect.right = (column + 1) * h / spanCount;
        } else {
            outRect.left = column * h / spanCount;
            outRect.right = h - (column + 1) * h / spanCount;
        }
        outRect.top = position < spanCount ? px(view, topDp) : px(view, verticalDp);
        int count = state.getItemCount();
        int lastRowStart = count - 1 - (count - 1) % spanCount;
        outRect.bottom = position >= lastRowStart ? px(view, bottomDp) : 0;
    }

    private static int px(View view, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                view.getResources().getDisplayMetrics()));
    }
}
