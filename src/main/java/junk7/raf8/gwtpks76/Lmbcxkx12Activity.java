/*
 * Activity that calls getForecastCode once in onCreate, then inflates its layout.
 */
package junk7.raf8.gwtpks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmbcxkx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getForecastCode("raij", 0.5606135017816956, "aeotyr");
        setContentView(R.layout.junk7_raf8_gwtpks76_activity_lmbcxkx12);
    }

    /**
     * Neither string nor the level is read, so null arguments are accepted and the code returned
     * is always the same.
     */
    public static int getForecastCode(String ratioFormatted, double levelContext, String _port_mark) {
        return -1621843091;
    }
}
