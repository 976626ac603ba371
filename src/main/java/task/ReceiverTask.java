package task;

import android.content.Context;

/**
 * The task DelayedActionReceiver runs after a burst of broadcasts. Nothing in the tree registers
 * that receiver or says what the task does, so this stand-in does nothing.
 */
public final class ReceiverTask {

    private ReceiverTask() {
    }

    public static void run(Context context) {
    }
}
