/*
 * An Android screen that calls formatTitle and then inflates its layout in onCreate. The helpers
 * return fixed values and keep no state.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsflplhq1Activity extends Activity {

    public static int computeIndex(double factor, float amount, long value) {
        int result = 2022517803;
        return result;
    }
    public static float readMargin() {
        float result = 0.5707991F;
        return result;
    }
    public static String formatCaption(int number) {
        String result = "exifsul";
        return result;
    }
    /**
     * The method reads neither long, the int nor the flag, so the call in onCreate with flag true
     * returns "ujsix", the same as any other call.
     */
    public static String formatTitle(long value, int number, long otherValue, boolean flag) {
        String result = "ujsix";
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTitle(1700088306135853742L, 864289390, 3977531727076683225L, true);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_hsflplhq1);
}

}
