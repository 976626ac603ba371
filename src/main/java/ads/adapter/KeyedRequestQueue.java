/*
 * Runs requests one at a time per key through a FIFO of pending requests, held in a static map of
 * cache entries shared by every queue built with the same zone, index and position. enqueue and
 * enqueueWithTarget append a request and call processQueue, which serves one request; each fetch
 * callback re-enters it through processNext, so the list drains one request per step. An entry
 * holds at most one result, and its fetching flag stops a second cold fetch from starting while
 * one is outstanding. The static isCached and lookup read the same map without using up its value.
 */
package ads.adapter;

import app.ads3.AdEvents;
import app.ads.model.AdResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static app.codec.StringDecoder.decode;
import app.util4.EcpmUtils;
import app.util4.LogUtil;

/**
 * Runs requests one after another per key and keeps one cached result per key.
 *
 * When processQueue takes the next pending request:
 *   - a cached result exists: hand it out (a AdEvents.Callback is only told it succeeded),
 *     then fetch a fresh result unless the queue was stopped
 *   - nothing cached: fetch, and answer the request from the callback
 *
 * If nothing is cached and a fetch for the key is already in flight, the request is
 * put back at the front and waits for that fetch to finish.
 */
public class KeyedRequestQueue<TAd, TListener> {

    public static final String TAG = decode(new byte[]{}, new byte[]{});

    // Shared cache of entries, keyed by the formatted zone/index/position key
    private static Map<String, CacheEntry> cache;

    static {
        cache = new ConcurrentHashMap<>();
    }

    private final String key;
    /**
     * Set only by stop(); once true, a warm hit is served without a refill fetch.
     */
    private boolean stopped;

    /**
     * processQueue keeps draining only from the ResultCallback passed to fetch, so fetch must
     * eventually call onResult or error; otherwise fetching stays true and cold requests for the
     * key wait indefinitely.
     */
    public interface RemoteCall<TAd, TListener> {
        void fetch(ResultCallback<TAd> callback);
        void deliver(TAd result, TListener listener);
        void onFailure(int code, String message, TListener target);
    }

    public interface ResultCallback<TAd> {
        /**
         * Both callbacks built in processQueue ignore the key argument.
         */
        void onResult(String key, TAd freshResult);
        void error(int code, String reason);
    }

    /**
     * value is the single cached result, timestamp is when it was stored or the entry was created,
     * fetching marks an outstanding fetch, and pending is the FIFO of waiting requests.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean fetching;
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd tAd, long timestamp) {
            this.value = tAd;
            this.timestamp = timestamp;
            this.fetching = false;
            this.pending = new LinkedList<>();
        }

        public void setFetching(boolean fetching) {
            this.fetching = fetching;
        }
    }

    /**
     * target is either an AdEvents.Callback or a TListener, and processQueue picks its answering
     * path by testing that type.
     */
    public static class PendingRequest {
        private final RemoteCall sender;
        private final Object target;

        public PendingRequest(RemoteCall sender, Object target) {
            this.sender = sender;
            this.target = target;
        }
    }

