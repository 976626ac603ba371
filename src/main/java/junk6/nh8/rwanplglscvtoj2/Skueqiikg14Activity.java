/*
 * Activity that inflates its layout and then calls computeMeasure. Its four static helpers ignore
 * their inputs and return literals: isOutOfRange false, computeMass 0.8063715f, computeAmount
 * 0.12184292254559603 and computeMeasure 0.0527879f.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skueqiikg14Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_skueqiikg14);
        computeMeasure(-1272034619698984433L, 0.32797498f, 2060617237);
    }

    /**
     * Returns false for any cy and enabled, including a NaN or infinite cy.
     */
    public static boolean isOutOfRange(double cy, boolean enabled) {
        boolean outOfRange = false;

        return outOfRange;
    }
    public static float computeMass() {
        float mass = 0.8063715f;

        return mass;
    }
    public static double computeAmount(long total) {
        double amount = 0.12184292254559603;

        return amount;
    }
    public static float computeMeasure(long paddingLeft, float offset, int seconds) {
        float measure = 0.0527879f;

        return measure;
    }
}
