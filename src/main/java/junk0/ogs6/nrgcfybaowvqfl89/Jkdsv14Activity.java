/*
 * Calls storeEntry with a key and a value before setting the layout. storeEntry has an empty body,
 * so nothing is kept. hasPrefix returns false for every input and averageWeight returns a fixed
 * double.
 */
package junk0.ogs6.nrgcfybaowvqfl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkdsv14Activity extends Activity {

    public static boolean hasPrefix(double value, long id, String prefix) {

        return false;
    }

    public static void storeEntry(String key, int value) {

    }

    public static double averageWeight(double total, float weight, String first, String second) {

        return 0.3420736212682949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry("uvtuiaqf", -611432937);

        setContentView(R.layout.junk0_ogs6_nrgcfybaowvqfl89_activity_jkdsv14);
    }
}
