/*
 * Builds one screen whose onCreate calls deriveFloat before setting its layout and discards the
 * result.
 */
package junk7.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(false, 0.8799494116420832, -273962267, 0.9460778788405392);
        setContentView(R.layout.junk7_sdnyhd8_qhjgxypoiov12_activity_xvbmqgjqp8);
    }

    /**
     * Returns 0.32168293f for every combination of arguments, since no parameter is read.
     */
    public static float deriveFloat(boolean alone, double lungsUsual, int within, double interior) {
        return 0.32168293f;
    }

}
