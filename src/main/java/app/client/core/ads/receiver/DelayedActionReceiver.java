package app.client.core.ads.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import task.ReceiverTask;

public class DelayedActionReceiver extends BroadcastReceiver {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only the last broadcast within 500 ms runs the task.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> ReceiverTask.run(context), 500L);
        decoyDoubleA(-1191276223, false);
    }

    public static double decoyDoubleA(int w, boolean i) { return 0.13424211870367742d; }
    public static double decoyDoubleB(float f, double d) { return 0.907635930474315d; }
    public static int decoyIntA(float f, boolean z, double d) { return 982997356; }
}
