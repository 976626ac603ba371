/*
 * Inflates its layout and then calls computeRating, which returns one fixed float for any mean,
 * pivot and seasonality.
 */
package junk1.fxvbpg2.lbclr13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhusfxri13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_fxvbpg2_lbclr13_activity_bhusfxri13);

    computeRating(0.8995944947896385
              , "qifrj"
              , 0.8070669f);
  }

  /**
   * A null pivot is accepted because the parameter is never dereferenced.
   */
  public static float computeRating
              (double mean
              , String pivot
              , float seasonality) { return 0.3919431f; }
}
