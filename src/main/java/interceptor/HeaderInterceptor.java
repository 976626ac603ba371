package interceptor;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Gives each SDK request the device's user agent when it has none (OkHttp's own names the library,
 * not the device). The maker's other headers are not known from the tree.
 */
public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String agent = System.getProperty("http.agent");
        if (request.header("User-Agent") == null && !TextUtils.isEmpty(agent)) {
            request = request.newBuilder().header("User-Agent", agent).build();
        }
        return chain.proceed(request);
    }
}
