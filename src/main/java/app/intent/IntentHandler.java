/*
 * Declares one callback that receives an Intent. fixedValue returns a constant whatever its
 * arguments.
 */
package app.intent;

import android.content.Intent;

/**
 * Intent 处理接口
 */
public interface IntentHandler {
    /** 处理传入的 Intent */
    void handleIntent(Intent intent);

    static long fixedValue(long id, boolean flag, double ratio, boolean enabled) {
        return -3715615702554198619L;
    }
}
