package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list adapter the app's grids and lists share: it holds the items, hands out an item by
 * position (null outside the list) and reports item taps.
 * <p>
 * Subclasses name their hooks differently. Creating a holder goes onCreateItemViewHolder, then
 * onCreateHolder, then onCreateItemHolder; binding goes onBindItemViewHolder, then onBindHolder,
 * then onBindItemHolder, then convert. Each subclass overrides one of each.
 */
public abstract class SuperBaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    protected Context mContext;
    protected Context context;
    protected List<T> mData;
    /** The same list as mData, under the names the image adapters and screens read it by. */
    public List<T> data, items, dataList;
    /** Listeners handed to the holder's child views (see BaseViewHolder.setClickListener). */
    public OnItemChildClickListener listener, childClickListener;
    private OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.mContext = context;
        this.context = context;
        this.mData = data != null ? data : new ArrayList<>();
        this.data = items = dataList = mData;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (onItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, pos);
            }
        });
        onBindItemViewHolder(holder, position);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException(getClass().getName() + " creates no view holder");
    }

    public void onBindItemViewHolder(VH holder, int position) {
        onBindHolder(holder, position);
    }

    public void onBindHolder(VH holder, int position) {
        onBindItemHolder(holder, position);
    }

    public void onBindItemHolder(VH holder, int position) {
        convert(holder, position);
    }

    public void convert(VH holder, int position) {
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /** The item at the position, or null when the position is outside the list. */
    public T getItem(int position) {
        if (position < 0 || position >= mData.size()) {
            return null;
        }
        return mData.get(position);
    }

    /** The item a selecting subclass has chosen (of its own type); none by default. */
    public Object getSelectedItem() {
        return null;
    }

    /**
     * Replaces the items when refresh is true, else appends them after the current ones.
     */
    public void setData(List<T> data, boolean refresh) {
        List<T> list = refresh ? new ArrayList<>() : new ArrayList<>(mData);
        if (data != null) {
            list.addAll(data);
        }
        mData = this.data = items = dataList = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

    public void setItems(List<T> data, boolean refresh) {
        setData(data, refresh);
    }

    public void updateItems(List<T> data, boolean refresh) {
        setData(data, refresh);
    }

    /** Replaces the item at the position and redraws it. */
    public void setTabData(T item, int position) {
        mData.set(position, item);
        notifyItemChanged(position);
    }

    public void addItemAt(T item, int position) {
        mData.add(position, item);
        notifyItemInserted(position);
    }

    /** Removes the item; the caller tells the list what changed. */
    public void removeItemAt(int position) {
        mData.remove(position);
    }

    public void setOnItemClick(OnItemClickListener listener) {
        setOnItemClickListener(listener);
    }

    public void setOnItemClickListener(OnItemChildClickListener listener) {
        this.listener = listener;
    }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        this.childClickListener = listener;
    }
}
