/*
 * Shows a row of effect covers with titles and marks exactly one position as selected.
 * selectedPosition defaults to 0, so the first item starts selected, and isNoneSelected treats
 * position 0 as the original image. selectPosition moves the mark and rebinds every item, ignoring
 * repeated taps.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends SuperBaseAdapter<CoverBean, BaseViewHolder> {
    /**
     * Left at the int default of 0.
     */
    private int selectedPosition;//初始选中原图
    private final int itemMarginStart;

    public BeautifyCoverAdapter(Context context, List<CoverBean> list) {
        super(context, list);
        itemMarginStart = ScreenUtil.dpToPx(context, 8.0F);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_beauty_cover, parent, false);
        return new BaseViewHolder(itemView);
    }

    /**
     * 是否选中原图
     */
    public boolean isNoneSelected() {
        return selectedPosition == 0;
    }

    /**
     * Returns false without rebinding when the same position is tapped again, so callers can skip
     * reapplying; otherwise it stores the position, rebinds all items and returns true.
     */
    public boolean selectPosition(int position) {
        //重复点击不处理
        if (selectedPosition == position) {
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = (ImageView) holder.getView(R.id.iv_cover);
        View rlSelected = holder.getView(R.id.rl_selected);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first item gets the 8dp left margin; the others are set to 0 explicitly,
        // because a recycled view may still carry the first item's margin.
        layoutParams.leftMargin = position == 0 ? itemMarginStart : 0;
        CoverBean item = getItem(position);
        // The choice is made per item by an empty or null cover, not by position, and such items
        // show the built-in original icon instead of a loaded image.
        if (TextUtils.isEmpty(item.cover)) {//第一个不加特效
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            QfqImageUtil.load(ivCover, item.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(item.title);
        // The selection overlay is shown only on selectedPosition and removed from every other
        // item.
        rlSelected.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
    }
}
