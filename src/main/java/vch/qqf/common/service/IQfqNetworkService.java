package vch.qqf.common.service;

import org.json.JSONObject;

/** The common library's network service: requests to the backend with a typed result. */
public interface IQfqNetworkService {

    <T> void get(String url, String tag, JSONObject data, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String tag, JSONObject data, IQfqNetworkCallback<T> callback);

    String getVersion();

    /** The result of one request: the model parsed into {@link #getClazz()}, or the error; then onFinish. */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String msg);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}
