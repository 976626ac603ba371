// Stand-in for the ByteDance BDConvert attribution SDK (outside code, not rebuilt): only the members the
// app calls; nothing is sent. No ad was clicked to reach the app here, so there is no click id.
package com.bytedance.ads.convert;

import android.content.Context;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public static String getClickId(Context context) {
        return null;
    }
}
