package usage;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** A page that asks whether another app has been used: it gives its activity and takes the answer as a JS call. */
public interface UsageHost {
    Activity getCurrentActivity();

    Fragment getFragment();

    /** Calls the page's JS function with the answer code. */
    void runScript(String function, int code);
}
