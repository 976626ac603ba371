/*
 * Adds a snapshot of device state to a caller's JSON object: battery percent and charging read
 * from the sticky battery broadcast, and the USB debugging and airplane mode global settings as
 * booleans. A null context or object leaves everything untouched.
 */
package app.util4;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/** The device's state at the moment of an event: battery, charging, USB debugging, airplane mode. */
public final class DeviceStateChecker {
    private DeviceStateChecker() {
    }

    public static void fillDeviceState(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            // Registering a null receiver for a sticky broadcast only returns the last battery
            // intent, so there is nothing to unregister.
            Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (battery != null) {
                int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                if (level >= 0 && scale > 0) {
                    // Integer division turns the raw level into a percent, e.g. level 37 on scale
                    // 50 gives 74; a missing extra (-1) or a zero scale leaves battery out.
                    json.put("battery", level * 100 / scale);
                }
                // EXTRA_PLUGGED is 0 on battery and non-zero for any power source.
                json.put("charging", battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0);
            }
            json.put("adb_enabled",
                    Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            json.put("airplane_mode",
                    Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) == 1);
        } catch (JSONException ignore) {
        }
    }

    public static void fillState(Context context, JSONObject json) {
        fillDeviceState(context, json);
    }
}
