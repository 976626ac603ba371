/*
 * Calls clearSelection before setting the layout. Both static helpers, clearSelection and
 * handleZoom, have empty bodies, so the call changes nothing.
 */
package junk7.ba4.hxgfnsoe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjjvwimpc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xjjvwimpc5Activity.clearSelection();
		setContentView(R.layout.junk7_ba4_hxgfnsoe65_activity_xjjvwimpc5);
	}

	public static void handleZoom(float alpha){
	
	} 
	public static void clearSelection(){
	
	} 
}
