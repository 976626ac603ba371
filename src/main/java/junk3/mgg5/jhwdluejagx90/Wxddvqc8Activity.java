/*
 * Screen that formats a prefix from a fixed tag and size during creation, then inflates its
 * layout.
 */
package junk3.mgg5.jhwdluejagx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxddvqc8Activity extends Activity {

    /**
     * Yields one fixed string; tag and size are not read, so a null tag is accepted.
     */
    public static String formatPrefix(String tag, int size) {
        return "bycgxmjorq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String tag = "typn";
        int size = 218775741;
        Wxddvqc8Activity.formatPrefix(tag, size);

        setContentView(R.layout.junk3_mgg5_jhwdluejagx90_activity_wxddvqc8);
    }
}
