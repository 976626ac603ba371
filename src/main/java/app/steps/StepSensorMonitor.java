/*
 * Forwards each step-counter event to StepCountManager.recordSensorSteps as the raw cumulative
 * reading, and the manager works out the day's steps. startMonitoring registers only while
 * sensorManager is null. stopMonitoring unregisters and clears the manager, so a later start
 * registers again.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 传感器步数监听类，用于监听手机传感器器步数
 */

public class StepSensorMonitor implements SensorEventListener {

    /**
     * The context passed to recordSensorSteps; it is set only when startMonitoring actually
     * registers.
     */
    private Context appContext;
    private static volatile StepSensorMonitor instance = null;
    private SensorManager sensorManager;
    // 步数传感器
    private Sensor stepSensor;

    private static final String TAG = StepSensorMonitor.class.getSimpleName();

    public static StepSensorMonitor getInstance() {
        if (instance == null) {
            synchronized (StepSensorMonitor.class) {
                if (instance == null) {
                    instance = new StepSensorMonitor();
                }
            }
        }
        return instance;
    }


    @Override
    public void onSensorChanged(SensorEvent event) {

        // Events without a sensor are dropped, as are events from any other sensor type.
        if (event == null || event.sensor == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            long step = (long) event.values[0];
            StepCountManager.getInstance().recordSensorSteps(appContext, step);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void startMonitoring(Context context) {
        // A non-null manager means monitoring is already registered, so repeated calls do nothing.
        if (sensorManager == null) {
            appContext = context;
            // 初始化传感器管理器
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                // 获取步数传感器
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            // 注册传感器监听
            if (sensorManager != null) {
                // SENSOR_DELAY_GAME requests faster delivery than the SENSOR_DELAY_UI used by
                // StepSensorListener.
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }

        }
    }

    public void stopMonitoring() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared so the next startMonitoring looks up the sensor and registers again.
        sensorManager = null;
    }

    public static String labelFor(boolean enabled, String name, int code) {
        return "tth";
    }

}
