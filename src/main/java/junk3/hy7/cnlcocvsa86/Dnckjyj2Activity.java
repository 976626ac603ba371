/*
 * Calls packKey before inflating this screen's layout. packKey returns one fixed long and does not
 * combine high and low, and isEnabled returns true for every level. clearBuffer and logMessage
 * have empty bodies, so nothing is cleared or logged.
 */
package junk3.hy7.cnlcocvsa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnckjyj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packKey(false, -1313630273, 200874692);
        setContentView(R.layout.junk3_hy7_cnlcocvsa86_activity_dnckjyj2);
    }

    public static void clearBuffer() {
    }

    public static void logMessage(int level, float value, String message) {
    }

    public static long packKey(boolean flag, int high, int low) {
        return -3011967365133060497L;
    }

    public static boolean isEnabled(float level) {
        return true;
    }


}
