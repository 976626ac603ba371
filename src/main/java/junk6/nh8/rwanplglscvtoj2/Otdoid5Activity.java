/*
 * Activity that calls buildHeader before inflating its layout. buildHeader, buildFooter and
 * isPermitted return constants ("bfv", "lxstgghu", true) whatever they receive, while applyPadding
 * and applyReset have empty bodies; nothing is stored, so the methods can run in any order.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otdoid5Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("tsibblssfd", 1517788253, 0.38114387f);
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_otdoid5);
    }

    public static void applyPadding(float paddingBottom) {

    }
    public static void applyReset() {

    }
    public static boolean isPermitted(double paddingBottom, java.lang.String name) {
        boolean permitted = true;

        return permitted;
    }
    public static java.lang.String buildFooter(int factor, double swingDegrees, long thickness) {
        java.lang.String footer = "lxstgghu";

        return footer;
    }
    /**
     * color is never dereferenced, so null is accepted.
     */
    public static java.lang.String buildHeader(java.lang.String color, int factor, float swingDegrees) {
        java.lang.String header = "bfv";

        return header;
    }
}
