/*
 * Checks the request the AI image service sends once signing is done: a POST to a host built from
 * SignInfo's first field, X-TC headers, an Authorization header holding the signature, and the
 * payload JSON as the body. The OkHttpClient inside ApiManager's HttpClient is replaced by one
 * whose interceptor records each request and its body and replies with an error JSON. The private
 * createSignObservable step is then invoked by reflection with a SignInfo that already carries its
 * signature and timestamp, and the reply's error message must reach the subscriber.
 */
package app.ai.media;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import network.ApiManager;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import vch.qqf.image.bean.SignInfo;

/**
 * The Tencent request that follows the signature: its URL, JSON body and X-TC headers. The
 * signature step needs the backend's address, which this build can't read (hidden config), so
 * the signed request is started from the service's own step with a signed SignInfo, and the
 * one HTTP client of ApiManager answers from here instead of the network.
 */
@RunWith(RobolectricTestRunner.class)
public class TencentRequestTest {

    @Test
    @SuppressWarnings("unchecked")
    public void signedAgeRequestCarriesItsBodyAndHeadersAndAnErrorReplyEndsInItsMessage() throws Exception {
        List<Request> sent = new ArrayList<>();
        List<String> bodies = new ArrayList<>();
        // The interceptor never calls chain.proceed, so no request leaves the process.
        OkHttpClient answering = new OkHttpClient.Builder().addInterceptor(chain -> {
            Buffer buffer = new Buffer();
            // Copies the body bytes into a buffer so they can be compared as UTF-8 text.
            chain.request().body().writeTo(buffer);
            sent.add(chain.request());
            bodies.add(buffer.readUtf8());
            // HTTP 200 with an Error object inside Response: the failure must be detected from the
            // JSON, not from the status code.
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create("{\"Response\":{\"Error\":{\"Code\":\"FailedOperation\",\"Message\":\"no face\"}}}",
                            MediaType.get("application/json")))
                    .build();
        }).build();
        // Two reflective hops: ApiManager's "client" holds an HttpClient whose own "client" field
        // holds the OkHttpClient; the change is made on the singleton, so it lasts for the rest of
        // the process.
        Field holder = ApiManager.class.getDeclaredField("client");
        holder.setAccessible(true);
        Field inner = network.HttpClient.class.getDeclaredField("client");
        inner.setAccessible(true);
        inner.set(holder.get(ApiManager.getInstance()), answering);

        JSONObject payload = new JSONObject().put("Image", "AAAA").put("RspImgType", "base64")
                .put("AgeInfos", new JSONArray().put(new JSONObject().put("Age", 60)));
        // "ft" becomes the host prefix, "ChangeAgePic" the X-TC-Action header and the third
        // argument the X-TC-Version header.
        SignInfo info = new SignInfo("ft", "ChangeAgePic", "2020-03-04", payload, 1);
        // Set by hand, these go straight into the Authorization and X-TC-Timestamp headers.
        info.signature = "TC3-HMAC-SHA256 Credential=x";
        info.timestamp = "1700000000";
        Method step = AiImageService.class.getDeclaredMethod("createSignObservable", SignInfo.class);
        step.setAccessible(true);
        List<Throwable> errors = new ArrayList<>();
        ((Observable<String>) step.invoke(AiImageService.getInstance(), info)).subscribe(s -> { }, errors::add);
        // Polls up to 200 × 10 ms, about 2 seconds, idling the main looper each round in case the
        // error is delivered through it.
        for (int i = 0; i < 200 && errors.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        Request request = sent.get(0);
        assertEquals("POST", request.method());
        assertEquals("https://ft.tencentcloudapi.com/", request.url().toString());
        assertEquals("ChangeAgePic", request.header("X-TC-Action"));
        // Region and language don't come from SignInfo; the service supplies them.
        assertEquals("ap-guangzhou", request.header("X-TC-Region"));
        assertEquals("2020-03-04", request.header("X-TC-Version"));
        assertEquals("1700000000", request.header("X-TC-Timestamp"));
        assertEquals("zh-CN", request.header("X-TC-Language"));
        assertEquals("TC3-HMAC-SHA256 Credential=x", request.header("Authorization"));
        // The body is exactly the payload's toString, unchanged.
        assertEquals(payload.toString(), bodies.get(0));
        assertEquals("no face", errors.get(0).getMessage());
    }
}
