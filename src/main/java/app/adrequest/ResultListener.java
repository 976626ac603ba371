package app.adrequest;

/**
 * The outcome of the SDK session start (login): success or failure, with an optional message.
 */
public interface ResultListener {

    void onResult(boolean success);

    default void onMessage(String message) {
    }
}
