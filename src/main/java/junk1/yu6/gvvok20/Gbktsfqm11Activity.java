/*
 * Creates the activity by setting one layout after the superclass call; its static helpers are not
 * called from onCreate, ignore any arguments and return constants or, in the void case, do
 * nothing.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbktsfqm11Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yu6_gvvok20_activity_gbktsfqm11);
    }
    
    public static int returnInt(){
        return 680037109;
    }
    
    public static String returnString(float ratio, long value){
        return "vbne";
    }
    
    public static void doNothing(double amount, float ratio){
    }
    
    public static float returnFloat(){
        return 0.89983183f;
    }
    
}
