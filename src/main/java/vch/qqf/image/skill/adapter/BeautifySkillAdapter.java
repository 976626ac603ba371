/*
 * Lists beauty skills, each drawn as a name and an icon. The adapter keeps no selection of its
 * own; each bean's isSelected flag picks the highlight color and which of its two icon resources
 * is used.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends SuperBaseAdapter<FaceBeautySkillBean, BaseViewHolder> {
    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.items_beautify_skill, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        // Reads the inherited data list directly by position.
        FaceBeautySkillBean skillBean = data.get(position);
        tvName.setText(skillBean.name);
        // Both branches set both the text color and the background, so a recycled view never keeps
        // the previous item's highlight.
        if (skillBean.isSelected()) {
            tvName.setTextColor(Color.parseColor("#FF8D73"));
            ivIcon.setBackgroundResource(skillBean.selectedIcon);
        } else {
            tvName.setTextColor(Color.BLACK);
            ivIcon.setBackgroundResource(skillBean.icon);
        }
    }
}
