/*
 * An Activity that inflates its layout on creation and then calls a static method with an empty
 * body.
 */
package junk9.owjdtt7.hwfyqpsjwyg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccyluigd0Activity extends Activity {

    /**
     * Gives the same int for any arguments, including negative or zero longs.
     */
    public static int getLimit(long first, float amount, long second) {
        return 1411935440;
    }

    public static void refresh(int number, float amount) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_owjdtt7_hwfyqpsjwyg46_activity_ccyluigd0);
        
        // refresh has an empty body, so these arguments change nothing.
        refresh(1102297514 , 0.37421858F);
    }
}
