/*
 * Builds one TextView badge with a dot background and white 9sp centered text, then moves it
 * between tabs: showOn detaches it from wherever it sits and adds it to the given tab's view
 * group, and dismiss removes it from its parent again.
 */
package badge;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * A red badge over a bottom tab: a dot, or a short text when enabled with one.
 */
public class TabBadge {
    private final TextView view;
    private final boolean enabled;

    public TabBadge(Context context, boolean enabled) {
        this.enabled = enabled;
        view = new TextView(context);
        view.setBackgroundResource(R.drawable.start_tab_dot);
        view.setTextColor(context.getResources().getColor(R.color.start_white, null));
        view.setTextSize(9);
        view.setGravity(Gravity.CENTER);
        // Horizontal padding is 3dp converted to pixels; for example, density 2.0 gives 6px.
        int padding = Math.round(3 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, 0, padding, 0);
    }

    public TabBadge setText(String text) {
        // When the badge is not enabled, the text is cleared, so it stays a plain dot.
        view.setText(enabled ? text : null);
        return this;
    }

    /**
     * Shows the badge at the top end of the tab.
     */
    public void showOn(View tab) {
        if (!(tab instanceof ViewGroup) || view.getParent() == tab) {
            return;
        }
        // A view can have only one parent, so the badge is removed from any previous tab before
        // being added here.
        dismiss();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        ((ViewGroup) tab).addView(view, params);
    }

    public void dismiss() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
