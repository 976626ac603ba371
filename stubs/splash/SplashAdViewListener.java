// Stand-in for the Vivo ads SDK (outside code, not rebuilt; the app reaches it under these package names): only the members the app calls; nothing is fetched.
package splash;

import android.view.View;
import adrequest.SplashAdError;

public interface SplashAdViewListener {
    void onAdShow();

    void onAdTimeOver();

    void onAdViewReady(View view);

    void onAdClick();

    void onError(SplashAdError error);

    void onAdSkip();
}
