/*
 * Calls exportFormatCode and inflates one layout. writeHeader is empty, and exportFormatCode
 * returns a fixed int for any amount or day count.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int price = exportFormatCode(0.9923250051551518, 2669224026263320890L);
        setContentView(R.layout.junk1_xvyf4_sjjmkmu57_activity_xuqrrf0);
    }

    public static void writeHeader(float paragraphSpacing, float formatId) {

    }
    /**
     * The result is negative and independent of both arguments.
     */
    public static int exportFormatCode(double totalAmount, long daysOverdue) {
        int formatCode = -770010462;
        return formatCode;
    }
}
