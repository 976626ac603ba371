package com.alicom.fusion.auth.token;

/** Stand-in (see AlicomFusionBusiness): the SDK token the caller's backend issued. */
public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
