/*
 * Shows stickers in a four-column grid, giving each sticker image a fixed height equal to one
 * computed column width and loading its cover with a grey rounded shape.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.helpers.ScreenUtil;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

/**
 * 贴纸adapter
 */
public class StickerAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    /**
     * One column's width after five 16dp gaps, using integer division; for example a 1080px screen
     * at 3x density gives 16dp = 48px, so (1080 − 240) / 4 = 210px.
     */
    private final int columnWidth;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> list) {
        super(context, list);
        //4列，5个间距
        columnWidth = (ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 16.0F) * 5) / 4;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_sticker, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivSticker = (ImageView) holder.getView(R.id.iv_sticker);
        ViewGroup.LayoutParams layoutParams = ivSticker.getLayoutParams();
        // Only the height is set here; the width comes from the item layout, and the height
        // matches the computed column width on every screen.
        layoutParams.height = columnWidth;
        QfqImageUtil.load(ivSticker, getItem(position).data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }
}
