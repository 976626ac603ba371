/*
 * An Android screen whose onCreate calls computeBudget before it inflates its layout.
 * computeBudget returns -1103115826 whatever flag, factor or long it is given.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkrexyq11Activity extends Activity {

    public static int computeBudget(boolean flag, double factor, long value) {
        int result = -1103115826;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBudget(true, 0.6206027526896518, 5144913947470090614L);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_jkrexyq11);
}

}
