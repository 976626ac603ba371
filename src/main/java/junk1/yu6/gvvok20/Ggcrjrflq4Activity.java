/*
 * Calls a static helper whose fixed string result is discarded, then sets one layout; no helper
 * reads its arguments and none holds state.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggcrjrflq4Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, double and flag passed here do not affect the returned string.
        returnString(4766600396666877703L, 0.013804994179622332, true);
        setContentView(R.layout.junk1_yu6_gvvok20_activity_ggcrjrflq4);
    }
    
    public static boolean returnBoolean(){
        return false;
    }
    
    public static String returnString(long value, double amount, boolean flag){
        return "qfkrwa";
    }
    
    public static void doNothing(boolean flag, float ratio, double amount){
    }
    
}
