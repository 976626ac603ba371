/*
 * Binds makeup styles wrapped as ImageBean<CoverBean>, each with a title, a cover image and
 * selection marks. Position 0 is drawn as the original image, with a built-in icon and an 8dp left
 * margin. It never shows the check overlays, even when selected. Other positions load their cover
 * with rounded corners. Selection comes from each item's CoverBean isSelected flag rather than
 * from adapter state.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_face_make_up, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView image = (ImageView) holder.getView(R.id.image);
        ImageView iv_selected = (ImageView) holder.getView(R.id.iv_selected);
        ImageView iv_yes = (ImageView) holder.getView(R.id.iv_yes);
        TextView tv_title = (TextView) holder.getView(R.id.tv_title);
        ImageBean<CoverBean> imageBean = data.get(position);
        // The title is set from content, and cleared when content is empty.
        if (!TextUtils.isEmpty(imageBean.data.content)) {
            tv_title.setText(imageBean.data.content);
        } else {
            tv_title.setText("");
        }
        // Both branches set leftMargin, so a recycled view moving between position 0 and the
        // others does not keep the wrong margin.
        if (position == 0) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.leftMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 8.0F);
            QfqImageUtil.load(image, R.mipmap.ic_original);
        } else {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.leftMargin = 0;
            QfqImageUtil.load(image, imageBean.data.cover, 0, 0, 8);
        }
        // Selected items get the darker #333333 title and unselected items #666666.
        if (imageBean.data.isSelected()) {
            tv_title.setTextColor(Color.parseColor("#333333"));
            // Selecting position 0 hides both overlays, so choosing the original is shown only by
            // the darker title.
            if (position == 0) {
                iv_selected.setVisibility(View.GONE);
                iv_yes.setVisibility(View.GONE);
            } else {
                iv_selected.setVisibility(View.VISIBLE);
                iv_yes.setVisibility(View.VISIBLE);
            }
        } else {
            tv_title.setTextColor(Color.parseColor("#666666"));
            iv_selected.setVisibility(View.GONE);
            iv_yes.setVisibility(View.GONE);
        }
    }
}
