/*
 * Loads one ad before opening a target activity and races the load against an optional timeout.
 * loadWithTimeout runs once per instance: it schedules timeoutTask, then tries the splash video
 * loader. If that fails, it logs the error and requestAd retries through the splash ad loader. A
 * success on either path cancels the timeout, calls onShow and starts targetActivity with the path
 * flag and the ad code as extras. If both attempts fail, the collected log goes to onResult; if
 * the timeout fires first, the listener gets onCancel, is cleared, and ad info is sent to
 * SensorsTracker.
 */
package app.ads;

import app.ads3.AdEvents;
import app.ads3.AdSdk;
import app.ads3.SplashAdLoader;
import app.ads.model.AdSlot;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads.model.AdInfo;

import org.json.JSONObject;

import ads.AdSdkManager;
import ads.adapter.AnythinkSplashAdapter;
import ads.adapter.SplashAdapter;
import analytics.SensorsTracker;
import app.ads3.AdBatchLoader;
import app.ads3.AdListenerHolder;
import app.util4.AdChooser;
import app.codec.StringDecoder;

public class AdLaunchController {
    /**
     * Cleared by timeoutTask, after which startTarget returns early, so a late success neither
     * notifies anyone nor starts the target activity.
     */
    private LaunchListener listener;
    private Class<? extends Activity> targetActivity;

    /**
     * The no-argument Handler binds to the looper of the creating thread, so the controller must
     * be built on a thread that has a looper.
     */
    private final Handler handler = new Handler();
    /**
     * Gets one entry per failed attempt and is never reset, so onResult receives both failures
     * together.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    private String adCode;
    /**
     * Makes a second loadWithTimeout call on the same instance return at once.
     */
    private boolean loadStarted;
    /**
     * Read by the first attempt's error handler so that no retry starts after the deadline.
     */
    private boolean timedOut;
    /**
     * Set when the retry starts and sent as a property by reportAdInfo.
     */
    private boolean showRequested;

    public interface LaunchListener {
        void onCancel();

        void onResult(String data);

        void onShow(boolean fromSplash);
    }

    // Fires when no ad was ready before the timeout
    private final Runnable timeoutTask = () -> {
        // Setting timedOut first stops a later first-attempt failure from starting the retry.
        timedOut = true;
        if (listener != null) listener.onCancel();
        // With the listener gone, a success that arrives after the timeout does not reach onShow
        // or start the target activity.
        listener = null;
        reportAdInfo();
    };

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    public void setListener(LaunchListener listener) {
        this.listener = listener;
    }

    /**
     * Returns for a null activity or when a load has already started. A timeoutMs of zero or less
     * schedules no deadline, so only the load results end the flow. For example, 3000 cancels
     * after three seconds unless startTarget or the retry's failure removes the task first.
     */
    public void loadWithTimeout(Activity activity, String adCode, long timeoutMs) {
        if (activity == null) return;
        if (loadStarted) return;
        loadStarted = true;
        // Stored so that requestAd and reportAdInfo use the same code.
        this.adCode = adCode;

        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        loadAd(activity, adCode, false, new AdBatchLoader.AdBatchListener() {
            @Override
            public void onSuccess() {
                startTarget(activity, adCode, false);
            }

            @Override
            public void onError(int code, String msg) {
                // After a timeout the listener has already received onCancel, so nothing is logged
                // and no retry starts.
                if (timedOut) return;

                // The entry holds the path flag (false for this first attempt), the error code and
                // the message, joined by decoded constant strings.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                requestAd(activity);
            }
        });
    }

    // Second attempt through the other load path after the first one failed
    private void requestAd(Activity activity) {
        // Set before the retry so that reportAdInfo can show the fallback path was tried.
        showRequested = true;

        loadAd(activity, adCode, true, new AdBatchLoader.AdBatchListener() {

            @Override
            public void onSuccess() {
                startTarget(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Both attempts have failed, so the pending timeout is removed and onCancel cannot
                // follow onResult.
                handler.removeCallbacks(timeoutTask);

                // The listener can already be null if the timeout fired before this failure
                // arrived.
                if (listener != null) {
                    listener.onResult(logBuilder.toString());
                }
            }
        });
    }

    private void startTarget(Activity from, String adCode, boolean fromSplash) {
        // The timeout is removed before the listener check, so it cannot fire after a success even
        // when no listener is set.
        handler.removeCallbacks(timeoutTask);
        if (listener == null) return;

        listener.onShow(fromSplash);

        // With no target class set, only onShow is delivered and nothing is started.
        if (targetActivity != null) {

            Intent intent = new Intent(from, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromSplash);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            from.startActivity(intent);
        }
    }

    private void loadAd(Activity activity,
                        String adCode,
                        boolean loadSplash,
                        AdBatchLoader.AdBatchListener callback) {
        // The request asks for an accepted view size of 1080 by 1920.
        AdSlot request = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // A loadSplash of true uses createSplashAdLoader and false uses createSplashVideoAd; the
        // first attempt passes false and the retry passes true.
        SplashAdLoader splashAdLoader = null;
        if (loadSplash) {
            splashAdLoader = AdSdk.getRewardAd().createSplashAdLoader(request, null, activity);
        } else {
            splashAdLoader = AdSdk.getRewardAd().createSplashVideoAd(request, activity);
        }

        // A null loader is reported as error -1 through the same callback, so the first attempt
        // still goes on to requestAd.
        if (splashAdLoader == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The callback is wired up only when the loader implements AdListenerHolder; otherwise
        // this method never calls it, and only the timeout, if one was set, moves the flow on.
        if (splashAdLoader instanceof AdListenerHolder) {
            SplashAdLoader current = splashAdLoader;
            ((AdListenerHolder) splashAdLoader).setAdListener2(new AdEvents.Callback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Before the error is passed on, a loader of either adapter class is told of
                    // the failure through its own fail method.
                    if (current instanceof SplashAdapter) {
                        ((SplashAdapter) current).fail(code, msg, null);
                    } else if (current instanceof AnythinkSplashAdapter) {
                        ((AnythinkSplashAdapter) current).fail(code, msg, null);
                    }

                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        }
    }

    private void reportCachedAd(String adCode, boolean isSplash) {
        // Only reported for two particular app ids
        String appId = AdSdkManager.getInstance().getAppIdString();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }

        JSONObject props = new JSONObject();

        try {
            AdInfo adResultBean = AdChooser.getAdResult(adCode, 1);
            if (adResultBean != null) {

                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResultBean.getDesc());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResultBean.getAdModule());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResultBean.getAdModuleName());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResultBean.getAdId());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResultBean.getChannel());

                if (isSplash) {
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                }
            }
        } catch (Throwable ignored) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
            return;
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * Called from timeoutTask; it looks up the ad result for adCode from AdChooser with argument 1
     * and sends the event with whatever properties were filled.
     */
    private void reportAdInfo() {
        JSONObject props = new JSONObject();

        try {
            AdInfo adResultBean = AdChooser.getAdResult(adCode, 1);
            // When no result exists, the event is still sent with empty properties.
            if (adResultBean != null) {

                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResultBean.getDesc());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResultBean.getAdModule());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResultBean.getAdModuleName());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResultBean.getAdId());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResultBean.getChannel());

                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResultBean.getSource());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showRequested);
            }
        } catch (Throwable ignored) {
            // If filling the properties throws, the event is still sent with the entries added so
            // far, and the return skips the second track call.
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
            return;
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

}
