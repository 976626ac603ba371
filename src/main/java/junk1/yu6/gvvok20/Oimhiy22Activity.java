/*
 * Calls an empty static method with a double, then sets one layout; the four other helpers return
 * constants and are not reached from onCreate.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oimhiy22Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.5004111938767448);
        setContentView(R.layout.junk1_yu6_gvvok20_activity_oimhiy22);
    }
    
    public static float returnFloat(){
        return 0.7357125f;
    }
    
    public static void doNothing(double amount){
    }
    
    public static long returnLong(){
        return 1381183090310496129L;
    }
    
    public static int returnInt(){
        return 1422450922;
    }
    
    /**
     * Neither the flag nor the long changes the returned double.
     */
    public static double returnDouble(boolean flag, long value){
        return 0.7454974014698438;
    }
    
}
