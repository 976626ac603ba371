/*
 * Calls setRange, whose body is empty, with two fixed floats, and then inflates its layout.
 */
package junk1.fxvbpg2.lbclr13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrbrs17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setRange(0.78995705f
              , 0.06207466f);

    setContentView(R.layout.junk1_fxvbpg2_lbclr13_activity_lrbrs17);
  }

  /**
   * Accepts any gain and knee without checking their range or order.
   */
  public static void setRange
            (float feedbackGain
            , float knee) { }
}
