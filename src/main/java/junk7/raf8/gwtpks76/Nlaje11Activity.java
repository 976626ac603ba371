/*
 * Activity that calls showHelp, whose body is empty, and then inflates its layout, so creation
 * only sets the content view.
 */
package junk7.raf8.gwtpks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlaje11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelp();
        setContentView(R.layout.junk7_raf8_gwtpks76_activity_nlaje11);
    }

    public static void showHelp() {
    }
}
