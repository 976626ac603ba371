// Stand-in for the Huawei PPS ads SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd implements IHiAd {
    private static final HiAd INSTANCE = new HiAd();

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }

    @Override
    public void setAppActivateStyle(int style) {
    }

    @Override
    public void enableUserInfo(boolean enable) {
    }
}
