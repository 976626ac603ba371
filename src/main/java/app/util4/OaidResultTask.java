/*
 * Runnable posted by OaidAdapter to hand a fetched OAID to the callback on the main thread.
 */
package app.util4;

public class OaidResultTask implements Runnable {
    public final OaidAdapter adapter;
    public final String oaid;

    public OaidResultTask(OaidAdapter adapter, String oaid) {
        this.adapter = adapter;
        // The OAID is captured when the task is posted and may be empty. It is delivered as is,
        // unlike the stored copy, which is only written when non-empty.
        this.oaid = oaid;
    }

    @Override
    public void run() {
        // requestOaid accepts a null callback, in which case delivery is skipped.
        if (adapter.callback != null) {
            stubLongAlt();
            adapter.callback.onResult(oaid);
        }
    }

    public static long stubLong(boolean b, String s, double d, boolean b1) {
        return 4794996590021469204L;
    }

    public static float stubFloat(float f, long l) {
        return 0.45768768f;
    }

    public static int stubInt(double d, double d1, String s) {
        return 1526856866;
    }

    public static long stubLongAlt() {
        return -3880724250610878663L;
    }

    public static boolean stubBoolean(double d) {
        return true;
    }
}
