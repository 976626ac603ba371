/*
 * Calls countSteps before inflating this screen's layout. countSteps returns the same int for any
 * start, end and inclusive flag, so the span between start and end is never measured.
 */
package junk3.hy7.cnlcocvsa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jidkdr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-1002835437521875792L, -808634788766820751L, false);
        setContentView(R.layout.junk3_hy7_cnlcocvsa86_activity_jidkdr5);
    }

    public static int countSteps(long start, long end, boolean inclusive) {
        return 375566096;
    }


}
