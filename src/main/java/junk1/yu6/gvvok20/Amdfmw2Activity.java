/*
 * Shows a single fixed layout when the activity is created, after one call to a static helper
 * whose result is discarded; every static helper ignores its arguments and returns a constant, and
 * none of them reads or writes any state.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amdfmw2Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call has no effect on the layout set next.
        returnLong(0.6900274179151743, -8515714320425553167L);
        setContentView(R.layout.junk1_yu6_gvvok20_activity_amdfmw2);
    }
    
    public static long returnLong(double amount, long value){
        return 7004443012337376714L;
    }
    
    public static double returnDouble(boolean flag, float ratio, float ratio2){
        return 0.8929436711628929;
    }
    
    public static String returnString(String text){
        return "hfvcaqnnw";
    }
    
    public static long returnLong2(String text, double amount, int count){
        return -2688082259625504223L;
    }
    
    public static int returnInt(boolean flag, int count, boolean flag2){
        return -336058496;
    }
    
}
