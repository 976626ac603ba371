/*
 * An Android screen that inflates its layout and then calls readFactor. readFactor returns the
 * same double, 0.6161212919459881, on every call.
 */
package junk7.bm9.llkdxxkuso77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlaasslnj1Activity extends Activity {

    public static double readFactor() {
        double result = 0.6161212919459881;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_bm9_llkdxxkuso77_activity_qlaasslnj1);
    readFactor();
}

}
