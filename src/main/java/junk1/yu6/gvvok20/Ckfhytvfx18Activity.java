/*
 * Sets one layout in onCreate and, before that, calls a static helper that returns a constant
 * float regardless of its double and int arguments; the other helpers work the same way.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckfhytvfx18Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFloat(0.4856433541228624, -1586865044);
        setContentView(R.layout.junk1_yu6_gvvok20_activity_ckfhytvfx18);
    }
    
    public static long returnLong(long value, boolean flag){
        return -7737665685150436900L;
    }
    
    public static String returnString(long value){
        return "osv";
    }
    
    public static float returnFloat(double amount, int count){
        return 0.5102846f;
    }
    
}
