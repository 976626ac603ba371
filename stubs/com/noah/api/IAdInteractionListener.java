// Stand-in for the Noah ad SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
