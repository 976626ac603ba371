package feedad;

/** The end of a video ad flow: whether it played through (and which ad code showed), and a skip. */
public interface AdLoadCallback {
    void onResponse(boolean success, String adCodeId);

    default void onVideoSkip() {
    }

    default void onVideoShow(String adCodeId) {
    }
}
