/*
 * Asks isAllowed with a large count, then sets the layout; every helper here returns a literal
 * without inspecting inputs.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhcykygd16Activity extends Activity {

    
    /**
     * Returns false even if input equals pattern; min and max are not compared.
     */
    public static boolean matchesPattern(String input, String pattern, double min, String max){
		return false;
    }


    public static String buildCode(float width, double gain, long step){
		return "llubhh";
    }


    
    public static boolean isAllowed(boolean wrap, int count){
		return false;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(false,2131206495);

        setContentView(R.layout.junk5_ad5_wcwjph51_activity_fhcykygd16);
	}
}
