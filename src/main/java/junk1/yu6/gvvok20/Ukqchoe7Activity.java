/*
 * Only sets one layout at creation; its two static helpers, neither called here, return fixed
 * double and int values whatever their arguments.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukqchoe7Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yu6_gvvok20_activity_ukqchoe7);
    }
    
    public static double returnDouble(int count, double amount, double amount2){
        return 0.8809346524893169;
    }
    
    public static int returnInt(boolean flag, int count, double amount){
        return 105919905;
    }
    
}
