/*
 * Calls dispatchEvent before inflating this screen's layout. Each static helper ignores its
 * parameters: renderFrame and dispatchEvent have empty bodies, while nextToken, normalizeValue and
 * measureSpan each return one constant, so normalizeValue(x) gives the same float for every x, NaN
 * included.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvgpbwxt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(8434632447493861552L, 0.5094764089863056, 1039704084, 0.2370165f);
        setContentView(R.layout.junk3_hcx2_ubstsor29_activity_xvgpbwxt5);
    }

    public static void renderFrame(long frameTime, float progress) {
    }

    public static long nextToken() {
        return 5428425334771110133L;
    }

    public static float normalizeValue(float value) {
        return 0.50911677f;
    }

    public static void dispatchEvent(long eventTime, double position, int code, float pressure) {
    }

    public static double measureSpan(String text, float textSize) {
        return 0.6876537528501414;
    }


}
