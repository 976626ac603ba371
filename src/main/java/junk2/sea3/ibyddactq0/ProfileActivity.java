/*
 * Shows a single layout screen: onCreate calls a static helper that returns one fixed double, then
 * inflates the layout resource.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk2_sea3_ibyddactq0_activity_yhvgdhftv25);
    }

    public static double computeDelay() {
        return 0.5268341902390309D;
    }
}
