package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/** Stand-in for the phone sign-in SDK's UI hooks (see AlicomFusionBusiness). */
public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView upSMSView, String receiveNum, String content);

    void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean isAutoInput, AlicomFusionVerifyCodeView verifyCodeView);
}
