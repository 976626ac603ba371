/*
 * Calls buildKey with an id, ratio and prefix, then sets the layout.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmqnnt0Activity extends Activity {

    
    /**
     * Returns one fixed string; id, ratio and prefix are not read.
     */
    public static String buildKey(long id, double ratio, String prefix){
		return "ilbx";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(-2107752790981329660L,0.8609348103159145d,"wdxxkxfik");
		setContentView(R.layout.junk5_ad5_wcwjph51_activity_jmqnnt0);
	}
}
