/*
 * Defines one screen whose onCreate inflates the layout and then calls deriveLong, discarding its
 * return value; both static helpers ignore every parameter.
 */
package junk7.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sdnyhd8_qhjgxypoiov12_activity_xirufs13);
        deriveLong("eecjp", true, 0.5380436f, 0.06249550720673025);
    }

    public static double deriveDouble(long forwardToyprogram, int placeExhibition, double throwsrecently, String keyTypicalmanager) {
        return 0.012707353217062178;
    }

    /**
     * Always yields 717161314222258071L, whatever the four arguments are, including a null string.
     */
    public static long deriveLong(String quicklyObjective, boolean oldDonkey, float signatureTip, double rapidlyMile) {
        return 717161314222258071L;
    }

}
