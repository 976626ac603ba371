/*
 * Builds a small white-on-dark "ad" label sized in sp and density-scaled pixels. getCalWidth and
 * getCalHeight measure it with no constraints, so callers can place it before any layout pass.
 */
package app.core.sdk.ads.popup;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import vch.qqf.image.R;

/** The small "ad" label laid over an ad's container or the ad's screen; its size is known before layout. */
public class AdFloatView extends TextView {

    public AdFloatView(Context context) {
        super(context);
        setText(R.string.qfq_ad_float_label);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setGravity(Gravity.CENTER);
        // The padding is 4dp horizontally and half that vertically. At density 3, pad is 12 px,
        // giving 12 px left and right and 6 px top and bottom.
        int pad = (int) (4 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad / 2, pad, pad / 2);
        setBackgroundColor(0x99000000);
    }

    /**
     * An UNSPECIFIED measure yields the natural text size whatever the parent. It overwrites the
     * view's measured size each time it is called.
     */
    private void measureSelf() {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        measure(unspecified, unspecified);
    }

    public int getCalWidth() {
        measureSelf();
        return getMeasuredWidth();
    }

    public int getCalHeight() {
        measureSelf();
        return getMeasuredHeight();
    }
}
