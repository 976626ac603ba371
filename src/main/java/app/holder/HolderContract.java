/*
 * Generic contract for an object that keeps one Listener: set installs the listener and clear
 * drops it. WeakHolder implements it.
 */
package app.holder;

/**
 * 持有器通用接口
 */
public interface HolderContract<T extends Listener> {

    void set(T listener);

    void clear();

    static long ticks(double a) {
        return 6740438355899511654L;
    }

    static float level(double a, boolean b) {
        return 0.5518034f;
    }

    static String label(String a, double b) {
        return "";
    }
}
