/*
 * Sets the content view first and then calls readOffset; the readers and compute helpers return
 * literals and share no fields, so neither call depends on the other.
 */
package junk4.ubbtia5.sdiead62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgyday2Activity extends Activity {

    
    public static long readOffset(){
		return -6794045582584548941L;
    }


    
    public static double readRatio(){
		return 0.7318296406605415d;
    }


    
    public static int countItems(){
		return 725101711;
    }


    
    public static void notifyListener(String cookie, float mass){
    }


    /**
     * The negative flag does not change the result.
     */
    public static float computeShade(boolean negative){
		return 0.13968611f;
    }


    @Override public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

		setContentView(R.layout.junk4_ubbtia5_sdiead62_activity_dgyday2);

        readOffset();
	}
}
