package app.usage;

/** Result of a download started for a web page: the code goes back to the page. */
public interface UsageCallback {
    void onResult(int code);
}
