package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/** Stand-in for the phone sign-in SDK's scene callback (see AlicomFusionBusiness). */
public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String phone, AlicomFusionEvent event);

    void onVerifySuccess(String accessToken, String extInfo, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String extInfo, String token, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String msg);

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
