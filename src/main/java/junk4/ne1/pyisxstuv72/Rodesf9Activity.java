/*
 * Inflates one layout for the screen. Before that, onCreate calls ratingWeight, which returns
 * 0.2146547027585115 without using start, width or factor. ratingValue also returns a constant and
 * is not called here.
 */
package junk4.ne1.pyisxstuv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rodesf9Activity extends Activity {

    public static double ratingValue(String code) {
        return 0.2761257139924441;
    }

    public static double ratingWeight(long start, double width, float factor) {
        return 0.2146547027585115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratingWeight(-1809081092476799415L, 0.21989345054797438, 0.29108995f);

        setContentView(R.layout.junk4_ne1_pyisxstuv72_activity_rodesf9);
    }
}
