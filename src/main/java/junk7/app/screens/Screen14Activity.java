/*
 * Presents one screen whose onCreate calls deriveRatio before setting its content view. The five
 * static helpers each return a literal and read no arguments or fields, so they can be called in
 * any order.
 */
package junk7.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveRatio returns 0.0028523529854914687 for these and any other inputs, and the value
        // is not stored.
        deriveRatio(0.3383087213890048, 0.19394346984266464, 329067037367043392L, 0.09976398088382066);
        setContentView(R.layout.junk7_sdnyhd8_qhjgxypoiov12_activity_pixkjs14);
    }

    public static String deriveString(String partnerColorfaceBuy, long primitiveWrongthink, double historianWick, boolean unconsciousThree) {
        return "xnnhosip";
    }

    public static long deriveLong(long icywet, String headquartersRegular, long better, int agent) {
        return -5534135707192938811L;
    }

    /**
     * The returned value is the fixed negative number -2002990870, independent of both arguments.
     */
    public static int deriveCount(int scrapesun, double deadEconomy) {
        return -2002990870;
    }

    public static double deriveDouble(float surpriseTo, int correctMeaning) {
        return 0.9794686145697732;
    }

    public static double deriveRatio(double efforttypeview, double throughoutsoon, long mobdrawn, double wife) {
        return 0.0028523529854914687;
    }

}
