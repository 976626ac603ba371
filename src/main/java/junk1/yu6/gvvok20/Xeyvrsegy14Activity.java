/*
 * Calls a no-argument helper that always returns true, ignores it, and sets one layout; both
 * string helpers return constants regardless of input.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeyvrsegy14Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnBoolean();
        setContentView(R.layout.junk1_yu6_gvvok20_activity_xeyvrsegy14);
    }
    
    public static String returnString(String text, boolean flag, double amount){
        return "gmqhi";
    }
    
    public static boolean returnBoolean(){
        return true;
    }
    
    public static String returnString2(int count){
        return "mvdgwpcsp";
    }
    
}
