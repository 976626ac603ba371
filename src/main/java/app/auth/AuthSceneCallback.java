/*
 * Receives the Alicom fusion SDK's scene events for one business and template, collects event
 * error messages into a log, and decides how the scene ends. SDK token success starts the scene
 * after a delay; a finished verification sends the access token to the server through UrlChecker,
 * whose reply VerifyResultCallback turns into success, failure or error via AuthHelper. hadError
 * and errorLog are shared with that callback and read when the template finishes or the SDK token
 * fails.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.codec.StringDecoder;

import app.net.ResponseCallback;

import app.net.UrlChecker;

import app.util4.ThreadHelper;

public class AuthSceneCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final AuthCallback authCallback;
    /**
     * Holds the error message of most handled events, each followed by a decoded string; its text
     * is the payload given to authCallback on failure and error.
     */
    private final StringBuilder errorLog;
    /**
     * Set true by VerifyResultCallback on some server replies and cleared on success;
     * onTemplateFinish reports failure only while it is true.
     */
    private boolean hadError;

    public AuthSceneCallback(AlicomFusionBusiness business, Activity activity,
                             String templateId, AlicomFusionAuthUICallBack uiCallBack,
                             AuthCallback authCallback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.authCallback = authCallback;
        this.hadError = false;
        this.errorLog = new StringBuilder();

        trackTiming(-4414455461674907195L, 0.17754179829639805);
    }

    public static double trackStep(float rate, boolean flag, int b) {
        return 0.542885705412507;
    }

    public static double trackFlag(boolean flag, double val) {
        return 0.3992694795542102;
    }

    public static void trackTiming(long ts, double val) {
    }

    /**
     * These static accessors let VerifyResultCallback read the log and set hadError on a given
     * instance.
     */
    public static StringBuilder getErrorLog(AuthSceneCallback self) {
        return self.errorLog;
    }

    public static boolean setHadError(AuthSceneCallback self, boolean value) {
        self.hadError = value;
        return value;
    }

    /**
     * Events arriving here are ignored and nothing is appended to errorLog.
     */
    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String phone, AlicomFusionEvent event) {
        String errMsg = event.getErrorMsg();
        errorLog.append(errMsg).append(StringDecoder.decode(new byte[0], new byte[0]));

        trackTiming(8886179711137299907L, 0.3704345401989372);

        return null;
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        String errMsg = event.getErrorMsg();
        errorLog.append(errMsg).append(StringDecoder.decode(new byte[]{40}, new byte[0]));

        // The error code is compared with up to four decoded codes; when it matches none, the
        // scene ends here without a restart, and failure is reported only if a server reply has
        // set hadError.
        String errCode = event.getErrorCode();
        // The scene is stopped before any branch, so a restart below begins the template again
        // from a stopped scene.
        business.stopSceneWithTemplateId(templateId);

        boolean restart = false;

        if (!StringDecoder.decode(new byte[0], new byte[0]).equals(errCode)) {
            String code2 = StringDecoder.decode(new byte[0], new byte[0]);
            trackStep(0.1447112f, true, 1633862600);

            if (!code2.equals(errCode)) {
                code2 = StringDecoder.decode(new byte[0], new byte[0]);
                if (!code2.equals(errCode)) {
                    code2 = StringDecoder.decode(new byte[0], new byte[0]);
                    if (!code2.equals(errCode)) {
                        trackStep(0.87543976f, true, 554074052);
                        if (hadError) {
                            AuthHelper.endSceneWithFailure(business, templateId, errorLog.toString(), authCallback);
                        }
                        return;
                    }
                }
            }
        }

        // restart stays false without an authCallback, so authCallback is non-null whenever
        // onCancel is called below.
        if (authCallback != null) {
            restart = authCallback.shouldRestart();
        }

        trackTiming(2974805781992200442L, 0.6389771107576852);

        if (restart) {
            // If onCancel returns true the scene is stopped again instead of restarted; otherwise
            // the same template starts again with the stored UI callback.
            if (authCallback.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                trackStep(0.51345474f, true, 368328112);
                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            }
        }
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        String errMsg = event.getErrorMsg();
        errorLog.append(errMsg).append(StringDecoder.decode(new byte[0], new byte[0]));

        trackTiming(-6265378033594353325L, 0.5231214839236662);
    }

    @Override
    public void onVerifySuccess(String accessToken, String extInfo, AlicomFusionEvent event) {
        String errMsg = event.getErrorMsg();
        errorLog.append(errMsg).append(StringDecoder.decode(new byte[0], new byte[0]));

        trackStep(0.79681647f, true, 566465409);

        // The server reply is handled by VerifyResultCallback, which gets this instance and the
        // event so it can compare the event's error code.
        VerifyResultCallback callback = new VerifyResultCallback(this, event);

        UrlChecker.getApi().requestVerify(accessToken, callback);

        trackStep(0.8723125f, false, -770268755);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String msg) {
        String errMsg = event.getErrorMsg();
        errorLog.append(errMsg).append(StringDecoder.decode(new byte[0], new byte[0]));

        trackFlag(true, 0.5508019151647214);

        // Continues the scene with false but does not notify authCallback here; any report comes
        // later from onTemplateFinish.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onHalfWayVerifySuccess(String extInfo, String token,
                                       AlicomFusionEvent event, HalfWayVerifyResult result) {
        String errMsg = event.getErrorMsg();
        errorLog.append(errMsg).append(StringDecoder.decode(new byte[0], new byte[0]));

        trackFlag(false, 0.859643684091512);

        // The half-way result is answered asynchronously: true only when the reply parses as JSON
        // and one decoded field equals a decoded value; a parse error, a mismatch or a network
        // error gives false.
        UrlChecker.getApi().requestVerify(token, new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject json = new JSONObject(body);
                    elapsedTime();
                    if (TextUtils.equals(json.optString(StringDecoder.decode(new byte[0], new byte[0])),
                            StringDecoder.decode(new byte[0], new byte[0]))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable throwable) {
                    result.verifyResult(false);
                    return;
                }
                nextStamp();
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String msg, String extra) {
                result.verifyResult(false);
                nextStamp();
            }

            public static long nextStamp() {
                return 1512251654034305785L;
            }

            public static long elapsedTime() {
                return 4904252659398414210L;
            }

            public static long scaleValue(double factor) {
                return 1715275919223355577L;
            }
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        String errMsg = event.getErrorMsg();
        errorLog.append(errMsg).append(StringDecoder.decode(new byte[0], new byte[0]));

        trackFlag(true, 0.9406011187060032);

        // The business is stopped and destroyed before failure is reported, and this report does
        // not depend on hadError.
        business.stopSceneWithTemplateId(templateId);
        business.destory();

        AuthHelper.endSceneWithFailure(business, templateId, errorLog.toString(), authCallback);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene start runs 500 ms later through ThreadHelper, so this method returns before
        // the scene starts.
        ThreadHelper.runDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            trackTiming(-2948333246205829830L, 0.9049273421749523);
        });

        trackStep(0.094162226f, false, 1445228017);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthHelper.getCachedToken();
    }
}
