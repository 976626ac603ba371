/*
 * An Android screen that inflates its layout and then calls readTimeout. logEvent does nothing
 * with its arguments, and readTimeout and readDelay each return a fixed long without reading any
 * field.
 */
package junk7.bm9.llkdxxkuso77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icuxlqve8Activity extends Activity {

    public static void logEvent(long value, String text) {
        
    }
    public static long readTimeout() {
        long result = 4703278151693832976L;
        return result;
    }
    public static long readDelay() {
        long result = 1072281943443976116L;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_bm9_llkdxxkuso77_activity_icuxlqve8);
    readTimeout();
}

}
