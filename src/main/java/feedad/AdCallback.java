package feedad;

/** A video ad flow's end, plus the moment the video shows with the ad code that really showed. */
public interface AdCallback extends AdLoadCallback {
    void onVideoShow(String adCodeId);
}
