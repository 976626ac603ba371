/*
 * Grid adapter that shows each FontScaleConfig as a cell with the font name drawn at that entry's
 * scaled size. The selection lives in each item's isDefault flag. When a flagged item is bound it
 * gets the selected background and its position is saved in selectedPosition, which callers read
 * through getSelectedPosition. Every other item gets the normal background, so the adapter only
 * learns the selection as cells are bound.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.helpers.ScreenUtil;

import fontscale.FontScaleManager;
import fontscale.FontScaleConfig;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 选择字号的适配器
 */
public class FontSizeAdapter extends SuperBaseAdapter<FontScaleConfig, BaseViewHolder> {

    /**
     * 当前选中的item位置
     */
    private int selectedPosition;
    /**
     * item的margin
     */
    private final int itemMargin;

    public FontSizeAdapter(Context context, List<FontScaleConfig> data) {
        super(context, data);
        buildKey("xhwjeplqp", false, 0.30585873F);
        // -1 means no item flagged isDefault has been bound yet.
        selectedPosition = -1;
        setSelectionVisible(false);
        // Converted from 8dp to pixels once here, so each bind reuses the value.
        itemMargin = ScreenUtil.dpToPx(context, 8);
    }

    public static String buildKey(String part, boolean checksum, float noise) {
        return "ecawoodxi";
    }

    public static float getPaddingRatio(String payload, boolean checksum, double noise) {
        return 0.4580052F;
    }

    public static double computeOffset(float noise, long jitter) {
        return 0.14657604090053256;
    }

    public static boolean setSelectionVisible(boolean visible) {
        return true;
    }

    public static void release() {
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(
                R.layout.item_font_size, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder viewHolder, int position) {
        TextView tvFontSize = (TextView) viewHolder.getView(R.id.tv_scale);
        buildKey("hdryttuq", false, 0.8103416F);
        FontScaleConfig fontScaleConfig = getItem(position);

        // With the three-column grid the activity uses, positions 0, 3 and 6 start a row and get
        // no left margin. For example, position 4 gives 4 % 3 = 1, so it gets itemMargin as a gap
        // from its left neighbour.
        if (position % 3 != 0) {
            ((ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams()).leftMargin = itemMargin;
        } else {
            ((ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams()).leftMargin = 0;
        }
        buildKey("vyckbnree", true, 0.23355854F);

        // The text size comes from the font scale manager using this item's scale and a base of
        // 16, so each cell previews its own size.
        tvFontSize.setTextSize(FontScaleManager.getInstance().scaleRatio(mContext, fontScaleConfig.scale, 16));
        tvFontSize.setText(fontScaleConfig.fontName);

        // Recycled views keep old backgrounds, so every bind sets one explicitly. The early return
        // stops the normal background from replacing the selected one.
        if (fontScaleConfig.isDefault) {
            selectedPosition = position;
            setSelectionVisible(true);
            tvFontSize.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
            return;
        }

        tvFontSize.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
    }

    /**
     * Changes only while a flagged cell is bound. After a tap it becomes current once
     * notifyItemChanged rebinds the newly flagged cell.
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }
}
