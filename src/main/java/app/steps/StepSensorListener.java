/*
 * Turns the device's cumulative step counter into a count for the current day and broadcasts it to
 * StepCallback subscribers. For each sensor event, computeSteps compares the boot time and the
 * last snapshot in MMKV under "step_map" (record time, day count, raw counter) with today's time
 * range. saveStepMap then stores the new snapshot, and notifyCallbacks pushes the count.
 * startListening must have succeeded, with activity recognition permission granted, before any
 * events arrive.
 */
package app.steps;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import permission.PermissionChecker;

import ads.config.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

import com.google.gson.reflect.TypeToken;

public class StepSensorListener implements SensorEventListener {

    private static final StepSensorListener INSTANCE = new StepSensorListener();

    private StepSensorListener() {
    }

    public static StepSensorListener getInstance() {
        return INSTANCE;
    }

    /**
     * Last day count computed; addCallback hands it to each new callback at once.
     */
    private long currentSteps = 0;
    private boolean registered = false;

    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    /**
     * 用于存储步数相关的映射数据
     */
    private static final String STEP_MAP_KEY = "step_map";

    /**
     * A copy-on-write list lets callbacks be added or removed while a notification loop runs.
     */
    private final List<StepCallback> callbacks = new CopyOnWriteArrayList<>();

    private void notifyCallbacks(long step) {
        for (StepCallback callback : callbacks) {
            callback.onStepChanged(step);
        }
    }

    /**
     * 将当前累计的步数及传感器读数保存到MMKV存储<br>
     * 在调用{@link #computeSteps}之后调用<br>
     * 记录录制时间用于判断是否需要重置基准步数
     */
    private void saveStepMap(long step, long totalCount) {
        Map<String, Long> stepMap = new HashMap<>();
        // The record time lets computeSteps tell whether the snapshot belongs to today.
        stepMap.put(RECORD_TIME_KEY, System.currentTimeMillis());
        stepMap.put(STEP_COUNT_KEY, step);
        stepMap.put(TOTAL_COUNT_KEY, totalCount);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(stepMap));
    }

    /**
     * 从MMKV读取并返回步数映射数据
     *
     * @return 如果无数据则为null
     */
    private Map<String, Long> readStepMap() {
        String stepMapStr = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        return QfqStringUtil.fromJson(stepMapStr, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    /**
     * 当前累计步数计算的逻辑
     */
    private long computeSteps(SensorEvent event) {
        // Boot time in wall-clock milliseconds is the current time minus the time elapsed since
        // boot, converted from nanoseconds.
        long cur = SystemClock.elapsedRealtimeNanos();
        long boot = System.currentTimeMillis() - cur / 1000000;
        long[] todayRange = DateUtils2.getTodayRange();

        Map<String, Long> stepMap = readStepMap();

        //设备启动时间在今天
        if (boot >= todayRange[0] && boot <= todayRange[1]) {
            // 设备启动转换时间属于今天，且map已记录
            if (stepMap != null) {
                Long recordTime = stepMap.get(RECORD_TIME_KEY);
                //已录制数据属于今天
                if (recordTime != null && recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                    long recordStep = stepMap.get(STEP_COUNT_KEY) == null ? 0 : stepMap.get(STEP_COUNT_KEY);
                    long recordTotal = stepMap.get(TOTAL_COUNT_KEY) == null ? 0 : stepMap.get(TOTAL_COUNT_KEY);

                    long offest = Math.max(0, (long) (event.values[0]) - recordTotal);
                    //判断记录的累计是否大于当前的累计
                    if (recordTotal > event.values[0] || recordTime < boot) {
                        return (long) (event.values[0]) + recordStep;
                    }
                    return recordStep + offest;
                }
            }
            // Booted today with no snapshot from today: the counter has only run since today's
            // boot, so the raw reading is the day's count.
            return (long) (event.values[0]);

        } else {
            // 设备启动时间不在今天，判断事件时间是否早于今天
            if (boot + event.timestamp / 1000000 < todayRange[0]) {
                //事件时间早于今天，步数为0
                return 0;
            } else {
                // Here the event time (boot plus its nanosecond timestamp in milliseconds) is
                // today or later. Only a snapshot recorded today yields steps: its saved steps
                // plus the rise of the counter since then.
                if (stepMap != null) {
                    //已有历史数据
                    Long recordTime = stepMap.get(RECORD_TIME_KEY);
                    //判断是否有历史记录
                    if (recordTime != null) {
                        long recordStep = stepMap.get(STEP_COUNT_KEY) == null ? 0 : stepMap.get(STEP_COUNT_KEY);
                        long recordTotal = stepMap.get(TOTAL_COUNT_KEY) == null ? 0 : stepMap.get(TOTAL_COUNT_KEY);
                        long offest = Math.max(0, (long) (event.values[0]) - recordTotal);
                        if (recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                            return recordStep + offest;
                        }
                    }
                }
                // Without a snapshot from today the day starts at 0. The snapshot saved next keeps
                // the current reading, so a later event at 9050 after 9000 gives 50.
                return 0;
            }
        }
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        // Saving right after computing makes the next event measure from this reading.
        this.currentSteps = computeSteps(event);
        //保存累计值
        saveStepMap(currentSteps, (long) (event.values[0]));
        notifyCallbacks(currentSteps);
        String sensorInfo = "step:" + event.values[0];
        String stepInfo = "curStep:" + this.currentSteps;

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void removeCallback(StepCallback callback) {
        if (callback != null) {
            callbacks.remove(callback);
        }
    }

    public void startListening(Context context) {
        // registered is never cleared in this class, so sensor registration happens at most once.
        if (registered)
            return;
        if (!PermissionChecker.hasPermission(context,
                Manifest.permission.ACTIVITY_RECOGNITION))
            return;

        SensorManager manager = (SensorManager) context.getApplicationContext()
                .getSystemService(Context.SENSOR_SERVICE);
        if (manager == null)
            return;
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null)
            return;
        // Reset so callbacks added before the first event receive 0.
        currentSteps = 0;
        manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }

    public void addCallback(StepCallback callback) {
        // Null or repeated callbacks are ignored; a new one is told the current count immediately.
        if (callback == null || callbacks.contains(callback))
            return;
        callbacks.add(callback);
        callback.onStepChanged(currentSteps);
    }

    public static double ratioFor(boolean enabled) {
        return 0.7950490612420194;
    }

    public static int codeFor(long value, boolean enabled, float weight) {
        return -295777408;
    }

    public static String labelFor(long value, String name, float weight, String extra) {
        return "kgfjtk";
    }

    public interface StepCallback {
        static String defaultLabel() {
            return "xkvfbtaj";
        }

        static String labelFor(boolean enabled, int level) {
            return "rjaacjsl";
        }

        /**
         * Receives the day count computed from each sensor event.
         */
        void onStepChanged(long step);
    }

}
