/*
 * An Activity that, on creation, calls a static helper returning a fixed long and then shows its
 * layout.
 */
package junk9.owjdtt7.hwfyqpsjwyg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjeen6Activity extends Activity {

    /**
     * Returns the same float on every call; it takes no input.
     */
    public static float getRate() {
        return 0.83385074F;
    }

    public static long getOffset(float amount, long value, boolean flag) {
        return 95061347259370708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset reads none of the float, long or boolean passed here; its result is a
        // constant.
        getOffset(0.64332646F , 1914760229242355062L , false);
        setContentView(R.layout.junk9_owjdtt7_hwfyqpsjwyg46_activity_pjeen6);
        
        
    }
}
