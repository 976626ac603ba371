// Stand-in for the Huawei PPS ads SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
