package analytics;

/** What a {@link DataCallback} is handed when an ad result event comes in. */
public interface AdResultHandler {
}
