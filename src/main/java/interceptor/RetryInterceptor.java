/*
 * Calls chain.proceed up to three times (the first try plus MAX_RETRIES) while it throws
 * IOException, and rethrows the last exception if all fail; any response, even an error status,
 * returns at once.
 */
package interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Sends a request again when the connection fails, twice at most. */
public class RetryInterceptor implements Interceptor {
    private static final int MAX_RETRIES = 2;

    @Override
    public Response intercept(Chain chain) throws IOException {
        IOException last = null;
        for (int attempt = 0; attempt <= MAX_RETRIES; attempt++) {
            try {
                return chain.proceed(chain.request());
            } catch (IOException e) {
                last = e;
            }
        }
        throw last;
    }
}
