/*
 * Calls notifyListeners before setting the layout; both it and logEvent have empty bodies, so
 * neither the label nor the flags they receive are read or stored anywhere.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(false, "mgiapyuwui");
        setContentView(R.layout.junk8_yb3_aywsga37_activity_eegpebrg2);
    }

    public static void logEvent(double ratio, String label, boolean flag, boolean enabled) {
    }

    public static void notifyListeners(boolean flag, String label) {
    }
}
