package com.alicom.fusion.auth;

/** Stand-in (see AlicomFusionBusiness): receives the caller's half-way verification result. */
public class HalfWayVerifyResult {
    private Boolean result;

    public void verifyResult(boolean success) {
        result = success;
    }
}
