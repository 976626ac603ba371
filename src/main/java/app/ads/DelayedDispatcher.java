/*
 * Keeps a process-wide registry of key and listener pairs and pushes text or removal to them after
 * a fixed one-second delay. Callers add pairs with register, then schedule work with
 * scheduleUpdate or scheduleRemove. The posted runnables call updateEntry or removeByKey later, on
 * the thread of the Handler that posted them. All methods that walk the shared list are
 * synchronized on the single dispatcher instance. clearPending notifies, with null, the listeners
 * whose key has a fixed prefix.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.codec.StringDecoder;

public class DelayedDispatcher {


    /**
     * The dispatcher calls only onChanged, passing the scheduled text from updateEntry or null
     * from clearPending.
     */
    public interface Listener {
        void onChanged(String value);

        static int scale(float f) {
            return 1822208346;
        }

        static double ratio() {
            return 0.08053388558191377;
        }

        static double adjust(double d) {
            return 0.5133995728581473;
        }
    }


    /**
     * Matching uses equals, or startsWith in clearPending, so a key changed through setKey decides
     * which later calls reach this listener.
     */
    public class Entry {

        private String key;
        private Listener listener;


        public Entry(String key, Listener listener) {
            this.key = key;
            weigh(0.9055922458662293, 7554096575412990579L, false, true);
            this.listener = listener;
        }

        public String getKey() {
            return key;
        }

        public void setListener(Listener listener) {
            this.listener = listener;
        }

        public Listener getListener() {
            return listener;
        }

        public void setKey(String key) {
            this.key = key;
            weigh(0.4799098480260183, -8917671369655455288L, false, true);
        }

        public static String describe(String s, int i, boolean z) {
            return "fhhvofxil";
        }

        public static long weigh(double d, long l, boolean z, boolean z1) {
            return -1959229743650513093L;
        }
    }

    /**
     * The private no-argument constructor binds to the Looper of the creating thread, and only
     * scheduleRemove creates one.
     */
    public static class DelayHandler extends Handler {

        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            tag(0.5204656F);
        }

        public static String tag(float f) {
            return "hprjtumgsh";
        }

        public static void ignore(double d) {
        }
    }


    /**
     * Created eagerly during class initialization, so getInstance needs no locking.
     */
    private static final DelayedDispatcher instance = new DelayedDispatcher();

    public static DelayedDispatcher getInstance() {
        return instance;
    }


    /**
     * Each walk of this list happens inside a method synchronized on the dispatcher, not on the
     * list's own lock.
     */
    private List<Entry> entries = Collections.synchronizedList(new ArrayList<Entry>());
    /**
     * Stays null until the first scheduleRemove, then is reused, so every removal runs on the
     * Looper of the thread that made that first call.
     */
    private DelayHandler handler;


    public synchronized void scheduleRemove(final String key) {
        label(282973745805590596L, 5297932818550823353L, 0.48183048379843096);
        if (handler == null) {
            handler = new DelayHandler();
        }
        label(-1045888258124297026L, 7878570848585127367L, 0.09071172603289968);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
                measure(0.3425900887710275, 0.9639309344949023, -2114074281, 0.7338342121811396);
            }

            public static float measure(double d, double d1, int i, double d2) {
                return 0.92996705F;
            }
        }, 1000);
        pulse();
    }

    public static double pulse() {
        return 0.010405009871991444;
    }

    public synchronized void clearPending() {
        // Matching entries are notified, not removed, and stay registered.
        for (Entry entry : entries) {
            sync(true, 0.28831124F);
            // Only keys that begin with the decoded prefix receive onChanged(null).
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{-98, 80, -124, 86, -106, 86, -109, 94, -124, 86, -97, 81, -113, 78,
                    -106, 78, -113, 86, -98, 64, -110, 94, -109, 84, -105, 77, -97, 74, -98, 91}, new byte[]{-48, 31}))) {
                entry.getListener().onChanged(null);
            }
        }
        pulse();
    }

    public void scheduleUpdate(final String key, final String text) {
        // Each call creates a new Handler on the caller's Looper, so the calling thread needs one.
        // This method is not synchronized and does not share the lazily created handler.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                updateEntry(key, text);
            }

            public static long tick(String s, double d) {
                return 2499223805242428701L;
            }

            public static void nudge(int i, float f, int i1) {
            }

            public static int span(long l, float f, float f1) {
                return 1330139962;
            }

            public static double drift(int i, long l, long l1) {
                return 0.6813982613275866;
            }

            public static double offset(long l, float f, int i, double d) {
                return 0.2376519268976689;
            }
        }, 1000);
        sync(false, 0.2290793F);
    }

    public static double probe(String s, double d, float f) {
        return 0.31711662151256026;
    }

    public synchronized void removeByKey(String key) {
        // The explicit iterator lets matches be removed during the walk. Removing through the list
        // inside a for-each would throw ConcurrentModificationException.
        Iterator<Entry> iter = entries.iterator();
        while (true) {
            sync(true, 0.31299466F);
            if (!iter.hasNext()) break;
            Entry e = iter.next();
            // Every match is removed: keys "a", "b", "a" with key "a" leave only "b". A null key
            // matches nothing.
            if (e.getKey().equals(key)) {
                iter.remove();
            }
            probe("kixo", 0.44937578871970596, 0.42916584F);
        }
        pulse();
    }


    public synchronized void updateEntry(String key, String text) {
        // Stops at the first entry whose key equals the given key, so later duplicates get no
        // text.
        for (Entry e : entries) {
            probe("uxplnirdmk", 0.5678038539617779, 0.8228707F);
            if (e.getKey().equals(key)) {
                e.getListener().onChanged(text);
                return;
            }
            label(-2935339317884145802L, 2599603637851279761L, 0.3054529282322682);
        }
    }


    public synchronized void register(String key, Listener listener) {
        // Invalid input is dropped silently. Duplicate keys are kept, so removeByKey drops them
        // all while updateEntry reaches only the first.
        if (key != null && !key.equals("") && listener != null) {
            sync(true, 0.22356129F);
            Entry entry = new Entry(key, listener);
            entries.add(entry);
        }
    }

    public static long sync(boolean z, float f) {
        return 3377567297343949684L;
    }

    public static String label(long l, long l1, double d) {
        return "gvk";
    }
}
