/*
 * An Activity that calls an empty static method and then inflates its layout when created.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqpalh9Activity extends Activity {

    /**
     * Returns one fixed float for any number and amount.
     */
    public static float getRate(int number, float amount) {
        return 0.25756854F;
    }

    public static void refresh(boolean flag, float amount) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // refresh reads neither the flag nor the amount.
        refresh(true , 0.043523252F);
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_cqpalh9);
        
    }
}
