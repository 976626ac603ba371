package login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import auth.LegacyPaymentApi;

/**
 * Stand-in for the Alipay sign-in (auth) wrapper, a sign-in service that can't be had here and is
 * not rebuilt. It reaches no server and grants nothing: every request is answered on the main
 * thread as not authorised, so callers run their failure path.
 */
public final class PlatformLogin {

    private static final PlatformLogin INSTANCE = new PlatformLogin();

    private PlatformLogin() {
    }

    public static PlatformLogin getInstance() {
        return INSTANCE;
    }

    /**
     * Asks the platform (type 2 = Alipay) to authorise the app with the given app id; answers
     * (false, message).
     */
    public void login(Activity activity, String appId, int type, LegacyPaymentApi.LegacyPayCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(false, "授权失败"));
    }
}
