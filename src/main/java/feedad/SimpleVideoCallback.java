package feedad;

/** A video ad flow's end, plus the moment the video shows. */
public interface SimpleVideoCallback extends AdLoadCallback {
    void onVideoShow();
}
