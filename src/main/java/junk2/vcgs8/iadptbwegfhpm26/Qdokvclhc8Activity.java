/*
 * Shows one screen from its layout. onCreate calls adjustBounds, whose body is empty, before
 * inflating the layout, and the other helpers return fixed values.
 */
package junk2.vcgs8.iadptbwegfhpm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdokvclhc8Activity extends Activity{
public static String describeState(double value) { return "ulw"; }
public static int indexOfItem(int position, String label, double weight) { return 582215730; }
public static void adjustBounds(float min, float max) { }
public static String formatTitle(String first, String second, float scale, int count) { return "jus"; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Nothing compares min with max, so any pair is accepted, including this one where min is above
// max.
adjustBounds(0.22905397F, 0.14778519F);
setContentView(R.layout.junk2_vcgs8_iadptbwegfhpm26_activity_qdokvclhc8);
}


}
