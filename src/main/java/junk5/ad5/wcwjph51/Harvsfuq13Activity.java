/*
 * Calls refreshView and then inflates the layout; the helpers hold no fields, so their order is
 * free.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Harvsfuq13Activity extends Activity {

    
    public static void refreshView(){
    }


    
    /**
     * Returns one fixed string for any step, offset and ratio.
     */
    public static String buildHint(int step,int offset, float ratio){
		return "sktwh";
    }


    
    public static String readLabel(){
		return "wuqtomjsde";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshView();

		setContentView(R.layout.junk5_ad5_wcwjph51_activity_harvsfuq13);
	}
}
