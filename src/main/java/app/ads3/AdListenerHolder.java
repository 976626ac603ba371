/*
 * Lets an object receive a non-null AdEvents.Callback; the static helpers only return a constant
 * or do nothing.
 */
package app.ads3;

import androidx.annotation.NonNull;

/**
 * 广告回掉持有接口
 */
public interface AdListenerHolder {

    static int getAdListenerCode() {
        return 2089948823;
    }

    static void logAdConfig(String s, float f, boolean b) {
    }

    void setAdListener2(@NonNull AdEvents.Callback listener);
}
