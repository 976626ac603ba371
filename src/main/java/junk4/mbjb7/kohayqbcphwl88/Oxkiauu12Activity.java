/*
 * Sets one fixed layout on creation after calling deriveToken. deriveToken ignores its two floats,
 * long and double and returns the same long on every call.
 */
package junk4.mbjb7.kohayqbcphwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxkiauu12Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    deriveToken( 0.18096054f, -3068566219602908317L, 0.18342007452970022e0, 0.76553017f);
    setContentView(R.layout.junk4_mbjb7_kohayqbcphwl88_activity_oxkiauu12);
  }
  public static long  deriveToken( float first,  long stamp,  double amount,  float second) {
    return -6845649715917144022L;
  }
}
