/*
 * Drives a horizontal avatar strip in which position 0 is an add button and every later position
 * is an avatar with a border. The selected avatar's border uses the selected color, and
 * selectedIndex starts at 1, the first real avatar. addAvatar inserts a new avatar at that slot,
 * caps the list at six items including the add button, then selects index 1 again. Clicks on
 * either view are routed through the inherited listener with the item's position.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.helpers.ScreenUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

/**
 * 视频融合-头像
 */
public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    private final int avatarMargin;
    /**
     * Starts at 1 because index 0 is the add button, not an avatar.
     */
    private int selectedIndex = 1;//初始为1

    public AvatarAdapter(Context context, List<String> list) {
        super(context, list);
        avatarMargin = ScreenUtil.dpToPx(context, 8.0F);
    }

    public void setSelectedIndex(int selectedIndex) {
        // A full rebind is needed so the old and the new selected borders both refresh.
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new BaseViewHolder(itemView);
    }

    /**
     * 首位向右添加一个头像
     */
    public void addAvatar(String avatar) {
        // Inserting at 1 keeps the add button first and puts the newest avatar beside it; for
        // example [add, A, B] plus C becomes [add, C, A, B].
        addItemAt(avatar, 1);
        int itemCount = getItemCount();
        // Once the list holds seven items after an insert, the last and oldest avatar is dropped,
        // leaving the add button plus five avatars.
        if (itemCount > 6) {
            int lastIndex = itemCount - 1;
            removeItemAt(lastIndex);
            notifyItemRemoved(lastIndex);
        }
        //选中index1的头像
        setSelectedIndex(1);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivAdd = (ImageView) holder.getView(R.id.iv_add_face);
        AvatarView avatarView = (AvatarView) holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String avatar = getItem(position);
        // Position 0 shows only the add icon with no start margin; its string is never displayed.
        if (position == 0) {
            avatarView.setVisibility(View.GONE);
            ivAdd.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart(0);
            //添加图片
            holder.setClickListener(R.id.iv_add_face, position, listener);
        } else {
            avatarView.setVisibility(View.VISIBLE);
            ivAdd.setVisibility(View.GONE);
            layoutParams.setMarginStart(avatarMargin);
            holder.setClickListener(R.id.av_face, position, listener);//设置头像选中边框
            // The border is 2.0 wide in both states; only its color depends on whether this
            // position is selectedIndex.
            avatarView.setBorder(true, position == selectedIndex ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2.0F);
            avatarView.setChatAvatar(avatar);
        }
    }
}
