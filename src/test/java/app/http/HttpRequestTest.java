/*
 * Runs HttpRequest against a local MockWebServer under Robolectric and checks what goes on the
 * wire and which callbacks fire, in which order. Each test hands a Recorder callback to a request,
 * then spins the main looper in await until onFinish arrives, so work queued for the main thread
 * actually runs. The recorder tags any callback that arrives off the main thread. A fresh server
 * is started before each test and shut down after it, and queued responses answer requests in the
 * order they arrive.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.reward.model.UserState;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /**
     * Target type for the model object of the success envelope; its field names match the JSON
     * keys name and count.
     */
    public static class Item {
        String name;
        int count;
    }

    /** Records each callback with whether it ran on the main thread. */
    static class Recorder<T> extends HttpRequest.JsonCallback<T> {
        final List<String> calls = new ArrayList<>();
        T data;
        UserState ext;
        boolean done;

        Recorder(Class<T> type) {
            super(type);
        }

        private void note(String call) {
            calls.add(call + (Looper.myLooper() == Looper.getMainLooper() ? "" : "@background"));
        }

        @Override
        public void onSuccess(T data) {
            this.data = data;
            note("success");
        }

        @Override
        public void onError(String msg) {
            note("error:" + msg);
        }

        @Override
        public void onExtResponse(UserState userState) {
            ext = userState;
            note("ext");
        }

        @Override
        public void onFinish(boolean success) {
            note("finish:" + success);
            done = true;
        }

        /**
         * Polls up to 500 times, idling the main looper and sleeping 10 ms each round, which gives
         * a request roughly five seconds to reach onFinish before the assertion fails. The idling
         * is needed because callbacks queued on the main looper only run when it is idled.
         */
        void await() throws InterruptedException {
            for (int i = 0; i < 500 && !done; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue("no onFinish", done);
        }
    }

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void successEnvelopeGivesParsedModelAndUserStateOnMainThread() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"status\":0,\"msg\":\"ok\",\"model\":{\"name\":\"pack\",\"count\":3},\"ext\":{\"coin\":120,\"uid\":\"u1\"}}"));
        Recorder<Item> cb = new Recorder<>(Item.class);

        // A GET with one parameter, which is expected to arrive as a query string on the path
        // joined onto the server's base URL.
        HttpRequest.create(server.url("/").toString(), "api/items").addParam("type", 7).execute(cb);
        cb.await();

        RecordedRequest sent = server.takeRequest();
        assertEquals("GET", sent.getMethod());
        assertEquals("/api/items?type=7", sent.getPath());
        assertEquals("pack", cb.data.name);
        assertEquals(3, cb.data.count);
        assertEquals(120, cb.ext.getCoin());
        assertEquals("u1", cb.ext.getUid());
        // The ext block is reported before the parsed model, and onFinish comes last with true.
        assertEquals(List.of("ext", "success", "finish:true"), cb.calls);
    }

    @Test
    public void postSendsJsonBodyAndStatusErrorEndsInError() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":1001,\"msg\":\"no coins\"}"));
        // The second queued response answers the second request: a plain HTTP 500 with a non-JSON
        // body.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        Recorder<JSONObject> statusError = new Recorder<>(JSONObject.class);
        Recorder<JSONObject> httpError = new Recorder<>(JSONObject.class);

        HttpRequest.post(server.url("/").toString(), "Home/SetMemberFlag").param("type", 100).enqueue(statusError);
        statusError.await();
        // A POST with no params must still send a body, an empty JSON object, which is checked
        // below.
        HttpRequest.createPost(server.url("/").toString(), "x").send(httpError);
        httpError.await();

        RecordedRequest sent = server.takeRequest();
        assertEquals("POST", sent.getMethod());
        assertEquals(100, new JSONObject(sent.getBody().readUtf8()).getInt("type"));
        // The first takeRequest consumed the first POST, so this is the request without params.
        assertEquals("{}", server.takeRequest().getBody().readUtf8());
        // A non-zero status in the envelope becomes onError with the envelope's msg, even though
        // the HTTP status was 200.
        assertEquals(List.of("error:no coins", "finish:false"), statusError.calls);
        // For the HTTP failure, only the count and the last entry are checked, so the error text
        // itself is not pinned.
        assertEquals(2, httpError.calls.size());
        assertEquals("finish:false", httpError.calls.get(1));
    }

    @Test
    public void unsendableUrlEndsInErrorAndFinishFalse() throws Exception {
        Recorder<JSONObject> cb = new Recorder<>(JSONObject.class);

        // A null base URL with an empty path cannot form a request, yet the callback must still
        // get exactly one error followed by finish false.
        HttpRequest.createFor(null, "").execute(cb);
        cb.await();

        assertEquals(2, cb.calls.size());
        assertTrue(cb.calls.get(0).startsWith("error:"));
        assertEquals("finish:false", cb.calls.get(1));
        assertFalse(cb.data != null);
    }

    /** The API's asynchronous request on a URL that can't be sent ends in an error, as its other requests do. */
    @Test
    public void unsendableAsyncRequestEndsInError() {
        List<String> calls = new ArrayList<>();
        // Uses the API's separate string-based callback, whose error carries a numeric code.
        app.net.UrlChecker.getApi().requestAsync("not a url", null, new callback.JsonCallback() {
            @Override
            public void onSuccess(String json) { calls.add("success"); }
            @Override
            public void onError(int code, String msg, String content) { calls.add("error:" + code); }
        });
        // There is no polling loop here: after a single idle of the main looper, the error with
        // code -1 must already be recorded.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error:-1"), calls);
    }
}
