package app.helpers;

import android.view.View;
import android.view.ViewGroup;

/** Ties an ad container to its window: when the container leaves it, the ad views in it are dropped. */
public class UserInfoManager {

    public static void attach(final ViewGroup container) {
        if (container == null) {
            return;
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                container.removeOnAttachStateChangeListener(this);
                container.removeAllViews();
            }
        });
    }
}
