/*
 * Sets one layout and then calls returnString2, whose constant string does not depend on the long,
 * float or double passed.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycbwht10Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yu6_gvvok20_activity_ycbwht10);
        returnString2(-6474478877664619700L, 0.9890475f, 0.297897660878347);
    }
    
    public static String returnString2(long value, float ratio, double amount){
        return "sqpc";
    }
    
    public static float returnFloat(float ratio, double amount, int count, float ratio2){
        return 0.15511006f;
    }
    
    /**
     * This helper, returnFloat above and the empty doNothing below are not called from onCreate.
     */
    public static String returnString(boolean flag, float ratio, boolean flag2, int count){
        return "jllocsam";
    }
    
    public static void doNothing(long value){
    }
    
}
