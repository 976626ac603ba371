/*
 * An Activity that calls a static string helper, then sets its content view from a layout resource
 * when created.
 */
package junk9.owjdtt7.hwfyqpsjwyg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cldqcfn1Activity extends Activity {

    public static String getCode() {
        return "ycqvwkdrcu";
    }

    /**
     * Returns the same string for any inputs, including null strings, since no argument is read.
     */
    public static String getLabel(String text, String otherText, boolean flag, float amount) {
        return "sekpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk9_owjdtt7_hwfyqpsjwyg46_activity_cldqcfn1);
        
    }
}
