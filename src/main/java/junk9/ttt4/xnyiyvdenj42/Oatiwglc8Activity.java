/*
 * Shows one Android screen; onCreate passes fixed coordinates, a title and a colour to drawFrame
 * before setting the layout.
 */
package junk9.ttt4.xnyiyvdenj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oatiwglc8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double left = 0.5851102199603023d;
        double top = 0.25502419755107697d;
        String title = "dejhkkxtoa";
        int color = -632054337;
        drawFrame(left, top, title, color);
        setContentView(R.layout.junk9_ttt4_xnyiyvdenj42_activity_oatiwglc8);
    }

    /**
     * Empty body, so nothing is drawn and the call before setContentView touches no view.
     */
    public static void drawFrame(double left, double top, String title, int color) {}

}
