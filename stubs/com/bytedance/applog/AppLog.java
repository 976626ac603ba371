// Stand-in for the ByteDance AppLog attribution SDK (outside code, not rebuilt): only the members the app calls; nothing is sent.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static InitConfig config;
    private static boolean encryptAndCompress;

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean v) {
        encryptAndCompress = v;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static boolean hasStarted() {
        return config != null;
    }
}
