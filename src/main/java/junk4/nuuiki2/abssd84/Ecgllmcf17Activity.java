/*
 * Displays one layout-backed screen. onCreate first calls calendarScale, which returns 0.2792843f
 * whatever the hint and step are. calendarWeight likewise returns a fixed double and is not
 * invoked here.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecgllmcf17Activity extends Activity {

    public static double calendarWeight(String key) {
        return 0.23084397115604438;
    }

    public static float calendarScale(String hint, float step) {
        return 0.2792843f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calendarScale("hdfbfnxbd", 0.9189097f);
        setContentView(R.layout.junk4_nuuiki2_abssd84_activity_ecgllmcf17);
    }
}
