/*
 * Calls a no-argument helper that always returns the same float, ignores that value, and sets one
 * layout for the activity.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oasxfjn12Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFloat();
        setContentView(R.layout.junk1_yu6_gvvok20_activity_oasxfjn12);
    }
    
    public static float returnFloat(){
        return 0.32558507f;
    }
    
}
