// Stand-in for the Vivo ads SDK (outside code, not rebuilt; the app reaches it under these package names): only the members the app calls; nothing is fetched.
// load() answers later with a blank splash view; once attached it reports shown; a tap skips it and the
// 5 s countdown ends it.
package splash;

import android.app.Activity;
import android.view.View;
import adrequest.SplashAdError;
import adrequest.SplashAdParams;
import adstandin.PlaceholderAd;

public class SplashAdView {
    private final Activity activity;
    private final SplashAdViewListener listener;
    private final SplashAdParams params;
    private boolean ended;
    private View view;

    public SplashAdView(Activity activity, SplashAdViewListener listener, SplashAdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void load() {
        PlaceholderAd.post(() -> {
            if (params == null || params.getPositionId() == null) {
                listener.onError(new SplashAdError(402, "no position id"));
                return;
            }
            view = PlaceholderAd.blankView(activity);
            view.setOnClickListener(v -> end(true));
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    listener.onAdShow();
                    v.postDelayed(() -> end(false), 5000);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onAdViewReady(view);
        });
    }

    private void end(boolean skipped) {
        if (ended) {
            return;
        }
        ended = true;
        if (skipped) {
            listener.onAdSkip();
        } else {
            listener.onAdTimeOver();
        }
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        ended = true;
    }
}
