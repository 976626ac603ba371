package app.steps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.walk.bridge.StepJsBridge;
import vch.qqf.image.AppParts;

/** The step counter sensor feeds today's count, which the walk page's bridge returns. */
@RunWith(RobolectricTestRunner.class)
public class StepCountTest {

    private Activity activity;
    private ShadowSensorManager sensors;
    private Sensor stepSensor;
    private final String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

    @Before
    public void setUp() throws Exception {
        // Both are process-wide singletons; each test starts from a fresh one as a new process does.
        reset(StepCountManager.class, "instance");
        reset(StepSensorMonitor.class, "instance");
        AppParts.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        SensorManager manager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        sensors = shadowOf(manager);
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepSensor);
    }

    @After
    public void tearDown() {
        StepSensorMonitor.getInstance().stopMonitoring();
    }

    private static void reset(Class<?> type, String field) throws Exception {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, null);
    }

    private void sense(float total) {
        SensorEvent event = SensorEventBuilder.newBuilder()
                .setSensor(stepSensor).setValues(new float[]{total}).build();
        sensors.sendSensorEventToListeners(event);
    }

    @Test
    public void sensorReadingsGiveTodaysCountWhichARebootDoesNotLower() {
        StepSensorMonitor.getInstance().startMonitoring(activity);
        StepJsBridge bridge = new StepJsBridge(activity, null);

        // The first reading of the day is the base; later ones add their difference.
        sense(10_000);
        sense(10_120);
        sense(10_250);
        assertEquals(250, StepCountManager.getInstance().getStepCount());
        assertEquals(250, bridge.getStepCount(today));

        // After a reboot the counter starts near zero: the count stays and grows from there.
        sense(30);
        assertEquals(250, StepCountManager.getInstance().getStepCount());
        sense(80);
        assertEquals(300, StepCountManager.getInstance().getStepCount());
        assertEquals(300, bridge.getStepCount(today));
    }

    @Test
    public void theNextDayStartsAgain() {
        StepJsBridge bridge = new StepJsBridge(activity, null);
        // The page hands in yesterday's count; then today's sensor readings start from zero.
        assertEquals(4_000, bridge.initStepCount("2000-01-01", 4_000));
        StepSensorMonitor.getInstance().startMonitoring(activity);
        sense(9_000);
        sense(9_040);

        assertEquals(40, StepCountManager.getInstance().getStepCount());
        assertEquals(40, bridge.getStepCount(today));
        assertEquals(4_000, bridge.getStepCount("2000-01-01"));
    }

    @Test
    public void aRestartOnALaterDayDoesNotCarryTheStoredDaysSteps() throws Exception {
        StepCountManager.getInstance().addSteps("2000-01-01", 4_000);
        reset(StepCountManager.class, "instance"); // the app starts again on a later day
        StepSensorMonitor.getInstance().startMonitoring(activity);
        sense(9_000);
        sense(9_040);
        assertEquals(40, StepCountManager.getInstance().getStepCount());
    }
}
