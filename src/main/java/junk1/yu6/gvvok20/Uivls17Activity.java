/*
 * Sets one layout and then calls a helper that returns false for every string, long and float
 * passed; returnFloat likewise returns a constant.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uivls17Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yu6_gvvok20_activity_uivls17);
        returnBoolean("hyn", -2478784379395126658L, 0.6990777f);
    }
    
    public static float returnFloat(boolean flag, double amount, boolean flag2, double amount2){
        return 0.8375508f;
    }
    
    public static boolean returnBoolean(String text, long value, float ratio){
        return false;
    }
    
}
