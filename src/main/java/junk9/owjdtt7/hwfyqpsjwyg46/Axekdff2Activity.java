/*
 * An Activity that calls a static helper returning a fixed value and then inflates its layout when
 * it is created.
 */
package junk9.owjdtt7.hwfyqpsjwyg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axekdff2Activity extends Activity {

    /**
     * Returns the same long whatever arguments are passed.
     */
    public static long getToken(int number, double factor, boolean flag, float amount) {
        return 6285184194171691583L;
    }

    public static double getScale() {
        return 0.21237767928494022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale reads no state, so running it before setContentView does not depend on any view
        // existing.
        getScale();
        setContentView(R.layout.junk9_owjdtt7_hwfyqpsjwyg46_activity_axekdff2);
        
    }
}
