/*
 * Interprets the server's reply to a verification request for one AuthSceneCallback and ends or
 * continues its scene. A reply with a data object is judged by its status: one value ends the
 * scene with success, another marks an error and continues with false, others leave the scene as
 * it is. Without a data object, a matching event error code plus a false flag marks an error;
 * unreadable JSON, every other reply and network errors abort with the collected error log.
 */
package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.codec.StringDecoder;

import app.net.ResponseCallback;

import app.net.UrlChecker;

public class VerifyResultCallback implements ResponseCallback {

    public final AuthSceneCallback outer;
    public final AlicomFusionEvent event;

    public VerifyResultCallback(AuthSceneCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    public static long trackEvent(int tag, long ts) {
        return -8031206632234614835L;
    }

    @Override
    public void onSuccess(String body) {
        try {
            JSONObject json = new JSONObject(body);

            trackEvent(-917379496, -6262280375117209445L);
            String dataKey = StringDecoder.decode(new byte[0], new byte[0]);
            JSONObject dataObj = json.optJSONObject(dataKey);

            if (dataObj != null) {
                String status = dataObj.optString(StringDecoder.decode(new byte[0], new byte[0]));
                String extra = dataObj.optString(StringDecoder.decode(new byte[0], new byte[0]));

                trackEvent(1488495865, -1857616203719703191L);

                // A non-empty extra value is stored with an integer from another field, which
                // optInt reads as 0 when absent; the same extra value is the success payload.
                if (!TextUtils.isEmpty(extra)) {
                    int redirect = dataObj.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                    UrlChecker.getApi().storeCode(extra, redirect);
                }

                trackEvent(-150710377, 7857544876108684261L);

                if (TextUtils.equals(status, StringDecoder.decode(new byte[0], new byte[0]))) {
                    // Clearing hadError first keeps a later onTemplateFinish from also reporting
                    // failure for this scene.
                    AuthSceneCallback.setHadError(outer, false);
                    AuthHelper.endSceneWithSuccess(outer.business, outer.templateId, extra, outer.authCallback);
                    trackEvent(-1061710326, -463205664564279447L);
                } else {
                    String errorStatus = StringDecoder.decode(new byte[0], new byte[0]);
                    if (TextUtils.equals(status, errorStatus)) {
                        trackEvent(-1979889064, -7967394253318083239L);
                        AuthSceneCallback.setHadError(outer, true);
                        // Continuing with false without notifying leaves the report to
                        // onTemplateFinish, which then sees hadError set.
                        outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    }
                }
                // Any reply with a data object returns here, even when its status matches neither
                // value.
                return;
            }

            trackEvent(-960037404, 4039526745588755934L);

            String code = StringDecoder.decode(new byte[0], new byte[0]);
            // All three conditions must hold: the event code matches, the flag key is present, and
            // optBoolean reads it as false.
            if (code.equals(event.getErrorCode())
                    && json.has(StringDecoder.decode(new byte[0], new byte[0]))
                    && !json.optBoolean(StringDecoder.decode(new byte[0], new byte[0]))) {

                AuthSceneCallback.setHadError(outer, true);
                trackEvent(1638493568, 3034134371534402844L);
                outer.business.continueSceneWithTemplateId(outer.templateId, false);
                return;
            }
        } catch (Throwable e) {
            AuthHelper.abortSceneWithError(outer.business, outer.templateId,
                    AuthSceneCallback.getErrorLog(outer).toString(), outer.authCallback);
            return;
        }

        trackEvent(-947119044, -5807727448248985172L);
        AuthHelper.abortSceneWithError(outer.business, outer.templateId,
                AuthSceneCallback.getErrorLog(outer).toString(), outer.authCallback);
    }

    @Override
    public void onError(int code, String msg, String extra) {
        // Network failures ignore code, msg and extra and pass only the collected error log to
        // onError.
        AuthHelper.abortSceneWithError(outer.business, outer.templateId,
                AuthSceneCallback.getErrorLog(outer).toString(), outer.authCallback);

        trackEvent(-1484657264, 3566063587751501740L);
    }
}
