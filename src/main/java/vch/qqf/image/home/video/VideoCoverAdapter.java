/*
 * Binds each video cover item to a grid cell. It loads the cover through Glide with rounded
 * corners and a grey placeholder, and shows or hides the item title.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import app.helpers.RoundCornerTransform;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

/**
 * 短视频封面适配器
 */
public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    /**
     * Read at bind time. setShowTitle does not refresh rows, so only rows bound after a change
     * reflect it.
     */
    private boolean showTitle = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_video_cover, parent, false);
        return new BaseViewHolder(view);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView coverView = holder.getView(R.id.iv_cover);
        TextView nameView = holder.getView(R.id.tv_name);
        // Each item must carry data, since its coverUrl is read directly.
        ImageBean<VideoBean> item = getItem(position);
        // The same drawable is shown while loading and as the fallback on error.
        // DiskCacheStrategy.ALL keeps both source and transformed images on disk.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundCornerTransform(context, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // GIF 封面按动图加载
        if (PictureMimeType.isUrlHasGif(item.data.coverUrl)) {
            // asGif makes Glide decode the URL as an animated GIF, so the cover animates instead
            // of showing a single frame.
            Glide.with(context)
                    .asGif()
                    .load(item.data.coverUrl)
                    .apply(options)
                    .into(coverView);
        } else {
            Glide.with(context).load(item.data.coverUrl).apply(options).into(coverView);
        }
        if (showTitle) {
            nameView.setVisibility(View.VISIBLE);
            nameView.setText(item.title);
        } else {
            // GONE rather than INVISIBLE, so the hidden title takes no space in the cell.
            nameView.setVisibility(View.GONE);
        }
    }
}
