/*
 * Calls a static helper that returns a constant string whatever text and amount it receives,
 * discards it, then sets one layout; the no-argument void helper does nothing.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyhsumb24Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnString("jnoym", 0.8297012362012853);
        setContentView(R.layout.junk1_yu6_gvvok20_activity_oyhsumb24);
    }
    
    public static void doNothing(){
    }
    
    public static String returnString(String text, double amount){
        return "pbgjk";
    }
    
}
