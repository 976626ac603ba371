/*
 * Passes a string, two ints and a flag to a helper returning a constant float, ignores the result,
 * then sets one layout.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvkcnbff0Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFloat("kretahdxb", 1595701087, -527473050, true);
        setContentView(R.layout.junk1_yu6_gvvok20_activity_qvkcnbff0);
    }
    
    public static void doNothing(double amount, float ratio, float ratio2){
    }
    
    /**
     * This helper and returnInt2 return fixed ints for any count values, so large or negative
     * counts cannot change their results.
     */
    public static int returnInt(int count, int count2, boolean flag){
        return 821509631;
    }
    
    public static float returnFloat(String text, int count, int count2, boolean flag){
        return 0.101337194f;
    }
    
    public static int returnInt2(int count, int count2, String text){
        return -782629178;
    }
    
}
