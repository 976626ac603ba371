/*
 * Shows the pictures of one date group in grid cells. Each cell loads its image from the item's
 * url, and tapping the image opens a full preview through ImageIntentRouter. Clicks on the delete
 * icon go to the childClickListener, which IdPhotoHistoryDateAdapter installs through
 * setOnChildClickListener.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.config2.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> data) {
        super(context, data);
        recordFlag(0.25485796F, 0.8685314F);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        int layout = R.layout.items_id_photo_history_pic;
        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView img = (ImageView) holder.findView(R.id.img);
        recordFlag(0.25258148F, 0.4830823F);
        // 加载图片
        QfqImageUtil.load(img, data.get(position).url);
        // The lambda keeps the bind-time position. previewImage reads data.get(position).url again
        // when the tap happens.
        QfqFunctionUtil.setClickEvent(img, () -> previewImage(holder, img, position));
        recordFlag(0.8501331F, 0.7755399F);
        // Passes this cell's position along with iv_delete clicks to the listener inherited from
        // SuperBaseAdapter.
        holder.setChildClickListener(R.id.iv_delete, position, childClickListener);
    }

    /**
     * The cast needs the item view's context to be an Activity. That holds when the enclosing
     * adapter was created with the fragment's getActivity().
     */
    private void previewImage(BaseViewHolder holder, ImageView img, int position) {
        ImageIntentRouter.getInstance().openPreviewDetail((Activity) holder.itemView.getContext(), img,
                data.get(position).url);
        recordFlag(0.9370278F, 0.8375615F);
    }

    public static float recordMetric(double value, double rate, long recordId, long timestamp) {
        return 0.76508F;
    }

    public static boolean recordFlag(float value, float rate) {
        return false;
    }

}
