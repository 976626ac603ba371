/*
 * Calls its one static helper, which returns a fixed long whatever ints, double and flag it gets,
 * discards the result and then sets one layout.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jblalu15Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnLong(2140816060, 625065727, 0.4927257005174792, false);
        setContentView(R.layout.junk1_yu6_gvvok20_activity_jblalu15);
    }
    
    public static long returnLong(int count, int count2, double amount, boolean flag){
        return -7046769721681374632L;
    }
    
}
