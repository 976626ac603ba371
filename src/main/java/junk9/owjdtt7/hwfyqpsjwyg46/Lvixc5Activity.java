/*
 * An Activity that runs an empty static method and then inflates its layout during creation.
 */
package junk9.owjdtt7.hwfyqpsjwyg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvixc5Activity extends Activity {

    public static void reset(long value, int number) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset reads neither argument, so its position before setContentView has no effect on the
        // view.
        reset(-3151676747817430012L , 1421941979);
        setContentView(R.layout.junk9_owjdtt7_hwfyqpsjwyg46_activity_lvixc5);
        
    }
}
