/*
 * Activity that shows one layout after calling a static helper whose fixed long result is not
 * kept.
 */
package junk3.jall2.jgefhlqvjkol49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phxoqihdc3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(1221633985, 0.7098723f);
    setContentView(R.layout.junk3_jall2_jgefhlqvjkol49_activity_phxoqihdc3);
  }
  /**
   * The result does not depend on u or v; the same constant comes back for every input.
   */
  static public long computeOffset(int u, float v) {
    return -2124539312755452276L;
  }

}
