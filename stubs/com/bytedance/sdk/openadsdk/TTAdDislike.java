// Stand-in for the Pangle/CSJ ad SDK with its mediation API (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback c) {
        callback = c;
    }

    /** The stand-in has no dislike reasons: showing the dialog picks its only one. */
    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "dislike", false);
        }
    }
}
