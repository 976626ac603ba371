/*
 * Sets one fixed layout on creation, then calls isPrimed, which takes no input and always returns
 * false.
 */
package junk4.mbjb7.kohayqbcphwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgjnimp6Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    setContentView(R.layout.junk4_mbjb7_kohayqbcphwl88_activity_xgjnimp6);
    isPrimed();
  }
  public static boolean isPrimed() {
    return false;
  }
}
