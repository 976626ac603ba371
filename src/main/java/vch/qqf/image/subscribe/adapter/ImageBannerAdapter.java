/*
 * Fills a banner with Lottie animations. Each data string names an asset folder that holds a
 * data.json animation and an images subfolder. Each page is a full-size LottieAnimationView built
 * in code, and binding loads that folder and loops the animation forever.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {
    public ImageBannerAdapter(List<String> datas) {
        super(datas);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is declared as an ImageView but built as a LottieAnimationView, which the
        // ViewHolder casts back, so the holder only works with views made here.
        ImageView iv = new LottieAnimationView(parent.getContext());
        iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ViewHolder(iv);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        // For data "a", images load from "a/images" and the animation from "a/data.json". The
        // image folder is set before the animation loads.
        holder.animationView.setImageAssetsFolder(data+"/images");
        holder.animationView.setAnimation(data+"/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        holder.animationView.setRepeatCount(LottieDrawable.INFINITE);
        holder.animationView.playAnimation();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;
        public ViewHolder(@NonNull View view) {
            super(view);
            this.animationView = (LottieAnimationView) view;
        }
    }
}
