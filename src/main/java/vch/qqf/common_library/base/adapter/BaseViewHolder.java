package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView holder that finds its item's views by id once and keeps them.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public <T extends View> T findView(int id) {
        return getView(id);
    }

    /** A tap on the child view reports this holder and the given position to the listener. */
    public void setClickListener(int viewId, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View view = getView(viewId);
        if (view != null) {
            view.setOnClickListener(v -> {
                if (listener != null) listener.onItemChildClick(v, this, position);
            });
        }
    }

    public void setChildClickListener(int viewId, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        setClickListener(viewId, position, listener);
    }
}
