// Stand-in for the Pangle/CSJ ad SDK with its mediation API (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationNativeAdAppInfo {
    private String appName;
    private String authorName;
    private long packageSizeBytes;
    private String permissionsUrl;
    private String privacyAgreement;
    private String versionName;

    public void setAppName(String v) {
        appName = v;
    }

    public void setAuthorName(String v) {
        authorName = v;
    }

    public void setPackageSizeBytes(long v) {
        packageSizeBytes = v;
    }

    public void setPermissionsUrl(String v) {
        permissionsUrl = v;
    }

    public void setPrivacyAgreement(String v) {
        privacyAgreement = v;
    }

    public void setVersionName(String v) {
        versionName = v;
    }

    public String getAppName() {
        return appName;
    }
}
