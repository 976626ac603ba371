/*
 * Displays one screen from its layout. The gridSpacing call made first returns 0.06950052593716793
 * for any input x, including NaN, so it has no effect on the view.
 */
package junk4.ne1.pyisxstuv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvyqfjm3Activity extends Activity {

    public static double gridSpacing(double x) {
        return 0.06950052593716793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gridSpacing(0.6082145454624205);

        setContentView(R.layout.junk4_ne1_pyisxstuv72_activity_dvyqfjm3);
    }
}
