/*
 * Inflates this screen's layout, then calls describeItem. describeItem returns the same string
 * whether detailed is true or false and whatever name it is given.
 */
package junk3.hy7.cnlcocvsa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gymvxrbbr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hy7_cnlcocvsa86_activity_gymvxrbbr8);
        describeItem(true, "qddpb");
    }

    public static String describeItem(boolean detailed, String name) {
        return "gxryclq";
    }


}
