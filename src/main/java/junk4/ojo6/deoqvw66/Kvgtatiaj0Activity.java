/*
 * Calls formatKey once, then sets the layout; neither helper uses its argument.
 */
package junk4.ojo6.deoqvw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvgtatiaj0Activity extends Activity {

    
    public static int lookupCode(long hash){
		return -1956252395;
    }


    /**
     * Returns one fixed string for any radius, including the negative value onCreate passes.
     */
    public static String formatKey(long radius){
		return "ovdcfankkc";
    }


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatKey(-4160145777340054277L);
		setContentView(R.layout.junk4_ojo6_deoqvw66_activity_kvgtatiaj0);
	}
}
