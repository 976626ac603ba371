package feedad;

/** The result of a dialog or ad flow, as the text its page or screen gives back. */
public interface ResultCallback {
    void onResult(String data);
}
