/*
 * Shows one screen: onCreate inflates its layout, then calls lookupName. Neither helper reads or
 * writes state.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjkehs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_cjkehs19);
        lookupName(-1195059144, "aoqt", 3749377056045534508L, 1235968519);
    }

    /**
     * Returns one fixed string whatever id, name, stamp or flags are passed; a null name is
     * accepted because it is never dereferenced.
     */
    public static String lookupName(int id, String name, long stamp, int flags) {
        return "rvcwygi";
    }

    public static int rankContacts(boolean first, boolean last, int cap, float weight) {
        return -715367873;
    }

}
