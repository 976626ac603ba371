/*
 * Shows one screen: onCreate inflates its layout, then calls pageScore with two long arguments.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfbmg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_hfbmg21);
        pageScore(-7395519658157332339l, -6402425170168283346l);
    }

    /**
     * Neither rank nor generation is read, so the result is always the same literal.
     */
    public static float pageScore(long rank, long generation) {
        return 0.3843372f;
    }

}
