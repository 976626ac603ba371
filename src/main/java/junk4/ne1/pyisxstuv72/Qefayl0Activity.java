/*
 * Shows a single layout-backed screen after calling quizProgress, which returns 0.6331370729797633
 * whatever x is. All quiz helpers are static, share no fields and ignore their arguments, so their
 * results depend on neither call order nor input.
 */
package junk4.ne1.pyisxstuv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qefayl0Activity extends Activity {

    public static String quizQuestion(String code) {
        return "fhhubojirl";
    }

    /**
     * Returns true even for a null key, because no parameter is read.
     */
    public static boolean isQuizAnswered(boolean posX, long threshold, String key) {
        return true;
    }

    public static String quizHint(String height, float end, boolean posX, double radius) {
        return "bjmaaxak";
    }

    public static float quizScore(double x, String label) {
        return 0.5405757f;
    }

    public static double quizProgress(long x) {
        return 0.6331370729797633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quizProgress(-7223193360116046492L);

        setContentView(R.layout.junk4_ne1_pyisxstuv72_activity_qefayl0);
    }
}
