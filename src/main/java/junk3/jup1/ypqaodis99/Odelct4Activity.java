/*
 * Activity that shows one layout after calling readHint and dropping the fixed string it returns.
 */
package junk3.jup1.ypqaodis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odelct4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readHint();
    setContentView(R.layout.junk3_jup1_ypqaodis99_activity_odelct4);
  }
  static public String readHint() {
    return "rircssuog";
  }

  /**
   * The result does not depend on q, r or s, so null or empty strings give the same float.
   */
  static public float computeSize(String q, String r, int s) {
    return 0.39427376f;
  }

}
