/*
 * An Activity with two empty static methods and one that returns a fixed string; on creation it
 * calls the string helper, then sets its layout.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmhie5Activity extends Activity {

    public static void reset(int number, float amount, String text, boolean flag) {
        
    }

    public static void refresh() {
        
    }

    public static String getLabel(boolean flag, boolean otherFlag, float amount, int number) {
        return "trl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getLabel reads none of these four values.
        getLabel(false , false , 0.5583682F , 1895734033);
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_jmhie5);
        
        
    }
}
