package app.dialog3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.image.AppParts;
import vch.qqf.image.R;

/** The idiom quiz's answer result dialog, as the quiz dialog shows it after a wrong answer. */
@RunWith(RobolectricTestRunner.class)
public class AnswerResultDialogTest {

    /**
     * A wrong answer with no reward (the quiz's reward request fails here) shows the wrong-answer
     * picture and the learning text; cancel closes it. (Confirm needs the hidden web3 address.)
     */
    @Test
    public void aWrongAnswerShowsItsPictureAndTextAndCancelCloses() throws Exception {
        AppParts.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerResultDialog dialog = new AnswerResultDialog(activity, 0, false);
        dialog.show();

        ImageView picture = dialog.findViewById(R.id.iv_bg);
        assertEquals(activity.getDrawable(R.mipmap.ic_check_in_answer_wrong_bg).getConstantState(),
                picture.getDrawable().getConstantState());
        assertEquals("\u5b66\u4e60\u77e5\u8bc6\u83b7\u5f97",
                ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
    }
}
