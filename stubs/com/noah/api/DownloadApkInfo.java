// Stand-in for the Noah ad SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.noah.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
