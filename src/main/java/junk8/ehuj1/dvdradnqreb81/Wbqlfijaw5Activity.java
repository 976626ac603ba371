/*
 * Displays one screen from its layout; onCreate first calls checkReady and discards its boolean
 * result, while the remaining static helpers are not called from here and each returns a fixed
 * value.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbqlfijaw5Activity extends Activity {



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady(0.43350333F, "syrl", 0.8434685702883887, "pevlca");
        setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_wbqlfijaw5);
    }

    public static long computeOffset(String tag, double ratio) {
        return 5277639409155517472L;
    }

    public static double scaleRatio(long amount) {
        return 0.6283099789642077;
    }

    public static String buildTitle(int index, double ratio, boolean flag) {
        return "sghacaltg";
    }

    /**
     * Yields true for any combination of arguments; none of them is read.
     */
    public static boolean checkReady(float weight, String label, double ratio, String name) {
        return true;
    }

    public static double measureWeight(String label, float weight, boolean flag, String name) {
        return 0.14991480927390466;
    }




}
