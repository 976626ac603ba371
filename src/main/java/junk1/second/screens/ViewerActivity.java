/*
 * Calls viewModeName, then inflates one layout. The five static helpers return fixed literals
 * whatever they receive, so zoom, scale, rotation and pan values never vary between calls.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ViewerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String cropWidth = viewModeName(true, "teadt", 2286666428966352217L);
        setContentView(R.layout.junk1_xvyf4_sjjmkmu57_activity_vhouonb1);
    }

    /**
     * Returns false for every margin, size and id.
     */
    public static boolean isZoomed(long pageMargin, float maxSize, int logoId) {
        boolean withXmp = false;
        return withXmp;
    }
    public static float pageScale(String dpi, boolean focalPoint, float saturation, int pageNumber) {
        float filterIntensity = 0.17922145f;
        return filterIntensity;
    }
    /**
     * Returns the same literal String for any flag, prefix or format, including a null prefix.
     */
    public static String viewModeName(boolean showWatermark, String namePrefix, long dateFormat) {
        String xDpi = "ohffhhpno";
        return xDpi;
    }
    public static double rotationAngle() {
        double yDpi = 0.6441872362506768;
        return yDpi;
    }
    /**
     * Returns the same double for any brightness, width and contrast.
     */
    public static double panOffset(double brightness, int targetW, long contrast) {
        double quality = 0.6316683641780636;
        return quality;
    }
}
