/*
 * Keeps one floating button view and moves it between each Activity's content FrameLayout as
 * Activities go through their lifecycle. register installs Application lifecycle callbacks. An
 * Activity whose Intent carries a matching string extra is remembered in attachedActivityRef and
 * skipped. Started and resumed Activities get the button attached, and paused and stopped ones
 * have it removed. The view itself is created only after SdkBootstrap reports enabled, inside
 * reset of the AdConfigManager passed to AdHelper.setAdListener. The container, the excluded
 * Activity and the resumed Activity are all held through WeakReference fields.
 */
package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.helpers.ExtrasUtil;
import app.helpers.ScreenUtil;

import app.home.AppContextHolder;

import app.reward.home.tabs.floating.FloatWindowView;

import app.vendor.session.SdkBootstrap;

import app.ad.AdConfigManager;

import analytics.AdHelper;

import app.codec.StringDecoder;

/**
 * 全局浮动按钮管理器
 * <p>
 * 内部实现了 {@link FloatingWindow} 接口，支持显示/隐藏等操作。
 * 通过 {@link Application.ActivityLifecycleCallbacks} 监听 Activity 生命周期，
 * 在合适时机自动添加/移除浮动按钮。
 */
public class FloatingButtonManager implements FloatingWindow {

    /** 浮动按钮组件 */
    private FloatWindowView floatView;
    /** 浮动按钮容器布局 */
    private WeakReference<FrameLayout> layoutRef;
    /** 带目标标记的 Activity，不在其上显示浮动按钮 */
    private WeakReference<Activity> attachedActivityRef;
    /** 当前已 Resumed Activity 的弱引用 */
    private WeakReference<Activity> resumedActivityRef;

    /** 日志标签 */
    private final String tag = FloatingButtonManager.class.getSimpleName();

    /**
     * Static accessor that the anonymous click listener uses to read the resumed Activity; it can
     * return null.
     */
    public static Activity activityOf(FloatingButtonManager obj) {
        return obj.getCurrentActivity();
    }

    /**
     * Lazily creates the singleton with double-checked locking. The volatile instance field
     * ensures that a thread seeing a non-null value also sees a fully constructed object.
     */
    public static FloatingButtonManager getInstance() {
        if (instance == null) {
            scaleOf("", 0.98850316F, 9483098, -2059795259998359932L);
            synchronized (FloatingButtonManager.class) {
                if (instance == null) {
                    instance = new FloatingButtonManager();
                }
                tagFor("", 1045065781);
            }
        }
        return instance;
    }

    /**
     * Stores the reference and returns it. onActivityResumed calls this, so getCurrentActivity
     * always reflects the latest resumed Activity.
     */
    public static WeakReference setResumedActivityRef(FloatingButtonManager obj, WeakReference weakRef) {
        obj.resumedActivityRef = weakRef;
        return weakRef;
    }

    /**
     * 添加到当前内容容器。
     */
    private void attachView(View view) {
        // Adds nothing when no container is recorded, for example before any Activity was shown or
        // after hideFrom cleared layoutRef. In that case a later showOn attaches the view.
        if (getContentLayout() == null) {
            flagOf(-1390947972, "");
            return;
        }
        getContentLayout().addView(view);
    }

    /**
     * Singleton field; volatile for the double-checked locking in getInstance.
     */
    private static volatile FloatingButtonManager instance;

    private FloatingButtonManager() {
    }

    /**
     * @return 当前 Resumed 的 Activity，可能为 null。
     */
    private Activity getCurrentActivity() {
        // Before any Activity has resumed there is no reference, so null is returned. Afterwards
        // get() can still be null once the Activity has been collected.
        if (resumedActivityRef == null) {
            prepare();
            return null;
        }

        return resumedActivityRef.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // -2 is WRAP_CONTENT for both dimensions. 8388629 is END combined with CENTER_VERTICAL,
        // which places the button at the middle of the trailing edge.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.gravity = 8388629;
        measure("", 0.82050914F);
        return layoutParams;
    }

