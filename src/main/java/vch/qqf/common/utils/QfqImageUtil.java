/*
 * Builds one Glide request per call: the shorter overloads pass 0 for the missing size, radius and
 * drawable arguments to the seven-argument load, which adds each option only when its value is
 * non-zero.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/** Loads an image (URL, file or resource) into a view with Glide. */
public final class QfqImageUtil {
    private QfqImageUtil() {
    }

    public static void load(ImageView view, Object source) {
        load(view, source, 0, 0, 0, 0, 0);
    }

    /** Sized to width × height when both are given; corners rounded by radiusDp when given. */
    public static void load(ImageView view, Object source, int width, int height, int radiusDp) {
        load(view, source, width, height, radiusDp, 0, 0);
    }

    /**
     * The one drawable id serves as both the placeholder and the error image.
     */
    public static void load(ImageView view, Object source, int width, int height, int radiusDp, int placeholder) {
        load(view, source, width, height, radiusDp, placeholder, placeholder);
    }

    public static void load(ImageView view, Object source, int width, int height, int radiusDp,
                            int placeholder, int error) {
        if (view == null) {
            return;
        }
        RequestBuilder<android.graphics.drawable.Drawable> request = Glide.with(view).load(source);
        // The size is applied only when both sides are positive; a 0 on either side leaves the
        // request without an override.
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (radiusDp > 0) {
            // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped image;
            // the radius is converted from dp to pixels here.
            request = request.transform(new CenterCrop(),
                    new RoundedCorners(QfqDensityUtil.dip2px(view.getContext(), radiusDp)));
        }
        if (placeholder != 0) {
            request = request.placeholder(placeholder);
        }
        if (error != 0) {
            request = request.error(error);
        }
        request.into(view);
    }
}
