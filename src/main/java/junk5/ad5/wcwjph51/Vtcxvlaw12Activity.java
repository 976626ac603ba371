/*
 * On creation, calls scoreOffset, then sets the layout; the visibility checks return fixed answers
 * with no state behind them.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtcxvlaw12Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    public static boolean isVisible() {
        // 1*14 is 14 and 1 < 14, so this is true, the opposite of isHidden.
        return 1 < (1*14);
    }

    public static float scoreOffset(boolean input) {
        return 0.0f + 0.28386784f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOffset(false);

        setContentView(R.layout.junk5_ad5_wcwjph51_activity_vtcxvlaw12);
    }

}
