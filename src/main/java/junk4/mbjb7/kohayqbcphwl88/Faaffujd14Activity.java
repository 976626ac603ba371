/*
 * Sets one fixed layout on creation, then calls deriveStamp. deriveStamp and formatKey return
 * constants for any input, and notifyChange has an empty body, so none of them changes state.
 */
package junk4.mbjb7.kohayqbcphwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faaffujd14Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    setContentView(R.layout.junk4_mbjb7_kohayqbcphwl88_activity_faaffujd14);
    deriveStamp(-453463198, false);
  }
  public static  long deriveStamp(int index,  boolean flag) {
    return -3030723918638138535L;
  }
  public static void notifyChange( double amount,  String text) {
  }
  public static  String formatKey( float factor,  int index,  boolean flag,  long stamp) {
    return "qfpxvt";
  }
}
