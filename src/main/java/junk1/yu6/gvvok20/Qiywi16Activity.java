/*
 * Only sets one layout in onCreate; each of its three static helpers returns a fixed value, with
 * returnBoolean and returnLong ignoring their arguments, and none is called here.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiywi16Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yu6_gvvok20_activity_qiywi16);
    }
    
    public static boolean returnBoolean(double amount){
        return true;
    }
    
    public static long returnLong(String text, float ratio, float ratio2){
        return 814944747322409027L;
    }
    
    public static int returnInt(){
        return 1697244455;
    }
    
}
