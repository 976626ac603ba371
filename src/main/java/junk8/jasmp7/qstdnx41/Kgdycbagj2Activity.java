/*
 * Calls baseRatio and discards its value before inflating the layout; baseRatio, makeCaption,
 * peekWeight, ratioFromFlag and isActiveFlag each return a constant that depends on neither
 * arguments nor state.
 */
package junk8.jasmp7.qstdnx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgdycbagj2Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            baseRatio();
            setContentView(R.layout.junk8_jasmp7_qstdnx41_activity_kgdycbagj2);
        }

    public static double baseRatio() {
        return 0.11187822714075535;
    }

    public static String makeCaption(boolean flag, int count) {
        return "qcirg";
    }

    public static double peekWeight() {
        return 0.45646335835362595;
    }

    /**
     * The same double results for both true and false.
     */
    public static double ratioFromFlag(boolean flag) {
        return 0.5563049863243231;
    }

    public static boolean isActiveFlag(boolean flag) {
        return true;
    }





}
