/*
 * Calls describeItem with fixed arguments before inflating the layout and drops the string it
 * returns. describeItem yields one literal for any input, and warmUp has an empty body.
 */
package junk7.ba4.hxgfnsoe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xserq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xserq9Activity.describeItem("jrbtjlycw",0.7956821804143409d,-460185113,false);
		setContentView(R.layout.junk7_ba4_hxgfnsoe65_activity_xserq9);
	}

	public static void warmUp(){
	
	} 
	public static String describeItem(String message, double value, int fileCount, boolean shouldRestart){
	return "mfiihfnjxy";
	} 
}
