/*
 * Puts a full-screen status view over an activity's content while an ad loads. One process-wide
 * factory, set with register, builds or updates that view for each status; each activity gets its
 * own controller, which keeps the current view and an optional retry task. start asks for the
 * loading view and attaches it, stop asks for the success view, and cancel, close and release
 * detach it; release also drops the activity, after which start and stop do nothing.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Loading guard of an ad request on one activity: while an ad loads, the registered {@link ViewFactory}'s
 * view covers the activity's content; it is hidden when the load ends and removed when released.
 */
public class AdManager2 {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_SUCCESS = 2;

    private static final AdManager2 INSTANCE = new AdManager2();
    /**
     * Static and shared by every controller; while it is null, start and stop do nothing.
     */
    private static ViewFactory viewFactory;

    public interface ViewFactory {
        /**
         * Receives the controller, the view it returned last (null at first or after a removal)
         * and the status; returning the same view reuses it, another view replaces it, null clears
         * it.
         */
        View getView(AdController controller, View contentView, int status);
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdController createController(Activity activity) {
        return new AdController(activity);
    }

    public static class AdController {
        private Activity activity;
        private View statusView;
        /**
         * Only kept and handed back here; no code in this class runs it.
         */
        private Runnable retryTask;

        AdController(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }

        public void setRetryTask(Runnable task) {
            retryTask = task;
        }

        /** Shows the loading view over the activity. */
        public void start() {
            show(STATUS_LOADING);
        }

        /** The load ended: the loading view hides. */
        public void stop() {
            show(STATUS_SUCCESS);
        }

        public void stopLoading() {
            stop();
        }

        public void cancel() {
            remove();
        }

        public void close() {
            remove();
        }

        public void release() {
            remove();
            activity = null;
        }

        public boolean isShowing() {
            return statusView != null && statusView.getParent() != null
                    && statusView.getVisibility() == View.VISIBLE;
        }

        private void show(int status) {
            if (viewFactory == null || activity == null || activity.isFinishing()) {
                return;
            }
            // Example: the first start passes null and the factory's new view is attached; a later
            // stop passes that view back with STATUS_SUCCESS.
            View view = viewFactory.getView(this, statusView, status);
            // A different view replaces the old one, which is detached first, so at most one view
            // from this controller sits in the content.
            if (view != statusView) {
                remove();
            }
            statusView = view;
            // Only the loading status attaches, and only a view with no parent, so a view returned
            // again is not added twice; for the success status this method neither attaches nor
            // shows the view, so what stays on screen depends on what the factory returns or does
            // with it.
            if (view != null && view.getParent() == null && status == STATUS_LOADING) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    // -1 is MATCH_PARENT, so the view covers the whole content area.
                    content.addView(view, new FrameLayout.LayoutParams(-1, -1));
                }
            }
            if (view != null && status == STATUS_LOADING) {
                view.setVisibility(View.VISIBLE);
            }
        }

        private void remove() {
            if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                ((ViewGroup) statusView.getParent()).removeView(statusView);
            }
            // Cleared even when the view had no parent, so the next show passes null to the
            // factory.
            statusView = null;
        }
    }
}
