/*
 * Sets one layout in onCreate and calls none of its static helpers there.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggvyokd13Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yu6_gvvok20_activity_ggvyokd13);
    }
    
    /**
     * Each helper below ignores its parameters and returns a constant, so its result is the same
     * for any values passed, including extreme ones.
     */
    public static long returnLong(double amount, double amount2, float ratio, int count){
        return 8791012615981876011L;
    }
    
    public static boolean returnBoolean(float ratio){
        return false;
    }
    
    public static float returnFloat(int count){
        return 0.82619685f;
    }
    
    public static double returnDouble(int count, float ratio, String text){
        return 0.9265062822009498;
    }
    
}
