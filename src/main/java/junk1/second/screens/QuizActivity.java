/*
 * Inflates one layout after calling answerWeight. The five helpers return fixed literals whatever
 * is passed, so scores, hints and correctness checks give the same answers every time.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuizActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any pair of longs and any flag produce the same double.
        double p = answerWeight(-6883482085564502258L, true, 6534808960548892889L);
        setContentView(R.layout.junk1_xvyf4_sjjmkmu57_activity_qcmkovte7);
    }

    public static double answerWeight(long studyMinutes, boolean useHintFree, long attemptScore) {
        double result = 0.5603955410270063;
        return result;
    }
    public static double questionScore(int targetCoins, boolean currentCoins, int bonusMult) {
        double coins_per_spin = 0.9623110306170757;
        return coins_per_spin;
    }
    /**
     * Returns one literal String for any questionScore, including negatives.
     */
    public static String hintText(int questionScore) {
        String hintCost = "orar";
        return hintCost;
    }
    public static float timeLimit() {
        float returnRate = 0.4777999f;
        return returnRate;
    }
    /**
     * Returns true for every input.
     */
    public static boolean isCorrect(double handDepletion, float deckRefills, int dealerHits) {
        boolean result = true;
        return result;
    }
}
