/*
 * Shows one layout-backed screen and then calls timerRatio, which returns 0.28126287f for any
 * count and duration, so the negative duration passed in is never checked.
 */
package junk4.ne1.pyisxstuv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynevu2Activity extends Activity {

    public static float timerRatio(int count, int duration) {
        return 0.28126287f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ne1_pyisxstuv72_activity_ynevu2);
        timerRatio(794212072, -1629875700);
    }
}
