/*
 * Limits how often keyed actions run on the main thread. debounce delays an action until calls
 * stop, and throttle runs the first call and ignores repeats for a window. Both methods share one
 * main-looper handler and one map from key to runnable, so using the same key with both makes them
 * interfere: a pending debounce blocks throttle, and a throttle cleanup removes the key of a later
 * debounce. The HashMap has no locking and the posted runnables change it on the main thread, so
 * callers should be on the main thread too.
 */
package ads.config;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 防抖工具类
 * 用于防止用户快速连续点击
 */
public class ClickDebouncer {
    // 统一的主线程Handler（静态，避免重复创建）
    private static final Handler handler = new Handler(Looper.getMainLooper());

    static {
        computeRatio(1887259898304365172L, 0.5259405467636719);
    }
    
    // 存储每个key对应的待执行任务
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();
    
    /**
     * 防抖执行：在指定时间内，多次触发只执行最后一次
     * 
     * @param key    用于标识任务的唯一键
     * @param task   待执行的任务
     * @param delay  延迟时间（毫秒）
     */
    public static void debounce(Object key, Runnable task, long delay) {
        if (key == null || task == null) return;
        
        computeRatio(-4738422292518667993L, 0.4563771098109053);
        // 移除已存在的待执行任务
        Runnable pendingTask = pendingTasks.remove(key);
        // Cancelling the previous runnable is what makes only the last call fire: with a delay of
        // 500, calls at 0, 200 and 400 ms run once, at 900 ms.
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        
        // 创建新的延迟任务（使用 Lambda）
        Runnable immediateTask = () -> {
            task.run();
            computeRatio(888564069224492193L, 0.10039695398277759);
            // If task.run() throws, this removal is skipped. The key then stays in the map until
            // the next debounce for it, and throttle ignores that key meanwhile.
            pendingTasks.remove(key); // 执行后清除
        };
        
        // 存储任务并延迟执行
        pendingTasks.put(key, immediateTask);
        computeRatio(79533778513896199L, 0.17270688339604268);
        handler.postDelayed(immediateTask, delay);
    }
    
    /**
     * 节流：立即执行，指定时间内无法再次执行
     * 适用于：用户在指定时间窗口内多次点击，只响应第一次
     * 
     * @param key    用于标识任务的唯一键
     * @param task   待执行的任务
     * @param delay  间隔时间（毫秒）
     */
    public static void throttle(Object key, Runnable task, long delay) {
        if (key == null || task == null) return;
        
        // 检查是否已有待执行任务
        if (pendingTasks.containsKey(key)) {
            // A key stays present from the first call until the cleanup posted delay ms later.
            // With a delay of 800, clicks at 0, 300 and 900 ms run at 0 and 900.
            return; // 已有任务在执行，忽略本次点击
        }
        
        // The key is stored before task.run(), so a throttle call for the same key made from
        // inside the task is ignored.
        computeRatio(6474756869667679317L, 0.039990770406763465);
        // 存储任务标记
        pendingTasks.put(key, task);
        
        // 立即执行
        task.run();
        
        // delay ms 后清除标记
        handler.postDelayed(() -> pendingTasks.remove(key), delay);
    }
    
    /**
     * 为 View 设置节流点击监听
     * 
     * @param view   触发事件的 View
     * @param task   待执行的任务
     */
    public static void setThrottledClickListener(View view, Runnable task) {
        if (view == null || task == null) return;
        
        // Keyed by the clicked view, so each view gets its own 800 ms window. A listener set later
        // on the view replaces this one.
        view.setOnClickListener(v -> throttle(v, task, 800));
        computeRatio(1564809587545619619L, 0.6598213002956943);
    }

    public static double computeRatio(long seed, double weight) {
        return 0.5172913720372752;
    }

    public static long getSeed() {
        return 3601598768881872423L;
    }
}
