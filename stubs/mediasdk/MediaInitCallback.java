// Stand-in for the Vivo ads SDK (outside code, not rebuilt; the app reaches it under these package names): only the members the app calls; nothing is fetched.
package mediasdk;

import mediaerror.MediaError;

public interface MediaInitCallback {
    void onSuccess();

    void onError(MediaError error);
}
