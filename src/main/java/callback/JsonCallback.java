package callback;

import app.net.ResponseCallback;

/** The listener of an asynchronous backend call made through {@link request.RequestCall}. */
public interface JsonCallback extends ResponseCallback {
}
