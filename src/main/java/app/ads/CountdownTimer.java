package app.ads;

import android.os.Handler;
import android.os.Looper;

/** The ad pages' timer: runs delayed steps (countdowns, auto close) on the main thread. */
public class CountdownTimer extends Handler {

    public CountdownTimer() {
        super(Looper.getMainLooper());
    }
}
