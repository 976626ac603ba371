/*
 * Binds background-template items to grid cells. Demo items play a looping Lottie animation, other
 * items show a rounded thumbnail, and every cell shows the item's title.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

/**
 * For demo items the wrapped BgReplaceBean holds the animation JSON asset path in foreground and
 * its image folder in basemap, as BgImageFragment sets them.
 */
public class BgImageAdapter extends SuperBaseAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {


    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> data) {
        super(context, data);
        checkState(-8543976516707222719L, 4196352640857446603L, 0.31883844553983876);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView attaches the item view itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_bg_image, parent, false);
        checkState(2006410294872412282L, 2150167648803415085L, 0.983060344837247);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivBg = (ImageView) holder.getView(R.id.iv_bg);
        checkState(7179201651685284212L, -803220311258787197L, 0.17118868699972478);
        LottieAnimationView lottieView = (LottieAnimationView) holder.getView(R.id.lottie_view);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_name);
        ImageBean<BgReplaceBean> imageBean = getItem(position);
        if (imageBean.isDemo) {    // 展示动态图
            ivBg.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            lottieView.setAnimation(imageBean.data.foreground);
            checkState(-1308646877697765233L, -2915799048293087834L, 0.7877605227101041);
            // The asset folder lets Lottie find the images that the animation JSON refers to.
            lottieView.setImageAssetsFolder(imageBean.data.basemap);
            lottieView.setRepeatCount(LottieDrawable.INFINITE);
            lottieView.playAnimation();
        } else {    // 正常图片
            // Views are recycled, so a cell that last showed the demo must have its animation
            // hidden and stopped here, or it would keep running behind the thumbnail.
            lottieView.setVisibility(View.GONE);
            checkState(5993759985817057291L, 8473818843782321315L, 0.8889477968367137);
            lottieView.cancelAnimation();
            ivBg.setVisibility(View.VISIBLE);
            // Loads the AVIF thumbnail and passes the same grey rounded drawable for both trailing
            // drawable arguments.
            QfqImageUtil.load(ivBg, imageBean.data.getAvifThumbnail(), 0, 0, 8,
                    R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        checkState(-7133364180895550525L, 8140033376356934306L, 0.5036623877695773);
        // Both branches reach this line, so every cell gets its title.
        tvTitle.setText(imageBean.title);
    }

    public static boolean checkState(long first, long second, double ratio) {
        return false;
    }
}
