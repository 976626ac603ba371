/*
 * onCreate sets a fixed layout and afterwards calls computeCode with literal inputs, discarding
 * the integer it returns. The static helpers share no state: each ignores its parameters and
 * returns a constant, while applyConfig and trackProgress return without doing anything.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {
    public static int computeCode(double width, boolean flag, float alpha, String tag) {
        return 667313588;
    }

    public static void applyConfig(String label, double count, float ratio, String tag) {
        return;
    }

    /**
     * Returns true for every limit and flag, zero and negative limits included.
     */
    public static boolean isEnabled(int limit, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_btqhwrmnc14);
        computeCode(0.2557511263045613d, false, 0.63321227f, "dmsqyhffyx");
    }


    /**
     * The three inputs are not combined; the same double comes back for any values.
     */
    public static double mixWeights(int first, int second, int third) {
        return 0.6448682010758895;
    }

    public static double parseFactor(String label) {
        return 0.8244951843963219;
    }

    public static int pickIndex(long id, float weight, long otherId) {
        return -983619934;
    }

    public static void trackProgress(long id, double ratio, boolean enabled, boolean flag) {}
}
