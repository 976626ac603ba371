/*
 * An Android screen whose onCreate calls formatMessage before it inflates its layout. Each helper
 * returns a constant whatever its input, so none of them can fail on null strings or out-of-range
 * numbers.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hviuj22Activity extends Activity {

    public static String formatMessage(long value, int number) {
        String result = "dnnboc";
        return result;
    }
    /**
     * Neither string is compared, so isMatch reports false even for two equal non-null texts.
     */
    public static boolean isMatch(String text, float amount, String otherText) {
        boolean result = false;
        return result;
    }
    public static double computeOffset(double factor, int number, double otherFactor, boolean flag) {
        double result = 0.24088875763117712;
        return result;
    }
    public static String formatStatus(int number) {
        String result = "mvoiybuyn";
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatMessage(-2338171645469826294L, -642133387);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_hviuj22);
}

}
