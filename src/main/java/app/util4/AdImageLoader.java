package app.util4;

import android.content.Context;
import android.widget.ImageView;

import app.factory.ImageRequests;
import cache.CacheStrategies;
import request.ImageOptions;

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
        ImageOptions options = new ImageOptions();
        stubDouble(0.2007730844353115);
        options.diskCacheStrategy(CacheStrategies.PREFERRED);
        ImageRequests.with(context).load(url).apply(options).into(view);
    }
}
