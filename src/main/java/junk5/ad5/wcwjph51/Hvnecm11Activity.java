/*
 * Sets the content view, then calls buildSummary with a count and a negative offset.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvnecm11Activity extends Activity {

    
    /**
     * Returns a fixed string; count and offset are not formatted into it.
     */
    public static String buildSummary(int count, long offset){
		return "lrr";
    }


    
    public static int readCount(){
		return 1653206577;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		setContentView(R.layout.junk5_ad5_wcwjph51_activity_hvnecm11);
        buildSummary(1755198331,-1501866475204484900L);
	}
}
