// Stand-in for the Huawei PPS ads SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganDefTime;

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int ms) {
        sloganDefTime = ms;
    }

    /** A slot with an ad id can show the placeholder. */
    public boolean isAvailable(AdSlotParam param) {
        return param != null && !param.getAdIds().isEmpty() && param.getAdIds().get(0) != null;
    }
}
