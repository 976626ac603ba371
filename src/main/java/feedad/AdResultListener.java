package feedad;

/** The end of a video ad flow, as a single-method listener. */
public interface AdResultListener extends AdLoadCallback {
}
