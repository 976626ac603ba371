/*
 * Shows each of the app's reward-related dialogs on a Robolectric activity and checks the text in
 * its views and when it closes. Closing on a timer is driven by advancing the main looper's clock
 * with ShadowLooper, so no test waits in real time. Every click goes through the click helper, and
 * the last test covers dismissing and showing dialogs around a finishing activity.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.dialog2.BaseDialog;
import app.dialog2.EditDialog;
import app.dialog2.LoadingDialog;
import dialog.RewardDialog;
import dialog.ToastDialog;
import vch.qqf.image.R;
import walk.ui.dialog.StepLoadingDialog;
import walk.ui.dialog.WithdrawSuccessDialog;

/** The reward dialogs show what they are given and close. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
    }

    /** Clicks past the click throttle of the app's click helper. */
    static void click(android.view.View view) {
        // Advances one second of looper time before the click, then idles again after it, so any
        // work the click posts, such as a dismiss, runs before the assertion.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void withdrawSuccessShowsTheAmountInYuanAndClosesOnDone() {
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity).setPayType(1).setAmount(123400);
        dialog.show();
        // With payType 1 set first, an amount of 123400 is expected to appear as the digit groups
        // 12, 3 and 4 across three separate views.
        assertEquals("12", ((TextView) dialog.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("3", ((TextView) dialog.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("4", ((TextView) dialog.findViewById(R.id.tv_num_3)).getText().toString());
        click(dialog.findViewById(R.id.tv_done));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void toastShowsItsMessageIgnoresASecondOneAndClosesAfterItsDuration() {
        ToastDialog dialog = new ToastDialog(activity);
        // A second showMessage while the first message is still up must leave the text at the
        // first one.
        dialog.showMessage("first", 1000L);
        dialog.showMessage("second", 1000L);
        assertEquals("first", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // At 999 ms the 1000 ms duration has not yet passed; one more millisecond reaches it
        // exactly, so the dialog closes at 1000 ms and no later.
        ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void editDialogHandsBackTheTrimmedInputOnConfirm() {
        String[] confirmed = new String[1];
        EditDialog dialog = new EditDialog(activity).setTitle("name").setButtonListener(view -> confirmed[0] = "yes");
        dialog.show();
        assertEquals("name", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ((EditText) dialog.findViewById(R.id.et_content)).setText("  Ann ");
        // getInputText trims the field: the two leading spaces and the one trailing space are
        // dropped from the text set above.
        assertEquals("Ann", dialog.getInputText());
        // positiveButton is read as a field. After the click, the listener has run and the dialog
        // has closed.
        click(dialog.positiveButton);
        assertEquals("yes", confirmed[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void loadingDialogShowsItsMessageOrTheDefault() {
        LoadingDialog given = new LoadingDialog(activity);
        given.setMessage("wait");
        assertEquals("wait", ((TextView) given.findViewById(R.id.tipTextView)).getText().toString());
        LoadingDialog empty = new LoadingDialog(activity);
        empty.setMessage(null);
        // A null message falls back to the layout's default text instead of leaving the view
        // empty.
        assertEquals("加载中...", ((TextView) empty.findViewById(R.id.tipTextView)).getText().toString());
    }

    @Test
    public void baseDialogCloseButtonDismisses() {
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
        dialog.show();
        click(dialog.findViewById(R.id.iv_close));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rewardShowsWholeCoinsBelowOneHundredElseYuan() {
        RewardDialog small = new RewardDialog(activity);
        // 50 with false shows as +50, while 12345 with true only has to begin with +1.23, so any
        // trailing digits or unit are left open.
        small.showReward(50, false);
        assertEquals("+50", ((TextView) small.findViewById(R.id.tv_money)).getText().toString());
        RewardDialog large = new RewardDialog(activity);
        large.showReward(12345, true);
        assertTrue(((TextView) large.findViewById(R.id.tv_money)).getText().toString().startsWith("+1.23"));
        large.dismiss();
        assertFalse(large.isShowing());
    }

    @Test
    public void stepLoadingClosesAfterItsDurationOrSpinsUntilDismissed() {
        StepLoadingDialog timed = new StepLoadingDialog(activity);
        timed.showWithDuration("syncing", 1000L);
        assertEquals("syncing", ((TextView) timed.findViewById(R.id.tv_content)).getText().toString());
        // Exactly 1000 ms of looper time is enough to close the timed dialog.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertFalse(timed.isShowing());
        StepLoadingDialog endless = new StepLoadingDialog(activity);
        // A duration of 0 schedules no close: five seconds later the dialog is still showing, with
        // its spinner view visible.
        endless.showWithDuration("syncing", 0L);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(endless.isShowing());
        assertEquals(android.view.View.VISIBLE, endless.findViewById(R.id.iv_loading).getVisibility());
    }

    @Test
    public void dialogsOfAClosingScreenDoNotThrow() {
        // Dismissed before it was ever shown, as a screen's teardown does.
        new StepLoadingDialog(activity).dismiss();
        // After finish, calling show on a new dialog must neither throw nor leave the dialog
        // showing.
        activity.finish();
        EditDialog edit = new EditDialog(activity).setTitle("name");
        edit.show();
        assertFalse(edit.isShowing());
    }
}
