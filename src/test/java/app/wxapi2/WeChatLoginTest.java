/*
 * Feeds a successful WeChat sign-in response carrying a code to WXEntryActivity. It checks that
 * the screen finishes and that the sign-in then fails through SdkBootstrap's callbacks. Privacy
 * mode is set on the SDK config before the activity is built.
 */
package app.wxapi2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.vendor.session.SdkBootstrap;
import vch.qqf.image.AppParts;

/** A WeChat sign-in code handed to the WeChat callback screen. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    @Test
    public void loginCodeStartsTheTokenRequestWhoseFailureFailsTheLogin() throws Exception {
        AppParts.start();
        SdkBootstrap.getInstance().getConfig().setPrivacyMode(true);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        SdkBootstrap.getInstance().addCallback(results::add);
        // Anything delivered on registration is dropped, so only the result of this login is
        // checked.
        results.clear();

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "auth-code";
        activity.onResp(resp);
        assertTrue(activity.isFinishing());

        // The token request goes to the backend, out of reach here: the sign-in fails.
        for (int i = 0; i < 50 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(List.of(false), results);
        assertEquals(3, SdkBootstrap.getInstance().getStage());
    }
}
