/*
 * An Activity that inflates its layout when created and then calls a static method whose body is
 * empty.
 */
package junk9.owjdtt7.hwfyqpsjwyg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbuaaqj4Activity extends Activity {

    public static void refresh(long value, int number, String text) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_owjdtt7_hwfyqpsjwyg46_activity_wbuaaqj4);
        
        // refresh reads neither the numbers nor the string.
        refresh(-8669164285164698761L , 440289016 , "qix");
    }
}
