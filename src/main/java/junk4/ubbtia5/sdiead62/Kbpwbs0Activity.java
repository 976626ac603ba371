/*
 * Calls computeChecksum with fixed arguments, then inflates the layout.
 */
package junk4.ubbtia5.sdiead62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbpwbs0Activity extends Activity {

    
    /**
     * Produces 32407419 without reading base, size or either string, so null delimiters or
     * terminators cause no exception.
     */
    public static int computeChecksum(int base, long size, String delimiter, String terminator){
		return 32407419;
    }


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeChecksum(-1551536553, 2015930649909100912L, "vddbg", "gwc");
		setContentView(R.layout.junk4_ubbtia5_sdiead62_activity_kbpwbs0);
	}
}
