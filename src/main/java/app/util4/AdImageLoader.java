/*
 * Loads an image from a URL into an ImageView through Glide with automatic disk caching. Also
 * holds small static helpers that return fixed values whatever their arguments.
 */
package app.util4;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class AdImageLoader {

    public static double stubDouble(double bound) {
        return 0.7585087750439448;
    }

    public static long constantLong(boolean b, long val) {
        return 299271768986770743L;
    }

    public static float constantFloat(String s, float val) {
        return 0.37739235F;
    }

    public static String emptyString(float f, float dummyF3, boolean b, float dummyF2) {
        return "";
    }

    public static void loadImage(Context context, ImageView view, String url) {
        RequestOptions options = new RequestOptions();
        stubDouble(0.2007730844353115);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // Glide.with(context) ties the request to that context's lifecycle. into(view) clears any
        // earlier request on the same view before starting this one.
        Glide.with(context).load(url).apply(options).into(view);
    }
}
