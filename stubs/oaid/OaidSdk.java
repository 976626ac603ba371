package oaid;

import android.content.Context;

/**
 * Stand-in for the device-id (OAID) SDK. This build has no device-id provider, so it answers as the SDK does on a
 * device without one: not supported, and a fetch ends in onOAIDGetError.
 */
public final class OaidSdk {

    private OaidSdk() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetch(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
        }
    }
}
