/*
 * Inflates one layout, then calls computeAngle. computeAngle returns a fixed float for any speed,
 * and applyRotation has an empty body.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page6Activity extends Activity {

    public Page6Activity() {

    }

    public static float computeAngle(double speed) {
        return 0.45130396f;
    }

    public static void applyRotation(long state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_embcawa6);
        // Called after setContentView; the returned angle is not applied to any view.
        computeAngle(0.856707302177032d);
    }
}
