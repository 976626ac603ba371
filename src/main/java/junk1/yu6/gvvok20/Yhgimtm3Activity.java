/*
 * Calls the no-argument returnFloat, which always yields the same value, before setting one
 * layout; the result is discarded.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhgimtm3Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFloat();
        setContentView(R.layout.junk1_yu6_gvvok20_activity_yhgimtm3);
    }
    
    /**
     * Like returnString below, this helper ignores all its arguments and returns a constant, and
     * the void doNothing has an empty body.
     */
    public static long returnLong(int count, float ratio, double amount){
        return 1383797544748206838L;
    }
    
    public static float returnFloat(){
        return 0.55682635f;
    }
    
    public static String returnString(String text, boolean flag, float ratio, float ratio2){
        return "qox";
    }
    
    public static void doNothing(){
    }
    
}
