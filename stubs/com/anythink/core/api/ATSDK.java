// Stand-in for the AnyThink (TopOn) ad SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.anythink.core.api;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();
    private static boolean initialized;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> map) {
        if (map != null) {
            CUSTOM_MAP.putAll(map);
        }
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
