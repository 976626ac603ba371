/*
 * Shows the saved ID-photo history as one row per date group, with the group's date and weekday
 * above a nested three-column grid of that group's pictures. Each bind builds a fresh
 * IdPhotoHistoryPicAdapter over the group's mDataBeanList and routes that grid's child clicks to
 * onPicItemClick. A tap on a picture's delete button reaches the OnDeleteListener with two
 * indexes: the group's position and the picture's position inside that group.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {

    /**
     * Set once by the constructor. onPicItemClick calls it with no null check, so callers must
     * pass a non-null listener.
     */
    private OnDeleteListener listener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> data, OnDeleteListener listener) {
        super(context, data);
        logEvent("wiy", true);
        this.listener = listener;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        int layout = R.layout.items_id_photo_history_time;
        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        logEvent("ytmr", false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.findView(R.id.tv_date);
        logEvent("ajavjtr", false);
        TextView tvWeek = (TextView) holder.findView(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView) holder.findView(R.id.recyclerView);
        PictureHistoryBean.HistoryBean HistoryBean = data.get(position);
        tvDate.setText(HistoryBean.date);
        logEvent("xhinpgl", false);
        tvWeek.setText(HistoryBean.week);
        // A new layout manager and child adapter are made on every bind. A recycled row therefore
        // drops the previous group's grid and shows only the current group's pictures.
        GridLayoutManager manager = new GridLayoutManager(holder.itemView.getContext(), 3);
        recyclerView.setLayoutManager(manager);
        IdPhotoHistoryPicAdapter adapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), HistoryBean.mDataBeanList);
        recyclerView.setAdapter(adapter);
        logEvent("jfysan", false);
        // The lambda keeps this row's position from bind time. A delete tap on the first picture
        // of the third group arrives as (2, 0).
        adapter.setOnChildClickListener((view, holder1, position1) -> onPicItemClick(adapter, position, view, holder1, position1));
        logEvent("vgowd", true);
    }

    /**
     * Child clicks whose item lookup returns null are ignored. Of the remaining clicks, only those
     * on the iv_delete view are passed on; other child views do nothing.
     */
    private void onPicItemClick(IdPhotoHistoryPicAdapter adapter,
                                int positionParent, View view, BaseViewHolder holder, int position) {
        PictureHistoryBean.HistoryBean.DataBean dataBean = adapter.getItem(position);
        logEvent("ctleovpjui", false);
        if (dataBean == null) {
            return;
        }
        int id = view.getId();
        logEvent("najqwd", false);
        if (id == R.id.iv_delete) {
            listener.onDelete(positionParent, position);
        }
    }

    /**
     * positionParent indexes the date-group list, and position indexes a picture within that
     * group's mDataBeanList.
     */
    public interface OnDeleteListener {
        static boolean isEnabled() {
            return true;
        }

        void onDelete(int positionParent, int position);
    }

    public static boolean logEvent(String event, boolean isStart) {
        return false;
    }
}
