/*
 * Drives a single-choice thumbnail list of FaceBodyBean items, with a name label that is shown or
 * hidden for the whole list at construction. The item at selectedPosition, which defaults to 0,
 * gets a visible border and a selected label, and getSelectedItem returns it. setSelectedPosition
 * changes the position without refreshing, while selectPosition refreshes and reports whether
 * anything changed.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.helpers.ScreenUtil;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
    private final int itemSpacing;
    private int selectedPosition;
    private final boolean showLabel;

    public SingleListAdapter(Context context, List<FaceBodyBean> list, boolean showLabel) {
        super(context, list);
        this.showLabel = showLabel;
        itemSpacing = ScreenUtil.dpToPx(context, 2.0F);
    }

    public void setSelectedPosition(int position) {
        // No notify is issued here, so bound views keep showing the old border until they are
        // rebound.
        selectedPosition = position;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_skill_single_list, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public FaceBodyBean getSelectedItem() {
        // Because selectedPosition starts at 0, this returns the first item until another position
        // is chosen.
        return getItem(selectedPosition);
    }

    public boolean selectPosition(int position) {
        // A repeated tap returns false with no rebind; a new position rebinds all items and
        // returns true.
        if (selectedPosition == position) {
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        View viewBorder = holder.getView(R.id.view_border);
        ImageView ivThumb = (ImageView) holder.getView(R.id.iv_thumb);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        FaceBodyBean data = getItem(position);
        tvName.setVisibility(showLabel ? View.VISIBLE : View.GONE);
        tvName.setText(data.name);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Adds a 2dp gap before every item except the first.
        layoutParams.setMarginStart(position == 0 ? 0 : itemSpacing);
        if (position == selectedPosition) {
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            // INVISIBLE rather than GONE keeps the border's space in the layout, so items do not
            // shift when the selection moves.
            viewBorder.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        QfqImageUtil.load(ivThumb, data.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }
}
