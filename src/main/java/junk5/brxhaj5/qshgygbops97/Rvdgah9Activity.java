/*
 * On creation, calls gaugeShare and then shows the layout; the four helpers disregard their
 * arguments, and emitFrame has an empty body.
 */
package junk5.brxhaj5.qshgygbops97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvdgah9Activity extends Activity {

    public static float gaugeShare(int input1, double input2, long input3) {
        return 0.0f + 0.7941976f;
    }

    public static void emitFrame(long input1, float input2, double input3, long input4) {
    }

    public static String wrapName(String input) {
        // "pbxkygbopsvww" has 13 characters, so 13 - 8 = 5, which differs from the 7 of "qdihxeq";
        // the result is "imgqpb" for any input.
        return "imgq"+(("pbxkygbopsvww".length()-8)!="qdihxeq".length()?"pb":"vj");
    }

    public static int rankScore(float input1, int input2, float input3, long input4) {
        return -1524126839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeShare(-1091513500, 0.3051231231050936, -2472088374316486766L);

        setContentView(R.layout.junk5_brxhaj5_qshgygbops97_activity_rvdgah9);

    }

}
