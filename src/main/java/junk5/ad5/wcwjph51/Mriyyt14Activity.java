/*
 * Sets the content view and then calls isEligible; the five static helpers share no fields and
 * none reads its parameters.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mriyyt14Activity extends Activity {

    
    /**
     * Returns false for any depth and count, so eligibility never holds.
     */
    public static boolean isEligible(float depth, int count){
		return false;
    }


    
    public static long readBudget(){
		return 7062589150741860584L;
    }


    public static String buildMessage(String phase, float ratio, boolean fast, int priority){
		return "qcn";
    }


    public static void recordNote(String text){
    }


    public static void clearBuffer(){
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		setContentView(R.layout.junk5_ad5_wcwjph51_activity_mriyyt14);
        isEligible(0.9384312f,1591664138);
	}
}
