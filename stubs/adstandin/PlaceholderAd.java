// Stand-in helper shared by the ad SDK stand-ins in stubs/ (not an SDK): a plain placeholder ad.
// Nothing is fetched. A load answers on the main thread; a view is a blank labelled box; a full-screen
// ad is a plain dialog that reports shown when it opens and closed when it is closed.
package adstandin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class PlaceholderAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlaceholderAd() {
    }

    /** Answers a load the way an SDK does: later, on the main thread. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** A blank box with the word "Ad", standing where the SDK gives an ad view. */
    public static View blankView(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinimumHeight(120);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        return view;
    }

    /** Shows a plain full-screen placeholder; onShown runs when it opens, onClosed when it is closed. */
    public static Dialog showFullScreen(Activity activity, final Runnable onShown, final Runnable onClosed) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        root.addView(blankView(activity), new FrameLayout.LayoutParams(-1, -1));
        TextView close = new TextView(activity);
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.DKGRAY);
        close.setPadding(24, 12, 24, 12);
        close.setOnClickListener(v -> dialog.dismiss());
        root.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);
        dialog.setCancelable(true);
        dialog.setOnShowListener(d -> {
            if (onShown != null) {
                onShown.run();
            }
        });
        dialog.setOnDismissListener(d -> {
            if (onClosed != null) {
                onClosed.run();
            }
        });
        dialog.show();
        return dialog;
    }
}
