/*
 * Inflates one layout and afterwards passes two doubles and two strings to a static method with an
 * empty body.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kklwdb19Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yu6_gvvok20_activity_kklwdb19);
        doNothing(0.6218349283278395, "wycsd", "krokuhnfp", 0.9771843186595618);
    }
    
    public static void doNothing(double amount, String text, String text2, double amount2){
    }
    
    /**
     * This helper and the next return constants regardless of their arguments and are not called
     * from onCreate.
     */
    public static String returnString(float ratio, double amount, double amount2){
        return "bildqaaf";
    }
    
    public static boolean returnBoolean(float ratio, double amount, int count, long value){
        return false;
    }
    
}
