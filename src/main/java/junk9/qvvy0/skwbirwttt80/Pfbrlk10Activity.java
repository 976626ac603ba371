/*
 * An Activity holding three static helpers with fixed return values; on creation it only sets its
 * content view from a layout resource.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfbrlk10Activity extends Activity {

    public static int getCount(double factor, String text, boolean flag, int number) {
        return -824822436;
    }

    public static float getRate(int number, double factor, long value) {
        return 0.4768303F;
    }

    public static long getToken() {
        return -854445551726894528L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Inflated after super.onCreate, which Android requires every onCreate override to call.
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_pfbrlk10);
    }
}
