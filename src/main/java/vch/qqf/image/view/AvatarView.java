/*
 * An image view that loads an avatar with Glide as a bitmap, either cropped to a circle with a
 * border or center-cropped. setCircle and setBorder return the view so calls can be chained. They
 * must run before setChatAvatar, because the transformation is built from the fields when loading
 * starts. Height is always made equal to width.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.RequestOptions;

import app.photosize.CircleCrop;

import vch.qqf.image.R;

public class AvatarView extends AppCompatImageView {

    /**
     * By default the crop is circular, with a white border of width 1.
     */
    private boolean circleCrop = true;
    @ColorRes
    private int borderColor = R.color.white;
    private float borderWidth = 1f;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Passing the width spec as the height spec makes the measured height equal the width, so the
     * view is always square.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度与宽度一致
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void setChatAvatar(String avatar) {
        Context context = getContext();
        BitmapTransformation bitmapTransformation;
        // The border colour and width are used only by CircleCrop, so they have no effect when the
        // view is center-cropped.
        if (circleCrop) {
            bitmapTransformation = new CircleCrop(context, borderWidth, ContextCompat.getColor(context, borderColor));
        } else {
            bitmapTransformation = new CenterCrop();
        }
        RequestOptions options = new RequestOptions().transform(bitmapTransformation);
        Glide.with(context)
                .asBitmap()
                .load(avatar)
                .apply(options)
                .into(this);
    }

    public AvatarView setCircle(boolean circle) {
        circleCrop = circle;
        return this;
    }

    /**
     * isSelf sets circleCrop directly, so passing false here turns off both the circle and the
     * border.
     */
    public AvatarView setBorder(boolean isSelf, @ColorRes int borderColor, float borderWidth) {
        this.circleCrop = isSelf;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        return this;
    }
}
