/*
 * Sets one fixed layout on creation after calling tagFor. The four static helpers return
 * constants, and tagFor returns the same string for any text, even null, because it never reads
 * it.
 */
package junk4.kbqam3.crtmvse5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ribnfaex11Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    tagFor( 0.45114684f, "kiswubrr");
    setContentView(R.layout.junk4_kbqam3_crtmvse5_activity_ribnfaex11);
  }
  public static  float clampRatio(double first,  double second) {
    return  0.5052582f;
  }
  public static  double spread(float first,  float second) {
    return  0.7059246562211696e0;
  }
  public static  String tagFor(float factor,  String text) {
    return "daxvkcrtr";
  }
  public static int  bucketCount() {
    return  1025403217;
  }
}
