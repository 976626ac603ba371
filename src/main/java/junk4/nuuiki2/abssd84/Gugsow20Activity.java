/*
 * Inflates one layout for the screen. Before that, onCreate calls editorRatio, which returns
 * 0.9048881103232068 for any threshold. editorLimit and editorLabel also return fixed values and
 * are not called within this class.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gugsow20Activity extends Activity {

    public static int editorLimit() {
        return -1146036809;
    }

    public static double editorRatio(double threshold) {
        return 0.9048881103232068;
    }

    public static String editorLabel(double opacity) {
        return "mlr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        editorRatio(0.7365451891608236);
        setContentView(R.layout.junk4_nuuiki2_abssd84_activity_gugsow20);
    }
}
