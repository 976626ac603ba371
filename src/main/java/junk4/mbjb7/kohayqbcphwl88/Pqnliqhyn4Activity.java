/*
 * Sets one fixed layout on creation after calling fetchLabel. fetchLabel and scaleBy return
 * constants, and resetState has an empty body; the class holds no fields, so the helpers share no
 * state.
 */
package junk4.mbjb7.kohayqbcphwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqnliqhyn4Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    fetchLabel();
    setContentView(R.layout.junk4_mbjb7_kohayqbcphwl88_activity_pqnliqhyn4);
  }
  public static  String fetchLabel() {
    return "svrr";
  }
  public static float  scaleBy( float factor,  boolean flag) {
    return  0.6532226f;
  }
  public static void resetState() {}
}
