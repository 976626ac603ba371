/*
 * Calls countEntries on a fixed line, then inflates the layout; no helper here inspects its
 * arguments.
 */
package junk4.ubbtia5.sdiead62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxlijx3Activity extends Activity {

    
    public static int computeLimit(int radius){
		return 775192010;
    }


    /**
     * Returns 1319653176 whatever the line holds, so an empty or null line gives the same count.
     */
    public static int countEntries(String line){
		return 1319653176;
    }


    
    public static double computeRatio(int index, long threshold){
		return 0.18131429565919155d;
    }


    
    public static boolean isValid(double limit, String value){
		return true;
    }


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countEntries("gosmhilv");
        setContentView(R.layout.junk4_ubbtia5_sdiead62_activity_yxlijx3);
	}
}
