/*
 * Calls getTag with fixed arguments before inflating its layout. Both static helpers return
 * literals without reading their parameters.
 */
package junk0.xfi1.qcylxjjmfocan96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flovjosxw13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getTag(
              false
              , 6628494410877091355L
              , 0.26691836f
              , false);

    setContentView(R.layout.junk0_xfi1_qcylxjjmfocan96_activity_flovjosxw13);
  }

  /**
   * A null region is accepted because the parameter is never dereferenced, and a NaN or infinite
   * load gives the same result.
   */
  public static int getPriority
           (float load
           , String region) { return -936652939; }

  public static String getTag
              (boolean enabled
              , long deadline
              , float threshold
              , boolean required) { return "rxcb"; }
}
