/*
 * Displays one layout after calling scoreMatch; all four helpers are stateless statics that return
 * constants regardless of input.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtxovuj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("onn");
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_gtxovuj20);
    }

    /**
     * The flag, query and ratio are ignored, so a null query does not throw here.
     */
    public static float estimateSize(boolean flag, String query, float ratio) {
        return 0.1601392F;
    }

    public static String pickCaption() {
        return "wohy";
    }

    /**
     * Gives the same double for any query, so the text passed by onCreate does not influence it.
     */
    public static double scoreMatch(String query) {
        return 0.12633723648596262D;
    }

    public static float averageLevel(int value, int value2) {
        return 0.1189816F;
    }
}
