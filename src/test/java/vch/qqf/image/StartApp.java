/*
 * Opens the launcher activity, then alternates between draining the main looper, opening any
 * activity the app asked for, and advancing the clock to the next scheduled task. The loop stops
 * when nothing is scheduled or the next step would pass the time cap. Every opened activity is
 * kept in start order, and the last one still alive is treated as on screen. print then dumps that
 * activity's view tree and writePng renders it.
 */
package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command (not part of the test suite): starts the app as the host does,
 * with the manifest's Application and then its launcher activity, runs the main looper until it
 * rests (at most two minutes of app time), prints the activity on screen with its visible views
 * and writes target/start-screen.png.
 *
 * <pre>mvn -o test -Dtest=StartApp</pre>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    /**
     * Caps simulated main-looper time, not wall time; without it, a looper that keeps rescheduling
     * work would never let the loop end.
     */
    private static final Duration MAX_APP_TIME = Duration.ofMinutes(2);

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        List<Activity> started = new ArrayList<>();
        started.add(open(launch));

        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        Duration ran = Duration.ZERO;
        while (true) {
            looper.idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                // Loops back without advancing the clock, because the new activity may have posted
                // work that must run before the next scheduled time is read.
                started.add(open(next));
                continue;
            }
            Duration wait = looper.getNextScheduledTaskTime();
            // A zero time means no task is queued, so the app has come to rest.
            if (wait.isZero()) {
                break;
            }
            // Time until the next task, at least 1 ms so the clock always moves. A task due at
            // uptime 5000 ms with the clock at 4200 ms gives an 800 ms step, and a task already
            // due gives 1 ms.
            Duration step = Duration.ofMillis(Math.max(1, wait.toMillis() - android.os.SystemClock.uptimeMillis()));
            // Stops before any step that would push the total past MAX_APP_TIME, so ran never
            // exceeds two minutes.
            if (ran.plus(step).compareTo(MAX_APP_TIME) > 0) {
                break;
            }
            looper.idleFor(step);
            ran = ran.plus(step);
        }

        Activity onScreen = null;
        // Later starts overwrite earlier ones, so the last started activity that is neither
        // finishing nor destroyed is the one reported.
        for (Activity activity : started) {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                onScreen = activity;
            }
        }
        System.out.println("App time run: " + ran.toMillis() + " ms");
        if (onScreen == null) {
            System.out.println("No activity on screen; started: " + started);
            return;
        }
        System.out.println("Activity on screen: " + onScreen.getClass().getName());
        View root = onScreen.getWindow().getDecorView();
        print(root, "  ");
        writePng(root, new File("target/start-screen.png"));
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named component is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Starting " + type.getName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view, String indent) {
        // A hidden view is skipped along with its whole subtree, so the printout lists only what
        // can be seen.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        line.append(" [").append(view.getWidth()).append('x').append(view.getHeight()).append(']');
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static void writePng(View root, File file) throws Exception {
        // Bitmap.createBitmap rejects a zero width or height, which a root that was never laid out
        // would have, so each side is at least 1 pixel.
        int width = Math.max(1, root.getWidth());
        int height = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates the target directory if it is missing; the path is relative to the working
        // directory.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + file.getAbsolutePath() + " (" + width + "x" + height + ")");
    }
}
