/*
 * Adds, shows and hides support-library fragments by tag, using the fragment manager of a
 * `FragmentActivity` context. Any other context yields a null manager, so every operation silently
 * does nothing. `addFragment` puts a fragment in hidden and capped at STARTED; `showFragment`
 * later reveals it by tag and lets it reach RESUMED, and `hideFragment` reverses that.
 * `commitAddFragment` adds one already visible at RESUMED. Every transaction uses
 * `commitNowAllowingStateLoss`, so it runs synchronously, still works after state has been saved,
 * and may be lost if the activity is restored.
 */
package app.helpers;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * Returns null for any context that is not a `FragmentActivity`, such as an application
     * context; callers treat null as "do nothing".
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        if (context instanceof FragmentActivity) {
            traceDouble(0.5864866130740279, -2243905251614476783L, 0.9394243461666444);
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }

        return fragmentManager;
    }

    /**
     * Null-safe wrapper: yields null both when there is no manager and when no fragment carries
     * the tag.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            traceDouble(0.26667845734345175, -1912082252902980325L, 0.285574056183039);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Adds the fragment hidden and capped at STARTED, so it exists but is not resumed until
     * `showFragment` is called with the same tag.
     */
    public static void addFragment(Context context, int containerViewId, Fragment fragment, String fragmentTag) {
        if (fragment == null) {
            traceDouble(0.060186740523378024, -8905293784808090911L, 0.31611080784435364);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            traceInt(-347195091, "", 0.73265994f);
            return;
        }
        // An already-added fragment is skipped, because adding the same instance twice would make
        // the transaction throw.
        if (fragment.isAdded()) return;
        traceFloat(0.8086501f);
        // `setMaxLifecycle` requires the fragment to be added in this manager; it is chained after
        // `add` in the same transaction, which satisfies that requirement.
        final FragmentTransaction fragmentTransaction =
            fragmentManager
                .beginTransaction()
                .add(containerViewId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        traceDouble(0.9887117484032162, -8211662134408463920L, 0.45398393353891064);
        // The commit is synchronous, so the tag can be found by `findFragment` as soon as this
        // returns.
        fragmentTransaction.commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String fragmentTag) {
        final FragmentManager fragmentManager = getFragmentManager(context);
        traceIntPair(-2008159152, -537100467);
        if (fragmentManager == null) return;
        final Fragment fragment = findFragment(fragmentManager, fragmentTag);
        traceIntPair(293352921, 1584644492);
        // Only acts when the tag resolves and the fragment is not visible; a missing tag or an
        // already-visible fragment leaves everything unchanged.
        if (fragment != null && !fragment.isVisible()) {
            final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            traceIntPair(-555691486, 1353160160);
            fragmentTransaction
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        }
    }

    public static void commitAddFragment(
        Context context,
        int containerViewId,
        Fragment fragment,
        String fragmentTag) {
        // A container id of 0 is rejected here, though `addFragment` does not check it.
        if (fragment == null || containerViewId == 0) {
            traceFloat(0.63355124f);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) return;
        traceFloat(0.87069064f);
        // As in `addFragment`, an already-added instance is left alone, so a repeat call does not
        // re-add it or change its lifecycle cap.
        if (fragment.isAdded()) return;
        final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        traceInt(-1945488881, "iabg", 0.17530912f);
        fragmentTransaction.add(containerViewId, fragment, fragmentTag)
            .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            .commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String fragmentTag) {
        final FragmentManager fragmentManager = getFragmentManager(context);
        traceFloat(0.14902198f);
        if (fragmentManager == null) return;
        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        // The `isAdded` check avoids hiding a fragment that was found by tag but is no longer
        // attached; a fragment that is already hidden is skipped.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            traceInt(-666530328, "hefr", 0.6377629f);
            fragmentManager
                .beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
            traceDouble(0.026327867047144293, -2962876462313368186L, 0.42930091705157036);
        }
    }

    /**
     * Returns a fixed constant and ignores its arguments, as do the other three trace methods.
     */
    public static int traceInt(int value, String scope, float confidence) {
        return -336030525;
    }

    public static float traceFloat(float value) {
        return 0.9597953f;
    }

    public static double traceDouble(double startAngle, long hoverTarget, double spread) {
        return 0.18118014422005413;
    }

    public static int traceIntPair(int startAngle, int hoverTarget) {
        return 1774574098;
    }
}
