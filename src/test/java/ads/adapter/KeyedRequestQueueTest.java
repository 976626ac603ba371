/*
 * Drives one KeyedRequestQueue through a full life with a scripted Caller: a preload whose fetched
 * ad is cached and reported through AdEvents.Callback, show requests served from the cache while a
 * refill is fetched, a repeat of an already shown ad refused, and a failing fetch routed to the
 * request's target. Caller counts its fetches and keeps the box from its latest SDK result, so
 * deliver can tell a fresh ad ("last") from an earlier one ("older"). Each step relies on the
 * cache and counters the earlier steps left, so their order matters.
 */
package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AdEvents;

/** The adapters' per-key request queue: preload into the cache, serve a show from it, refill, errors, de-dup. */
@RunWith(RobolectricTestRunner.class)
public class KeyedRequestQueueTest {

    /** An adapter-like caller whose fetch asks the (stand-in) SDK for a reward video, or fails on demand. */
    static class Caller implements KeyedRequestQueue.RemoteCall<ValueBox<TTRewardVideoAd>, List<String>> {
        /**
         * Counts fetch calls: after the preload and one refill the test expects exactly 2.
         */
        int fetches;
        /**
         * When non-null, fetch fails at once with code 12400 and this message; this check comes
         * first, so it wins even if answerAgain is still set.
         */
        String failWith;
        /**
         * When set, fetch answers synchronously with this box under the key "id" instead of asking
         * the SDK, which lets the test hand back an ad that was already shown.
         */
        ValueBox<TTRewardVideoAd> answerAgain;
        /**
         * Box from the most recent SDK cache callback; deliver compares boxes against it by
         * identity.
         */
        ValueBox<TTRewardVideoAd> last;

        @Override
        public void fetch(KeyedRequestQueue.ResultCallback<ValueBox<TTRewardVideoAd>> callback) {
            fetches++;
            if (failWith != null) {
                callback.error(12400, failWith);
                return;
            }
            if (answerAgain != null) {
                callback.onResult("id", answerAgain);
                return;
            }
            // Only onError and onRewardVideoCached(ad) reach the queue's callback; the load and
            // no-argument cached callbacks do nothing, so each fetch reports at most one result.
            TTAdSdk.getAdManager().createAdNative(RuntimeEnvironment.getApplication())
                    .loadRewardVideoAd(new AdSlot.Builder().setCodeId("slot").build(),
                            new TTAdNative.RewardVideoAdListener() {
                                @Override
                                public void onError(int code, String msg) {
                                    callback.error(code, msg);
                                }

                                @Override
                                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                                }

                                @Override
                                public void onRewardVideoCached() {
                                }

                                @Override
                                public void onRewardVideoCached(TTRewardVideoAd ad) {
                                    ValueBox<TTRewardVideoAd> box = new ValueBox<>();
                                    box.setValue(ad);
                                    last = box;
                                    callback.onResult("slot", box);
                                }
                            });
        }

        @Override
        public void deliver(ValueBox<TTRewardVideoAd> result, List<String> listener) {
            // Reference comparison: "last" means the delivered box is the one the latest fetch
            // produced.
            listener.add("shown:" + (result == last ? "last" : "older"));
        }

        @Override
        public void onFailure(int code, String message, List<String> target) {
            // Puts the failure code into the request's own target list, so each test step can
            // check its own outcome.
            target.add("error:" + code);
        }
    }

    /**
     * Preload listener: it logs a success as "cached" and an error by its code.
     */
    static class Events implements AdEvents.Callback {
        final List<String> log = new ArrayList<>();

        @Override
        public void onSuccess() {
            log.add("cached");
        }

        @Override
        public void onError(int code, String message) {
            log.add("error:" + code);
        }
    }

    @Test
    public void preloadThenShowFromCacheRefillsErrorsAndDropsDuplicates() {
        Caller caller = new Caller();
        KeyedRequestQueue<ValueBox<TTRewardVideoAd>, List<String>> queue = new KeyedRequestQueue<>("csj", 4, "slot");
        Events preload = new Events();
        queue.enqueue(caller, preload);
        // The SDK answers asynchronously, so the main looper must run before the cached result
        // exists.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[cached]", preload.log.toString());
        ValueBox<TTRewardVideoAd> cached = caller.last;

        // a show request takes the cached ad at once, and the queue fetches a fresh one behind it
        List<String> shown = new ArrayList<>();
        // Delivery is asserted before the looper runs, so a cached ad must be handed over
        // synchronously.
        queue.enqueueWithTarget(caller, shown);
        assertEquals("[shown:last]", shown.toString());
        shadowOf(Looper.getMainLooper()).idle();
        // One fetch for the preload plus one refill started by the show.
        assertEquals(2, caller.fetches);

        // the refill was cached: the next show gets it without a new fetch first
        List<String> second = new ArrayList<>();
        queue.enqueueWithTarget(caller, second);
        assertEquals("[shown:last]", second.toString());
        shadowOf(Looper.getMainLooper()).idle();

        // an ad already shown once is refused by the impression tracker
        queue.stop();
        caller.answerAgain = cached;
        List<String> drained = new ArrayList<>();
        queue.enqueueWithTarget(caller, drained);
        // "shown:last" shows this ad came from the cache left by the last refill; the answerAgain
        // box is the preload's ad and would read "older".
        assertEquals("[shown:last]", drained.toString());
        List<String> dup = new ArrayList<>();
        queue.enqueueWithTarget(caller, dup);
        // With the cache empty the queue must fetch, gets the preload's ad a second time, and
        // fails the request with -1 instead of showing it.
        assertEquals("[error:-1]", dup.toString());

        // a failed fetch reaches the request's target through onFailure
        caller.answerAgain = null;
        caller.failWith = "no fill";
        List<String> failed = new ArrayList<>();
        queue.enqueueWithTarget(caller, failed);
        // The SDK-style code 12400 reaches onFailure unchanged.
        assertEquals("[error:12400]", failed.toString());
    }
}
