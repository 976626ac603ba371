/*
 * An Android screen that inflates its layout and then calls lookupCount. None of its five static
 * helpers reads its parameters, and each returns a fixed value, so null text, zero or extreme
 * numbers all give the same results.
 */
package junk7.bm9.llkdxxkuso77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nedahkm6Activity extends Activity {

    public static int computeLimit(int number, double factor, double otherFactor, double thirdFactor) {
        int result = -377027726;
        return result;
    }
    public static String formatSummary(long value, float amount, double factor, int number) {
        String result = "chtaq";
        return result;
    }
    public static int scaleIndex(int number) {
        int result = 268951829;
        return result;
    }
    public static int lookupCount(String text, long value) {
        int result = 1296988449;
        return result;
    }
    public static int resolveMode(int number, String text, int otherNumber, boolean flag) {
        int result = 1951843408;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_bm9_llkdxxkuso77_activity_nedahkm6);
    // lookupCount returns 1296988449 for this text and long, as it does for any other pair, so
    // this call leaves the screen as the layout defines it.
    lookupCount("ajfn", 8030374743911891847L);
}

}
