/*
 * Shows one layout screen: on creation it calls computeCode once, drops the result, then inflates
 * its layout. No fields are kept.
 */
package junk6.bd9.dbbxwbldhrfee71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cecqfky7Activity extends Activity {

    /**
     * Returns 930400705 for any k, text and q, since no parameter is read.
     */
    public static int computeCode(float k, String text, long q) {
        return 930400705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.7771086f, "uejnqn", 2416948856557273846L);

        setContentView(R.layout.junk6_bd9_dbbxwbldhrfee71_activity_cecqfky7);
    }
}
