// Stand-in for the Tencent GDT ads SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private static boolean collectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }

    public static boolean isEnableCollectAppInstallStatus() {
        return collectAppInstallStatus;
    }
}
