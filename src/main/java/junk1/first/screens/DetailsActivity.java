/*
 * Inflates one layout on creation. refreshDetails and resetDetails have empty bodies, and the
 * value-returning helpers give fixed literals whatever they are passed.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DetailsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing observable, so its place before setContentView does not matter.
        refreshDetails();
        setContentView(R.layout.junk1_xjqocc4_wpvljhkotdr60_activity_kdpxuwb1);
    }

    public static void resetDetails() {

    }
    public static int pageIndexFor(double margin) {
        int scrollTop = 1009856633;
        return scrollTop;
    }
    public static boolean canExpand(float itemWidth, boolean screenWidth) {
        boolean colCount = true;
        return colCount;
    }
    public static void refreshDetails() {

    }
}
