// Stand-in for the ByteDance Hume channel SDK (outside code, not rebuilt): it reads the channel written
// into the APK's signing block; a build made here carries none, so there is no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
