// Stand-in for the Vivo ads SDK (outside code, not rebuilt; the app reaches it under these package names): only the members the app calls; nothing is fetched.
package mediasdk;

import android.app.Application;
import mediacfg.MediaConfig;
import mediaerror.MediaError;

public class MediaSdk {
    private static final MediaSdk INSTANCE = new MediaSdk();

    public static MediaSdk getInstance() {
        return INSTANCE;
    }

    /** The stand-in starts at once when given a media id. */
    public void load(Application application, MediaConfig config, MediaInitCallback callback) {
        if (callback == null) {
            return;
        }
        if (config == null || config.getMediaId() == null) {
            callback.onError(new MediaError(402, "no media id"));
        } else {
            callback.onSuccess();
        }
    }
}
