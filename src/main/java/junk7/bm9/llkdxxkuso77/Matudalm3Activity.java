/*
 * An Android screen whose onCreate calls showHint and then inflates its layout. showHint does
 * nothing with its flag or its text.
 */
package junk7.bm9.llkdxxkuso77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Matudalm3Activity extends Activity {

    public static void showHint(boolean flag, String text) {
        
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showHint(false, "evwlcfsrd");
    setContentView(R.layout.junk7_bm9_llkdxxkuso77_activity_matudalm3);
}

}