    public KeyedRequestQueue(String zoneId, int index, String position) {
        // Queues built with equal zone, index and position format to the same key and so share one
        // entry.
        this.key = String.format(decode(new byte[]{}, new byte[]{}), zoneId, index, position);
        this.stopped = false;
        // Check-then-put runs under the map lock so concurrent constructors create one entry per
        // key; an existing entry keeps its value and pending list.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * With zero grace the limit is the full 3,000,000 ms.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * A stale value is cleared, not removed, so the entry and its pending list survive and the
     * next drain takes the cold path.
     */
    private CacheEntry getEntry(String entryKey) {
        CacheEntry entry = cache.get(entryKey);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    // Older than 3,000,000 ms minus the given grace period
    private static boolean isExpired(long timestamp, int graceMillis) {
        // Example: grace 3000 gives a limit of 2,997,000 ms, so a value stored 2,998,000 ms ago
        // already fails isCached and lookup while getEntry still keeps it.
        return System.currentTimeMillis() - timestamp > 3000000 - graceMillis;
    }

    /**
     * Reads without using up the value; the 3000 ms grace reports expiry slightly before getEntry
     * clears it.
     */
    public static boolean isCached(String zoneId, int index, String position) {
        String entryKey = String.format(decode(new byte[]{}, new byte[]{}), zoneId, index, position);
        if (cache.containsKey(entryKey)) {
            CacheEntry entry = cache.get(entryKey);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only a live value that is a ValueBox yields a positive result carrying the eCPM string from
     * EcpmUtils; a missing or expired entry or any other value gives AdResult(false, null, index).
     */
    public static AdResult lookup(String zoneId, int index, String position) {
        String entryKey = String.format(decode(new byte[]{}, new byte[]{}), zoneId, index, position);
        AdResult result = null;
        if (cache.containsKey(entryKey)) {
            CacheEntry entry = cache.get(entryKey);
            if (entry != null && entry.value != null
                    && !isExpired(entry.timestamp, 3000)
                    && entry.value instanceof ValueBox) {
                String ecpm = EcpmUtils.getBestEcpmFromWrapper((ValueBox) entry.value);
                result = new AdResult(true, ecpm, index);
            }
        }
        if (result == null) {
            result = new AdResult(false, null, index);
        }
        return result;
    }

    /**
     * A fetch already in flight still completes and caches its result; this only skips refills
     * after later warm hits.
     */
    public void stop() {
        this.stopped = true;
    }

    public void enqueue(RemoteCall<TAd, TListener> sender, AdEvents.Callback listener) {
        PendingRequest request = new PendingRequest(sender, listener);
        // getEntry runs first so a stale value is cleared before processQueue chooses between warm
        // and cold paths.
        getEntry(key).pending.addLast(request);
        processQueue();
    }

    public void enqueueWithTarget(RemoteCall<TAd, TListener> sender, TListener target) {
        PendingRequest request = new PendingRequest(sender, target);
        getEntry(key).pending.addLast(request);
        processQueue();
    }

    private void processQueue() {
        CacheEntry entry = getEntry(key);
        LogUtil.logDebug(TAG, String.format(decode(new byte[]{}, new byte[]{}), key, decode(new byte[]{}, new byte[]{})));

        // Empty pending list ends the drain; this is the usual exit after the processNext calls
        // from callbacks.
        if (entry.pending.size() == 0) {
            LogUtil.logDebug(TAG, String.format(decode(new byte[]{}, new byte[]{}), key, decode(new byte[]{}, new byte[]{})));
            return;
        }

        PendingRequest request = (PendingRequest) entry.pending.removeFirst();
        if (request == null) return;

        // Warm cache hit — has data, not stale
        if (entry.value != null) {
            // A Callback only learns a result is ready; the value stays cached, and the recursive
            // call keeps draining the next requests.
            if (request.target instanceof AdEvents.Callback) {
                LogUtil.logDebug(TAG, String.format(decode(new byte[]{}, new byte[]{}), key, decode(new byte[]{}, new byte[]{})));
                ((AdEvents.Callback) request.target).onSuccess();
                processQueue(); // non-async: serve immediately, continue processing
                return;
            }
            LogUtil.logDebug(TAG, String.format(decode(new byte[]{}, new byte[]{}), key, decode(new byte[]{}, new byte[]{})));
            TAd backup;
            // Taking and nulling the value under the entry lock makes each result single-use, so
            // two drains cannot deliver the same object.
            synchronized (entry) {
                backup = (TAd) entry.value;
                entry.value = null;
            }
            // If the value was taken between the check and the lock, the request returns to the
            // front for a later drain.
            if (backup == null) {
                entry.pending.addFirst(request);
                return;
            }
            request.sender.deliver(backup, request.target);
            LogUtil.logDebug(TAG, String.format(decode(new byte[]{}, new byte[]{}), key, decode(new byte[]{}, new byte[]{})));

            // Kick off async refresh in background
            if (stopped) {
                // No refill when stopped: the next pending request finds the entry empty and goes
                // down the cold path.
                processQueue();
            } else {
                // Cold requests arriving during the refill see fetching and wait at the front
                // instead of starting a second fetch.
                entry.setFetching(true);
                request.sender.fetch(new ResultCallback<TAd>() {
                    @Override
                    public void onResult(String appType, TAd freshResult) {
                        entry.setFetching(false);
                        // When the tracker returns true the result is not cached, leaving the
                        // entry empty, but the drain still continues.
                        if (AdImpressionTracker.checkAndMarkReported(freshResult)) {
                            LogUtil.logDebug(decode(new byte[]{}, new byte[]{}), String.format(decode(new byte[]{}, new byte[]{}), key, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{})));
                            processNext(KeyedRequestQueue.this);
                            return;
                        }
                        entry.value = freshResult;
                        entry.timestamp = System.currentTimeMillis();
                        LogUtil.logDebug(decode(new byte[]{}, new byte[]{}), String.format(decode(new byte[]{}, new byte[]{}), key, decode(new byte[]{}, new byte[]{})));
                        processNext(KeyedRequestQueue.this);
                    }

                    @Override
                    public void error(int code, String reason) {
                        entry.setFetching(false);
                        LogUtil.logDebug(decode(new byte[]{}, new byte[]{}), String.format(decode(new byte[]{}, new byte[]{}), key, decode(new byte[]{}, new byte[]{}), reason));
                        processNext(KeyedRequestQueue.this);
                    }
                });
            }
            return;
        }

        // Cold cache — fetch and answer from the callback
        synchronized (entry) {
            // Requeuing and returning relies on the in-flight fetch's callback calling processNext
            // to retry this request.
            if (entry.fetching) {
                entry.pending.addFirst(request);
                LogUtil.logDebug(TAG, String.format(decode(new byte[]{}, new byte[]{}), key, decode(new byte[]{}, new byte[]{})));
                return;
            }
            // Setting the flag in the same lock as the check makes check-and-claim atomic per
            // entry.
            entry.setFetching(true);
        }

        LogUtil.logDebug(TAG, String.format(decode(new byte[]{}, new byte[]{}), key, decode(new byte[]{}, new byte[]{})));
        request.sender.fetch(new ResultCallback<TAd>() {
            @Override
            public void onResult(String appType, TAd freshResult) {
                entry.setFetching(false);

                if (AdImpressionTracker.checkAndMarkReported(freshResult)) {
                    String dupMsg = String.format(
                            decode(new byte[]{}, new byte[]{}),
                            key,
                            decode(new byte[]{}, new byte[]{}),
                            decode(new byte[]{}, new byte[]{})
                    );
                    // A result the tracker rejects is reported as code -1 through the channel
                    // matching the target type.
                    if (request.target instanceof AdEvents.Callback) {
                        ((AdEvents.Callback) request.target).onError(-1, dupMsg);
                    } else {
                        request.sender.onFailure(-1, dupMsg, request.target);
                    }
                    LogUtil.logDebug(decode(new byte[]{}, new byte[]{}), dupMsg);
                    processNext(KeyedRequestQueue.this);
                    return;
                }

                entry.value = freshResult;
                entry.timestamp = System.currentTimeMillis();

                // Trace for a TListener target: it goes back to the front, the processNext below
                // then finds a warm entry and hands the value to it through deliver, consuming it;
                // a Callback is answered here and the value stays cached.
                if (request.target instanceof AdEvents.Callback) {
                    ((AdEvents.Callback) request.target).onSuccess();
                } else {
                    entry.pending.addFirst(request);
                }
                LogUtil.logDebug(decode(new byte[]{}, new byte[]{}), String.format(decode(new byte[]{}, new byte[]{}), key, decode(new byte[]{}, new byte[]{})));
                processNext(KeyedRequestQueue.this);
            }

            @Override
            public void error(int code, String reason) {
                entry.setFetching(false);
                // Failures go to the Callback directly or through the sender's onFailure, then the
                // next request is tried.
                if (request.target instanceof AdEvents.Callback) {
                    ((AdEvents.Callback) request.target).onError(code, reason);
                } else {
                    request.sender.onFailure(code, reason, request.target);
                }
                LogUtil.logDebug(decode(new byte[]{}, new byte[]{}), String.format(decode(new byte[]{}, new byte[]{}), key, decode(new byte[]{}, new byte[]{}), reason));
                processNext(KeyedRequestQueue.this);
            }
        });
    }

    /**
     * Re-enters processQueue on the given instance from the anonymous callbacks.
     */
    private static void processNext(KeyedRequestQueue self) {
        self.processQueue();
    }
}
