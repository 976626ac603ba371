/*
 * Activity that inflates its layout on creation. computeChecksum and getBackupSize return
 * constants without reading their arguments, and runBackup has an empty body.
 */
package junk1.xfgyf4.rulljaw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nndyskqm5Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum ignores everything it is passed and its value is dropped, so these
        // arguments can change freely.
        computeChecksum("qmje", 7409342588793253674L,
				6852792270333760635L, 0.623607f);
        setContentView(R.layout.junk1_xfgyf4_rulljaw75_activity_nndyskqm5);
    }
	
	
    public static long getBackupSize(long count, double items) {
        return 7176733186317773622L;
    }
    
	public static double computeChecksum(String version, long id, long size, float success) {
        return 0.7097548457583266D;
    }
    
	public static void runBackup(int max, String message, boolean length, int offset) {
    }
    
}
