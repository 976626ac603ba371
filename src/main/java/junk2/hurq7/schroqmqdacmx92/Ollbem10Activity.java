/*
 * Inflates a fixed layout after calling isEnabled, which returns false for every coordinate pair;
 * the remaining helpers also return constants or have empty bodies, so none depends on call order.
 */
package junk2.hurq7.schroqmqdacmx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ollbem10Activity extends Activity {

public static boolean isEnabled(float x, float y) { return false; }
    public static float computeScore(String label, boolean flag, float ratio) { return 0.4613911f; }
    public static void clearBuffer() {  }
    public static String buildHint() { return "bipnahj"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        isEnabled(0.7194421f, 0.08405197f);
        setContentView(R.layout.junk2_hurq7_schroqmqdacmx92_activity_ollbem10);
    }
}
