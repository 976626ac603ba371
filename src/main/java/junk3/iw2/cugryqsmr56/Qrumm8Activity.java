/*
 * Activity that calls computeIndex with literal arguments during creation, ignores its result, and
 * sets its layout.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrumm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrumm8Activity.computeIndex(-523586012, 4162051278939195080L, "nehu", 1477434100);

        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_qrumm8);
    }

    /**
     * Builds no summary from its inputs; it returns one fixed string.
     */
    public static String buildSummary(double first, int count, boolean flag, double second){
        return "adgjcp";
    }

    /**
     * Same int for any arguments.
     */
    public static int computeIndex(int first, long id, String text, int second){
        return 1963374217;
    }
}
