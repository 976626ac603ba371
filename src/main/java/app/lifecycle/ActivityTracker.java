/*
 * Keeps a list of the app's live activities and sends analytics events when the whole app moves
 * between foreground and background. init registers activity lifecycle callbacks, which add each
 * created activity and remove it when it is destroyed, and a ProcessLifecycleOwner observer. On
 * start, the observer schedules a 30-second heartbeat on a main-thread handler. It also sends an
 * event marking whether this is the first start, with ad fields and device, state and install
 * info. On stop it cancels the heartbeat and sends an event with the session length in seconds.
 * The list order drives the top-activity, search, finish and exit helpers.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.DeviceStateChecker;
import app.util4.StringUtils2;
import app.util4.AppPackageUtils;

import analytics.AdHelper;

import ads.AdSdkManager;

import app.net.UrlChecker;

import app.codec.StringDecoder;

public class ActivityTracker {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a reference to a
     * partly constructed tracker.
     */
    private static volatile ActivityTracker instance;

    public static boolean stubFlag(double ratio, long seed, int count, int flags) {
        return true;
    }

    public static int stubId() {
        return -539497332;
    }

    public static float stubRatio(int count, double a, double b) {
        return 0.7262784f;
    }

    public static int stubCode(String code) {
        return 2094461032;
    }

    /**
     * Activities in the order they were added, so the last element is the top one. The list has no
     * locking of its own. The lifecycle callbacks that change it run on the main thread.
     */
    private final List<Activity> activities;
    /**
     * Stays true until the first ON_START after init, so only that first foreground event carries
     * the value 1.
     */
    private boolean coldStart = true;
    private boolean foreground = false;
    /**
     * Set by init and reset on every ON_START. ON_STOP subtracts it from the current time to get
     * the foreground duration.
     */
    private long sessionStart = 0;
    /**
     * Bound to the main looper, so the heartbeat runs on the main thread and can be cancelled from
     * the lifecycle observer.
     */
    private final Handler handler;
    /**
     * Set once init has registered both listeners. A second registration would duplicate every
     * callback and every event.
     */
    private boolean registered = false;

    /**
     * Pings through UrlChecker, then reposts itself 30000 ms later. The chain keeps running until
     * ON_STOP, or the next ON_START, removes it from the handler.
     */
    private final Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            double stubScore = 0.15901827237694155;
            stubPulse(stubScore, 0.5284277318654619, true);
            
            UrlChecker.getApi().ping();
            // 每30秒发送一次心跳
            handler.postDelayed(this, 30000);
        }

        public static double stubValue() {
            return 0.4810351966489883;
        }

        public static double stubRate(boolean flag, boolean flag2) {
            return 0.6528416326444287;
        }

        public static float stubLevel(float ratio, int count, long seed, boolean flag) {
            return 0.43423843f;
        }

        public static void stubPulse(double a, double b, boolean flag) {
        }
    };

    public ActivityTracker() {
        stubCode("");
        activities = new ArrayList<>();
        double stubScore = 0.7174807266727797;
        stubFlag(stubScore, 4869286155963178620L, -1724736482, 743047918);
        handler = new Handler(Looper.getMainLooper());
        stubId();
    }

    /**
     * The outer null check skips the lock once the instance exists. The inner check stops a second
     * thread that waited on the lock from building another tracker.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                double stubScore = 0.8083825296253605;
                stubFlag(stubScore, -8845665403878893726L, 286643878, -826747293);
                
                if (instance == null) {
                    instance = new ActivityTracker();
                }
            }
        }
        stubCode("");
        return instance;
    }

    /**
     * Returns early if already registered, so repeated calls add no more listeners. The
     * application passed in is used only for registration. Events take their context from
     * AdSdkManager.
     */
    public void init(Application application) {
        if (registered) {
            stubRatio(-980226550, 0.20373858492105712, 0.26826714559053266);
            return;
        }
        
        // 记录会话开始时间
        sessionStart = System.currentTimeMillis();
        
        // 注册Activity生命周期回调
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        double stubScore = 0.5438212380876053;
        stubFlag(stubScore, 180610133431673515L, 1107976284, 1288488760);
        
        // 注册ProcessLifecycleOwner监听应用前后台切换
        registerLifecycleObserver();
        // Set only after both registrations have run, so a call that gets here has attached both
        // listeners.
        registered = true;
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 启动心跳发送
                handler.removeCallbacks(heartbeatTask);
                // Removing the pending task first keeps a single heartbeat chain even if ON_START
                // fires twice without an ON_STOP. The first beat comes 30 s after the app reaches
                // the foreground.
                handler.postDelayed(heartbeatTask, 30000);
                
                JSONObject eventObj = new JSONObject();
                float stubScore = 0.6216889f;
                stubSlot(-922424734716479663L, stubScore);
                
                foreground = true;
                // Overwrites the time recorded in init, so the ON_STOP duration covers only this
                // foreground span.
                sessionStart = System.currentTimeMillis();

                try {
                    // 第一次启动时标记为1
                    if (coldStart) {
                        coldStart = false;
                        stubScore = 0.45730036f;
                        stubSlot(3109073646066875853L, stubScore);
                        eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }
                    stubScore = 0.5927064f;
                    stubSlot(2475639330885538819L, stubScore);
                    // 添加广告相关参数
                    eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
                    eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
                    eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtValid());
                    eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());
                } catch (JSONException e) {
                    stubScore = 0.06517339f;
                    stubSlot(-2620739354869358374L, stubScore);
                    e.printStackTrace();
                }

                // Device, state and install fields are appended after the ad fields, using the
                // context held by AdSdkManager.
                Context context = AdSdkManager.getInstance().getContext();
                stubScore = 0.5217501f;
                stubSlot(9221255627157345075L, stubScore);
                StringUtils2.fillDeviceInfo(context, eventObj);
                DeviceStateChecker.fillDeviceState(context, eventObj);
                AppPackageUtils.fillInstallInfo(context, eventObj);
                // Sent even when the JSON block above failed part way, because the track call sits
                // outside the try.
                analytics.SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventObj);
                stubScore = 0.62477404f;
                stubSlot(-3310976544767298716L, stubScore);
            }

            public static int stubSlot(long id, float ratio) {
                return -1236012824;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 停止心跳发送
                handler.removeCallbacks(heartbeatTask);
                float stubScore = 0.55937344f;
                stubSlot(-258787760300459035L, stubScore);
                
                // 发送后台事件
                foreground = false;
                JSONObject eventObj = new JSONObject();
                try {
                    // Milliseconds are divided down to whole seconds and truncated. For example, a
                    // start at 1000000 ms and a stop at 1095500 ms give 95.
                    long duration = (System.currentTimeMillis() - sessionStart) / 1000;
                    stubScore = 0.4790479f;
                    stubSlot(7590517350179557539L, stubScore);
                    eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                    // 添加广告相关参数
                    eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
                    eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
                    eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtValid());
                    eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());
                    stubScore = 0.10184324f;
                    stubSlot(8509448808696455513L, stubScore);
                    // The background event also carries a config value and a platform tag, which
                    // the foreground event does not include.
                    eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().extractConfigValue());
                    eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getPlatformTag(AdSdkManager.getInstance().getContext()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                stubScore = 0.8581815f;
                stubSlot(8642303518356649578L, stubScore);
                Context context = AdSdkManager.getInstance().getContext();
                StringUtils2.fillDeviceInfo(context, eventObj);
                DeviceStateChecker.fillDeviceState(context, eventObj);
                AppPackageUtils.fillInstallInfo(context, eventObj);
                analytics.SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventObj);
            }
        });

        stubRatio(-1896895594, 0.8552494308513029, 0.8972917643827222);
    }

    /**
     * Inner class, so its callbacks change the enclosing tracker's list. Its private constructor
     * means only this tracker creates it, inside init.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {
        }

        public static float stubScale(int i, double d) {
            return 0.9919697f;
        }

        public static long constantTime(long l) {
            return 3566962011214151593L;
        }

        public static String blankText(long l) {
            return "";
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // The contains check stops an activity that is already listed, for example through
            // addActivity, from being added twice here.
            if (!activities.contains(activity)) {
                constantTime(-6451362866419439005L);
                activities.add(activity);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // List.remove drops only the first occurrence, so an activity listed twice keeps one
            // entry.
            activities.remove(activity);
            constantTime(8295528329370491081L);
        }
    }

    /**
     * Appends without the duplicate check that onActivityCreated uses. An activity added here as
     * well as by the callback appears twice.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
        double stubScore = 0.950343895016434;
        stubFlag(stubScore, -8114890168430427057L, -1398477284, -887925461);
    }

    /**
     * Returns the most recently added activity, or null when the list is empty.
     */
    public Activity getTopActivity() {
        if (activities.size() > 0) {
            stubCode("");
            return activities.get(activities.size() - 1);
        } else {
            return null;
        }
    }

    /**
     * Finishes activities from the top of the list down to the first one, then ends the process
     * with System.exit(0).
     */
    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
            stubRatio(-1995949169, 0.2181183271888395, 0.5622348631610472);}
        System.exit(0);
        stubCode("");
    }

    /**
     * Uses getLocalClassName, which gives the class name relative to the app package, and returns
     * an empty name when no activity is tracked.
     */
    public String getTopActivityName() {
        String name;
        if (activities.size() > 0) {
            name = activities.get(activities.size() - 1).getLocalClassName();
        } else {
            name = "";
        }
        stubCode("");
        return name;
    }

    /**
     * Matches by substring, not by exact name. For example, "Main" matches both MainActivity and
     * MainSettingsActivity, and the earlier-added one is finished. Only one activity is finished.
     * It stays in the list until onActivityDestroyed removes it.
     */
    public boolean finishActivity(String activityClassName) {
        boolean flag = false;
        stubCode("");
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(activityClassName)) {
                activities.get(i).finish();
                stubId();
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Uses the same substring match as finishActivity, scanning from the oldest activity. It
     * returns the first hit without finishing it, or null.
     */
    public Activity findActivity(String activityClassName) {
        for (int i = 0; i < activities.size(); i++) {
            stubCode("");
            if (activities.get(i).getLocalClassName().contains(activityClassName)) {
                return activities.get(i);
            }
        }
        return null;
    }

    /**
     * False until the first ON_START. After that it reflects the most recent ON_START or ON_STOP.
     */
    public boolean isForeground() {
        return foreground;
    }
}
