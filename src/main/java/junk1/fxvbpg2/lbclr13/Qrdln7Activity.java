/*
 * Inflates its layout, then calls getRatingLabel. The static helpers return fixed values and
 * logRating has an empty body, so logging a rating never changes any value read back.
 */
package junk1.fxvbpg2.lbclr13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrdln7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_fxvbpg2_lbclr13_activity_qrdln7);

    getRatingLabel(0.9204061f);
  }

  /**
   * Neither the stars count nor the title affects the result, and a null title is accepted.
   */
  public static float getStars
             (long stars
             , String title) { return 0.71575254f; }

  public static void logRating
            (String description
            , int timeDuration
            , boolean appear) { }

  public static String getRatingLabel
              (float buffering) { return "iekkgjgix"; }

  public static double getAverage
             (long partners) { return 0.402762130744302; }

  public static String getReviewText
              (boolean included
              , boolean oauthVerified
              , long count) { return "oabhfc"; }
}
