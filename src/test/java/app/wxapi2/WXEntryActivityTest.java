/*
 * Checks that WXEntryActivity turns WeChat share responses into local broadcasts and finishes
 * itself. The test registers a LocalBroadcastManager receiver for the action built by
 * StringDecoder. The receiver records the int extra under the decoded name, or -1 if that extra is
 * absent. An ERR_OK response and then an ERR_USER_CANCEL response go to onResp, and after the main
 * looper idles the recorded values must be 1 then 0, in that order.
 */
package app.wxapi2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecoder;

/** WeChat's answers reach the app through WXEntryActivity. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void shareResultIsBroadcastAndThePageCloses() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra(StringDecoder.decode(new byte[0], new byte[0]), -1));
            }
        }, new IntentFilter(StringDecoder.decode(new byte[0], new byte[0])));
        SendMessageToWX.Resp ok = new SendMessageToWX.Resp();
        ok.errCode = BaseResp.ErrCode.ERR_OK;
        activity.onResp(ok);
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        activity.onResp(cancelled);
        // Local broadcasts are delivered through the main looper, so nothing is recorded until it
        // idles.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(1, 0), results);
        assertTrue(activity.isFinishing());
    }
}
