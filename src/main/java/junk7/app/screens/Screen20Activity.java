/*
 * Presents one screen whose onCreate calls deriveDouble and then sets the layout. The five static
 * helpers return constants that do not depend on their arguments, and none reads or writes any
 * field.
 */
package junk7.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveDouble returns 0.5599008272906386 here for any arguments, and the result is not
        // used afterward.
        deriveDouble(true, 0.20271582565648527, -5284657049653230740L, 0.30895965177134954);
        setContentView(R.layout.junk7_sdnyhd8_qhjgxypoiov12_activity_gbibksu20);
    }

    public static boolean deriveBoolean(int iceRipe, boolean noonVisit, String offerWho, int manyLaying) {
        return true;
    }

    public static int deriveInt(String abstractMr) {
        return 709100552;
    }

    public static double deriveDouble(boolean tremblePass, double plural3, long sharedSail, double fewLet) {
        return 0.5599008272906386;
    }

    /**
     * Returns the fixed value -993144861 for any arguments, including a null string, since no
     * parameter is read.
     */
    public static int deriveCount(int stoneFry, String mainlyCentral, float familyMeaning) {
        return -993144861;
    }

    public static boolean deriveToggle() {
        return false;
    }

}
