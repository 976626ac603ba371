/*
 * Shows one screen: onCreate inflates its layout, then calls isDraft. The three helpers return
 * independent constants.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxuehpf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_gxuehpf1);
        isDraft();
    }

    /**
     * Returns true for any index, negative ones included.
     */
    public static boolean hasDraft(int index) {
        return true;
    }

    public static boolean isDraft() {
        return false;
    }

    public static String draftTitle() {
        return "qlboympf";
    }

}
