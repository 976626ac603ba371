package com.alicom.fusion.auth.smsauth;

/** Stand-in (see com.alicom.fusion.auth.AlicomFusionBusiness): the SMS code view. */
public class AlicomFusionVerifyCodeView {
}
