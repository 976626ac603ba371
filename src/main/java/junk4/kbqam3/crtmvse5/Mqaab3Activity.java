/*
 * Sets one fixed layout on creation and then calls baseRate. The four static helpers take mixes of
 * numbers, flags and strings, but each returns one constant, so null strings or any other inputs
 * give the same result.
 */
package junk4.kbqam3.crtmvse5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqaab3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    setContentView(R.layout.junk4_kbqam3_crtmvse5_activity_mqaab3);
    baseRate();
  }
  public static  float blendFactor( boolean flag,  long stamp,  float first,  float second) {
    return  0.9023508f;
  }
  public static  float adjustLevel( double amount,  float factor,  boolean flag,  long stamp) {
    return  0.1530773f;
  }
  public static  double sumWeights( long first,  String text,  String other,  long second) {
    return  0.8392977922252818e0;
  }
  public static  double baseRate() {
    return  0.35385775566777167e0;
  }
}