    /**
     * Finds android.R.id.content in the decor view. Returns null for a null Activity, or when the
     * lookup or cast throws, in which case the stack trace is printed.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            scaleOf("", 0.019124925F, -420091754, -3716016348902660070L);
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * @return 内容容器。
     */
    private FrameLayout getContentLayout() {
        // Null when no container was recorded or hideFrom cleared it. Otherwise returns the weakly
        // held layout, which may itself be gone.
        if (layoutRef == null) {
            flagOf(1939337482, "");
            return null;
        }
        return layoutRef.get();
    }

    /* 启用时设置监听，在其回调中创建浮动按钮 */
    private void bindListener(AnalyticsTracker advertConfigManager, boolean setToNull) {
        // Only an enabled notification installs the listener; a disabled one does nothing here.
        if (setToNull) {
            prepare();
            // The listener forwards onTrack and onTrackFallback to the caller's tracker when one
            // was given, and otherwise to the base behaviour. Its reset builds the floating view.
            AdHelper.setAdListener(new AdConfigManager() {
                @Override
                public boolean onTrack(String data) {
                    if (advertConfigManager != null) {
                        markState(true, "", 0.7455679831551988);
                        return advertConfigManager.onTrack(data);
                    }
                    return super.onTrack(data);
                }

                @Override
                public boolean onTrackFallback(String data) {
                    if (advertConfigManager != null) {
                        return advertConfigManager.onTrackFallback(data);
                    }
                    weight(0.6878109475940749, false, 0.8341525278222356, -2044038329815375170L);
                    return super.onTrackFallback(data);
                }

                @Override
                public void reset() {
                    // The view is built on the application context, so it has no single Activity
                    // as its context while showOn moves it between containers.
                    FloatingButtonManager.this.createFloatingView(AppContextHolder.appContext.getApplicationContext());
                    // Clicks are debounced by 800 ms. An accepted click passes the currently
                    // resumed Activity to ExtrasUtil.finishActivity.
                    FloatingButtonManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The Activity can be null here if none has resumed yet.
                            ExtrasUtil.finishActivity(FloatingButtonManager.activityOf(FloatingButtonManager.this));
                            getLabel();
                        }

                        public static String getLabel() {
                            return "";
                        }

                        public static boolean check(String s) {
                            return false;
                        }

                        public static void toggle(int x, boolean f) {
                        }

                        public static void pause(long ms, float r) {
                        }

                    });
                    rank(0.82736576F, 0.39807677F, 0.2110195562687185, true);
                }

                public static int markState(boolean x, String unused, double y) {
                    return -447021868;
                }

                public static String describe(long ms, double x, int n) {
                    return "";
                }

                public static double weight(double x, boolean flag, double w, long m) {
                    return 0.7995401399134853;
                }

                public static int rank(float x, float y, double w, boolean flag) {
                    return -1966200898;
                }
            });
        }
        measure("", 0.8808618F);
    }

    /**
     * True only when the Intent has a string extra under a decoded key that is non-empty and ends
     * with a decoded suffix. A null Activity or a null Intent yields false.
     */
    private boolean hasTargetExtra(Activity activity) {
        if (activity == null) {
            scaleOf("", 0.035290897F, 2076248687, -3534736327169128344L);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            tagFor("", -1310308531);
            return false;
        } else {
            String targetExtra =
                    intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            measure("", 0.37768424F);
            return !TextUtils.isEmpty(targetExtra) && targetExtra.endsWith(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void attachActivity(Activity activity) {
        // Only Activities passing hasTargetExtra are remembered, so showOn skips them. A later
        // matching Activity replaces the earlier one.
        if (hasTargetExtra(activity)) {
            attachedActivityRef = new WeakReference<>(activity);
        }
        flagOf(2119002710, "");
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
        scaleOf("", 0.7208337F, -1954881948, -5016025059198883835L);
    }

    /**
     * 在Application内调用来注册。
     *
     * @param application         应用实例
     * @param advertConfigManager 监听回调，可为 null
     */
    public void register(Application application, AnalyticsTracker advertConfigManager) {
        // Callback order drives the button: created marks the excluded Activity, started and
        // resumed attach the view, paused and stopped detach it, and destroyed forgets the
        // excluded Activity.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                attachActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // On resume showOn runs again. The view is then already in this Activity's layout,
                // so that second call changes nothing.
                showOn(activity);
                logNote("", "", 0.5979289216344477, 1887175951);
            }

            public static void logNote(String tag, String text, double d, int n) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before showOn, so the click listener finishes this Activity.
                setResumedActivityRef(FloatingButtonManager.this, new WeakReference<Activity>(activity));
                logNote("", "", 0.36754860871895245, -1209810351);
                showOn(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

                // On stop hideFrom runs again. The view is usually already detached by the pause
                // by then, so the removal is skipped.
                hideFrom(activity);
                delayFactor();
            }

            public static float delayFactor() {
                return 0.15802598F;
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                hideFrom(activity);
                delayFactor();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                detachActivity(activity);
                delayFactor();
            }
        });
        // The callback receives the SDK's enabled flag. Only true installs the listener whose
        // reset creates the button.
        SdkBootstrap
                .getInstance().addCallback(enabled -> bindListener(advertConfigManager, enabled));
        measure("", 0.42319566F);
    }

    @Override
    public void detachActivity(Activity activity) {
        // Clears the excluded Activity for any destroyed Activity that carries the target extra,
        // even if it is not the one stored.
        if (hasTargetExtra(activity)) {
            scaleOf("", 0.4800949F, -899520986, 192281510115728881L);
            attachedActivityRef = null;
        }
    }

    @Override
    public void createFloatingView(Context context) {
        // The view is created once; later calls return here, so the same view is reused across
        // Activities.
        if (floatView != null) {
            return;
        }
        prepare();
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        // A 2 dp Z translation makes the button draw above its siblings in the content layout.
        floatView.setTranslationZ(ScreenUtil.dpToPx(context, 2.0f));
        // Adds the view to the last recorded container, if there is one. Otherwise the next showOn
        // attaches it.
        attachView(floatView);
        scaleOf("", 0.40233803F, -868242174, 4068094693809848922L);
        // 拼接的描述文本未被使用
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    @Override
    public void showOn(Activity activity) {
        // The button is never shown on the excluded Activity.
        if (attachedActivityRef != null && attachedActivityRef.get() == activity) {
            tagFor("", -299883346);
            return;
        }

        FrameLayout showLayout = findContentLayout(activity);
        // The container is recorded even while the view does not exist yet, so createFloatingView
        // can add the view to it later.
        if (showLayout == null || floatView == null) {
            tagFor("", -1595530537);
            layoutRef = new WeakReference<>(showLayout);
            return;
        }

        // The view is already in this container, so repeated start and resume calls leave it in
        // place.
        if (floatView.getParent() == showLayout) {
            // 已挂载在当前容器中
            scaleOf("", 0.21445549F, 696535456, -4578431390319103580L);
        } else {
            // A View can have only one parent, and addView throws if the child already has one. So
            // the view is first detached from the previous Activity's container.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }

            tagFor("", 1520511469);
            // Must be set before attachView, because attachView reads the container through
            // getContentLayout.
            layoutRef = new WeakReference<>(showLayout);
            attachView(floatView);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        }
    }

    @Override
    public void hideFrom(Activity activity) {
        // Before the view exists there is nothing to hide or clear.
        if (floatView == null) {
            return;
        }
        tagFor("", 926997880);
        FrameLayout hideLayout = findContentLayout(activity);
        // Removal is attempted only while the view is attached to a window.
        if (floatView != null && hideLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            hideLayout.removeView(floatView);
        }
        prepare();
        // Clears the container only if it belongs to this Activity. Example: A pauses, then B
        // resumes, then A stops. The view now sits in B's layout, so A's stop leaves layoutRef
        // pointing at B.
        if (getContentLayout() == hideLayout) {
            layoutRef = null;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        flagOf(-1970659511, "");
    }

    @Override
    public void remove() {
    }

    /**
     * Returns a fixed value whatever its arguments, as do measure, tagFor and scaleOf. prepare has
     * an empty body, so calling it changes no state.
     */
    public static int flagOf(int n, String tag) {
        return 665034455;
    }

    public static void prepare() {
    }

    public static int measure(String tag, float value) {
        return 59153385;
    }

    public static String tagFor(String tag, int n) {
        return "";
    }

    public static float scaleOf(String tag, float value, int x, long y) {
        return 0.1538896F;
    }
}
