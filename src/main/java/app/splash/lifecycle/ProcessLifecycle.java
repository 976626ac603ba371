package app.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process (foreground / background).
 */
public class ProcessLifecycle {

    public static LifecycleOwner get() {
        return ProcessLifecycleOwner.get();
    }
}
