/*
 * Sets one fixed layout on creation after calling isReady, which returns false for every amount,
 * including zero or NaN.
 */
package junk4.kbqam3.crtmvse5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxposdgg4Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    isReady( 0.32497290336429696e0);
    setContentView(R.layout.junk4_kbqam3_crtmvse5_activity_xxposdgg4);
  }
  public static  boolean isReady( double amount) {
    return  false;
  }
}
