/*
 * Opens the wallet the way WithdrawRewardManager.showWithdrawDialog does for the "mine" entry.
 * openWallet waits for the started intent, builds QfqWalletDialog from it, then pushes a two-item
 * withdraw list through the reward LiveData. A user with no bound account gets a choice dialog on
 * tapping an item. A user with wechatBound 1 has the withdrawal submitted at once, and with no
 * backend the error toast names the request that was sent.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.dialog4.WithdrawRewardManager;
import app.model2.CoinManager;
import app.model2.UserInfo;
import app.reward.model.HomeData;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.AppParts;
import vch.qqf.image.R;

/** The wallet opens from the withdraw entry, lists a given withdraw list and asks to bind before a withdrawal. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /**
     * Two withdraw amounts, 3000 and 10000, each with its supported draw types. The rows must
     * appear in this order.
     */
    private static final String LIST = "{\"list\":[{\"coin\":3000,\"drawtypesupport\":{\"zhifubao\":true,\"weixin\":true}},"
            + "{\"coin\":10000,\"drawtypesupport\":{\"zhifubao\":true}}]}";

    /** Opens the wallet as the withdraw entry does, and hands it the given list. */
    @SuppressWarnings("unchecked")
    private QfqWalletDialog openWallet(UserInfo user) throws Exception {
        AppParts.start();
        // The user is set on CoinManager before the entry opens, so the wallet sees this user's
        // bound state.
        CoinManager.getInstance().setUser(user);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawRewardManager.showWithdrawDialog(caller, "mine");
        // The wallet activity can start after showWithdrawDialog returns, so the test waits until
        // an intent is queued.
        AppParts.waitFor(() -> shadowOf(caller).peekNextStartedActivity() != null);
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), started.getComponent().getClassName());
        // The entry name reaches the wallet as the STATISTICS extra.
        assertEquals("mine", started.getStringExtra("STATISTICS"));
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started).setup().get();
        // The list is handed over after setup, and the wallet's rows come from this LiveData
        // value.
        WithdrawRewardManager.getRewardLiveData().setValue(QfqStringUtil.fromJson(LIST, HomeData.class));
        return wallet;
    }

    @Test
    public void theWalletListsTheGivenItemsAndAChoiceWithoutABoundAccountAsksWhichToBind() throws Exception {
        QfqWalletDialog wallet = openWallet(new UserInfo());
        LinearLayout items = wallet.findViewById(R.id.ll_withdraw_items);
        assertEquals(2, items.getChildCount());
        assertEquals("3000", ((TextView) items.getChildAt(0)).getText().toString());
        assertEquals("10000", ((TextView) items.getChildAt(1)).getText().toString());

        // With no account bound, tapping the first item leaves a showing dialog that has a
        // positive button.
        items.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        Dialog choice = ShadowDialog.getLatestDialog();
        assertNotNull(choice);
        assertTrue(choice.isShowing());
        assertNotNull(choice.findViewById(R.id.btn_positive));
    }

    @Test
    public void aChoiceWithABoundAccountIsSubmittedAtOnceAndAFailedSubmitShowsNoSuccess() throws Exception {
        UserInfo bound = new UserInfo();
        // wechatBound 1 marks WeChat as bound, so the same tap skips the choice and submits.
        bound.wechatBound = 1;
        QfqWalletDialog wallet = openWallet(bound);
        LinearLayout items = wallet.findViewById(R.id.ll_withdraw_items);
        items.getChildAt(0).performClick();
        // The backend is out of reach here: the submit's own error path tells which request it sent.
        AppParts.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("Withdraw/Withdraw2"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Withdraw/Withdraw2"));
        Dialog latest = ShadowDialog.getLatestDialog();
        // No dialog is left showing after the failed submit, so no success dialog appeared.
        assertFalse(latest != null && latest.isShowing());
    }
}
