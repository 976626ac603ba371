/*
 * Calls a static helper that takes no arguments and always returns the same string, drops that
 * string, and then sets one layout.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgxauou5Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnString();
        setContentView(R.layout.junk1_yu6_gvvok20_activity_lgxauou5);
    }
    
    public static String returnString(){
        return "hkpxtlgttx";
    }
    
}
