package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import java.util.UUID;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for the phone-number sign-in service's SDK (a sign-in service: not rebuilt). It checks
 * that a token was handed in, runs a scene by handing the caller a local one-time access token
 * (no real token, no carrier, no server), and records the scene's state. The caller's backend is
 * what verifies the access token.
 */
public class AlicomFusionBusiness {

    private String schemeCode;
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplateId;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.schemeCode = schemeCode;
        this.token = token;
    }

    /** The token is checked when the callback is set, as the SDK does after init. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack == null) {
            return;
        }
        if (token == null || token.getAuthToken() == null || token.getAuthToken().isEmpty()
                || schemeCode == null || schemeCode.isEmpty()) {
            callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("600001", "no token"));
        } else {
            callBack.onSDKTokenAuthSuccess();
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack == null) {
            return;
        }
        runningTemplateId = templateId;
        if (uiCallBack != null) {
            uiCallBack.onPhoneNumberVerifyUICustomView(templateId, null, new FusionNumberAuthModel());
        }
        callBack.onVerifySuccess("local-" + UUID.randomUUID(), null, new AlicomFusionEvent("600000", ""));
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (callBack != null && templateId != null && templateId.equals(runningTemplateId)) {
            runningTemplateId = null;
            callBack.onTemplateFinish(new AlicomFusionEvent(success ? "600000" : "600002", ""));
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (templateId != null && templateId.equals(runningTemplateId)) {
            runningTemplateId = null;
        }
    }

    public void destory() {
        callBack = null;
        token = null;
        runningTemplateId = null;
    }
}
