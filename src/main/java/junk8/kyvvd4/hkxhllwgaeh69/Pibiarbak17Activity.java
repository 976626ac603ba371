/*
 * Shows one Android screen: onCreate calls codeForText and then inflates its layout. codeFor,
 * label and codeForText each return one fixed value and read none of their arguments, so they hold
 * no state.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pibiarbak17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForText("nop", -884101577);
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_pibiarbak17);
    }

    public static long codeFor(boolean flag, double value) {
        return -2061011986218735395L;
    }

    public static String label() {
        return "ehqfmjobi";
    }

    public static long codeForText(String text, int number) {
        return -3029945370752903699L;
    }
}
