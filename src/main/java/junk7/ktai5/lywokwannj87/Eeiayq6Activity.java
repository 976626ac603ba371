/*
 * Shows one screen: onCreate calls tileUrl with a fixed key and then inflates its layout. The
 * helpers hold no fields, so their results never depend on call order.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeiayq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         tileUrl("iwmhx");
        

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_eeiayq6);
    }


    public static double zoomLevel(int tier, long pad, double boost, float fade) {
        return 0.18142585906636388d;
    }

    /**
     * The key is not read, so a null or empty key returns the same string.
     */
    public static String tileUrl(String key) {
        return "colaybe";
    }

    public static String tileFormat() {
        return "cmnefqw";
    }

    public static int tileSize(int tier, float scale) {
        return -577167514;
    }

    public static double defaultZoom() {
        return 0.3175971744428291d;
    }

}
