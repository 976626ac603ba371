/*
 * Sets one layout and afterwards calls returnLong, not returnLong2, with two floats, a string and
 * an int, discarding its constant result.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvbgmwwd20Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yu6_gvvok20_activity_xvbgmwwd20);
        returnLong(0.008516073f, 0.0068333745f, "chswg", -1152585919);
    }
    
    /**
     * Every helper from here down returns a fixed value and never reads its parameters, so
     * argument order or values make no difference.
     */
    public static long returnLong2(boolean flag, float ratio, String text){
        return -1220609669276584272L;
    }
    
    public static int returnInt(){
        return 2018030920;
    }
    
    public static double returnDouble(boolean flag, boolean flag2){
        return 0.43261070733064355;
    }
    
    public static long returnLong(float ratio, float ratio2, String text, int count){
        return -8316733752059477471L;
    }
    
    public static float returnFloat(){
        return 0.9282393f;
    }
    
}
