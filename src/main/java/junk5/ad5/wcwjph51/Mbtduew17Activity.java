/*
 * Sets the content view and afterwards calls computeBoost with two flags and a score.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbtduew17Activity extends Activity {

    
    /**
     * False for any label, offset and minimum.
     */
    public static boolean isSelected(String label, float offset, double min){
		return false;
    }


    
    /**
     * Returns 0.6826853f whatever fast, score and negative are.
     */
    public static float computeBoost(boolean fast, double score, boolean negative){
		return 0.6826853f;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		setContentView(R.layout.junk5_ad5_wcwjph51_activity_mbtduew17);
        computeBoost(false,0.5388642283369979,true);
	}
}
