/*
 * Screen that inflates its layout and reads a fixed default gain, which is then dropped.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvgrjtbs8Activity extends Activity {

    public static float defaultGain() {
        return 0.07971656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_pvgrjtbs8);
        defaultGain();
    }
}
