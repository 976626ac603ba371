/*
 * Sets one layout first and then calls a static helper whose constant long result is discarded;
 * all three helpers ignore their arguments.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jggbnso6Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yu6_gvvok20_activity_jggbnso6);
        // Because this call comes after setContentView and returns a constant, moving it before
        // the layout would have no visible effect.
        returnLong("fexkbt", -5759905196153771271L, 0.68377423f, "nbhoghsgw");
    }
    
    public static int returnInt(long value){
        return 1123106496;
    }
    
    public static String returnString(boolean flag, float ratio){
        return "hhxjdecsw";
    }
    
    public static long returnLong(String text, long value, float ratio, String text2){
        return 5653115962685069257L;
    }
    
}
