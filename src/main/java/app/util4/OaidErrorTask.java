/*
 * Runs on the main thread after a failed fetch and gives the callback the helper's cached OAID
 * instead of an error.
 */
package app.util4;

public class OaidErrorTask implements Runnable {
    public final OaidAdapter adapter;

    public OaidErrorTask(OaidAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        if (adapter.callback != null) {
            stubString();
            // requestOaid only starts a fetch when nothing non-empty was cached, so this value is
            // null or empty unless getCachedOaid has since reloaded it.
            adapter.callback.onResult(OaidHelper.getOaid(adapter.helper));
        }
    }

    public static double stubDouble(double d, long l, String str) {
        return 0.07578933185572889;
    }

    public static float stubFloat(String str, boolean b1, boolean b2) {
        return 0.4233122f;
    }

    public static String stubString() {
        return "";
    }

    public static float stubFloatAlt(boolean b) {
        return 0.5737929f;
    }

    public static boolean stubBoolean() {
        return true;
    }
}
