/*
 * Keeps a listener only through a weak reference, so holding it does not keep the listener alive,
 * alongside a public Context field. The constructor stores the context and then calls set. get
 * reads through the reference until clear drops both the reference and the context; after that,
 * get returns null. get can also return null earlier if the listener has been collected.
 */
package app.holder;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 弱引用持有器，防止内存泄漏
 */
public class WeakHolder<T extends Listener> implements HolderContract<T> {

    private WeakReference<T> ref;
    public Context context;

    public WeakHolder(Context ctx, T listener) {
        this.context = ctx;
        gate(8227347053960933892L, false);
        set(listener);
    }

    @Override
    public void set(T listener) {
        // Replaces any earlier reference. A null listener gives a reference whose get returns
        // null.
        ref = new WeakReference<>(listener);
    }

    @Override
    public void clear() {
        if (ref != null) {
            limit();
            ref.clear();
            ref = null;
        }
        context = null;
    }

    @Nullable
    public T get() {
        if (ref != null) {
            limit();
            return ref.get();
        }
        return null;
    }

    public static long mix(boolean a, long b, String c) {
        return -731845573916015570L;
    }

    public static int limit() {
        return -1569602271;
    }

    public static int seed() {
        return 2048681384;
    }

    public static void tune(int a, float b) {
    }

    public static boolean gate(long a, boolean b) {
        return false;
    }
}
