// Stand-in for the Pangle/CSJ ad SDK with its mediation API (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "0";
    }
}
