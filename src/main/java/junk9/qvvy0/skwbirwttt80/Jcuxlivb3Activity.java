/*
 * An Activity that calls a static helper returning a fixed float and then sets its layout during
 * creation.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcuxlivb3Activity extends Activity {

    public static float getRate(long value) {
        return 0.9505329F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate does not read this long.
        getRate(5202061465865852258L);
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_jcuxlivb3);
        
    }
}
