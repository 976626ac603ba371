/*
 * Shows one layout; both static resize methods have empty bodies, so their arguments change
 * nothing.
 */
package junk3.myke1.sohypyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktlouuaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Does nothing, so the ratio has no effect on the view set next.
        applyResizeScale(0.5410373078113477d);
        setContentView(R.layout.junk3_myke1_sohypyc25_activity_ktlouuaj2);
    }

    public static void applyResizeAdjustment(long seed, int id, boolean flag) {
        // intentionally empty
    }

    public static void applyResizeScale(double ratio) {
        // intentionally empty
    }
}
