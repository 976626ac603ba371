/*
 * Inflates the qfq_view_network_err layout into this view and binds its reload button, image and
 * title to public fields, so callers can set text, images or click handlers once the view is
 * built.
 */
package app.core.sdk.ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.sdk.R;

public class NetworkErrorView extends RelativeLayout {

    /**
     * Has an empty body, so calls to it, such as the one in the constructor, change nothing.
     */
    public static void configure(boolean refresh, float brightness) {
    }

    public static float baseScale(boolean refresh) {
        return 0.93866134f;
    }

    public static void applyScale(boolean brightMode, float value) {
    }

    public static float scaleFactor(boolean refresh, int adjust, long limit, double drop) {
        return 0.36379325f;
    }
    public TextView errorTitle;
    public Button reloadButton;
    public ImageView errorImage;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        NetworkErrorView.configure(true, 0.8418223f);
        // Passing this as the root attaches the inflated layout to this view, so the lookups below
        // search that tree; a lookup gives null if its id is absent from the layout.
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) rootView.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) rootView.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) rootView.findViewById(R.id.qfq_net_error_title);
    }
}
