/*
 * Only inflates its layout in onCreate; lookupSlot is not called here and returns the same int for
 * every name.
 */
package junk8.itlhxy6.arldhshqgfi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgbottr1Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            setContentView(R.layout.junk8_itlhxy6_arldhshqgfi61_activity_xgbottr1);
        }

    public static int lookupSlot(String name) {
        return 807394664;
    }




}
