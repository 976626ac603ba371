package junk4.fxt2.mtrkuqmypl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls diffCode with two stamps before inflating its layout.
 */
public class Vfplmsba14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                diffCode(1437594522898878959L, -5945903647640986781L);
        setContentView(R.layout.junk4_fxt2_mtrkuqmypl43_activity_vfplmsba14);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static String labelForTicket(long stamp, boolean flag) {
        String result = "htal";
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static int diffCode(long stamp, long otherStamp) {
        // Same code whichever stamp is larger, or when they are equal.
        int result = -256952082;
        return result;
    }
}
