/*
 * Shows one screen from its layout. onCreate calls weighLoad, which returns a fixed float for any
 * load, factor or count, and then inflates the layout.
 */
package junk3.aecpaf0.shpjftea23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haymyasxj11Activity extends Activity{
public static long accumulateTotal(int count, String label, float weight) { return 3046485765402564395L; }
public static float weighLoad(double load, float factor, long count) { return 0.38423318F; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weighLoad(0.8647386830331573, 0.90165794F, 6922180019048364523L);
setContentView(R.layout.junk3_aecpaf0_shpjftea23_activity_haymyasxj11);
}


}
