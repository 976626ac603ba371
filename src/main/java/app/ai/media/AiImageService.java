/*
 * Sends a local image file or an image URL to a cloud image-processing API and hands back the
 * processed image as an RxJava Observable of a string. Each supported operation builds a JSON
 * payload inside a SignInfo. The SignInfo first goes through sign, where a backend returns an
 * Authorization value and a timestamp for a SHA-256 hash of that payload. It then goes through
 * createSignObservable, which posts the payload with those headers. Operations the service does
 * not implement fail at once, and the signed pipelines subscribe on the IO scheduler.
 */
package app.ai.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import app.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.config.ApiUrls;

import network.ApiRequest;

import app.face.FaceService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

import com.google.gson.reflect.TypeToken;

/**
 * 腾讯图片处理服务
 */
public class AiImageService implements FaceService {

    private final String tag = AiImageService.class.getSimpleName();
    /**
     * Volatile so that, with the double-checked locking below, no thread can see a reference to a
     * half-built instance.
     */
    private static volatile AiImageService instance;

    private AiImageService() {
    }


    /**
     * Creates the single shared instance lazily; the second null check inside the lock stops two
     * threads that both saw null from each creating one.
     */
    public static AiImageService getInstance() {
        if (instance == null) {
            synchronized (AiImageService.class) {
                if (instance == null) {
                    instance = new AiImageService();
                }
            }
        }
        return instance;
    }


    @Override
    public Observable<String> recognizeFace(String imgBase64, float baseScale, float rate, float faceQulityScore) {
        // Unsupported here, so subscribers get onError at once and no request is made.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> uploadImage2(String imgPath, int mRealOption, int mRealFilterStrength) {
        Observable<SignInfo> observable = Observable.create(emitter -> {
            JSONObject payload = new JSONObject();
            try {
                // Only paths starting with "http" or "Http" are sent by reference; any other
                // prefix, such as all capitals, is opened as a local file.
                if (imgPath.startsWith("Http") || imgPath.startsWith("http")) {
                    payload.put("Url", imgPath);
                } else {
                    InputStream inputStream = new FileInputStream(imgPath);
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    // NO_WRAP keeps the base64 text on one line, so it fits as a single JSON
                    // string value.
                    String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                    payload.put("Image", "data:image/png;base64," + base64);
                }
                payload.put("RspImgType", "url");
                payload.put("FilterDegree", mRealFilterStrength);
                payload.put("FilterType", mRealOption);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached even when reading the image threw, in which case the payload holds only the
            // fields put before the failure.
            emitter.onNext(new SignInfo("fmu", "StyleImagePro", "2019-12-13", payload, 1));
            emitter.onComplete();
        });

        // Order matters: sign must fill in the signature and timestamp on the same SignInfo before
        // createSignObservable reads them to build the request headers.
        return observable.flatMap(this::sign).flatMap(this::createSignObservable).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> getFaceInfo(String imgPath) {
        Observable<SignInfo> observable = Observable.create(emitter -> {
            JSONObject payload = new JSONObject();
            // Try-with-resources closes the stream; on any failure the emitter errors and returns,
            // so no signing call is made.
            try (InputStream inputStream = new FileInputStream(imgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                // The base64 image is sent with a data URI prefix, and the result is requested as
                // base64 rather than as a URL.
                payload.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                payload.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", payload, 1));
            emitter.onComplete();
        });

        return observable.flatMap(this::sign).flatMap(this::createSignObservable).subscribeOn(Schedulers.io());

    }

    @Override
    public Observable<String> queryStatus(int age, String imgPath) {

        Observable<SignInfo> observable = Observable.create(emitter -> {
            JSONObject payload = new JSONObject();
            try (InputStream inputStream = new FileInputStream(imgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                // Unlike getFaceInfo, the image is plain base64 with no data URI prefix.
                payload.put("Image", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                payload.put("RspImgType", "base64");
                // AgeInfos is an array holding one object, for example [{"Age": 30}] when age is
                // 30.
                JSONArray ageInfo = new JSONArray();
                JSONObject ageInfo1 = new JSONObject();
                ageInfo1.put("Age", age);
                ageInfo.put(ageInfo1);
                payload.put("AgeInfos", ageInfo);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            emitter.onNext(new SignInfo("ft", "ChangeAgePic", "2020-03-04", payload, 1));
            emitter.onComplete();
        });

        return observable.flatMap(this::sign).flatMap(this::createSignObservable).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchResult(String imgPath) {
        Observable<SignInfo> observable = Observable.create(emitter -> {
            JSONObject payload2 = new JSONObject();
            try (InputStream input2 = new FileInputStream(imgPath)) {
                Bitmap bitmap2 = BitmapFactory.decodeStream(input2);
                String base642 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap2), Base64.NO_WRAP);
                // This operation takes the image under the key ImageBase64 and sets no response
                // type.
                payload2.put("ImageBase64", base642);

            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("tiia", "EnhanceImage", "2019-05-29", payload2, 1));
            emitter.onComplete();
        });

        return observable.flatMap(this::sign).flatMap(this::createSignObservable).subscribeOn(Schedulers.io());
    }


    @Override
    public Observable<SignInfo> sign(SignInfo orgInfo) {

        // Asks the backend for the signature of this exact request, then emits the same SignInfo
        // with signature and timestamp filled in.
        Observable<SignInfo> observable = Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                // The payload is sent only as a hash, so it must not change between signing and
                // sending, because requestSignature posts this same object.
                HttpRequest.create(ApiUrls.getData4Url(), "Tencent/SignV3")
                        .param("service", orgInfo.service)
                        .param("endpoint", orgInfo.host)
                        .param("region", orgInfo.region)
                        .param("action", orgInfo.action)
                        .param("version", orgInfo.version)
                        .param("date", orgInfo.date)
                        .param("SHA256HexRequestPayload", sha256Hex(orgInfo.requestPayload.toString()))
                        .param("secretid", "YOUR_SECRET_ID")
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int code, String reason, String msg) {
                                super.onError(code, reason, msg);
                            }

                            @Override
                            public void onSuccess(JSONObject responseBean) {
                                super.onSuccess(responseBean);
                                // A null body counts as a signing failure, so nothing is sent.
                                if (responseBean == null) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                    return;
                                }
                                // optString yields an empty string when a key is absent, so a
                                // reply without these keys still continues with empty header
                                // values.
                                orgInfo.signature = responseBean.optString("Authorization");
                                orgInfo.timestamp = responseBean.optString("X-TC-Timestamp");
                                emitter.onNext(orgInfo);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean success) {
                                // onFinish reports any failure as an error on the stream.
                                if (!success) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });

            }
        });

        return observable.subscribeOn(Schedulers.io());
    }

    /**
     * Wraps the callback-based request so it runs once for each subscription and feeds its
     * callbacks into the emitter.
     */
    private Observable<String> createSignObservable(SignInfo signInfo) {
        return Observable.create(emitter -> {
            requestSignature(signInfo, emitter);
        });
    }

    // 发送腾讯图片处理HTTP请求
    private void requestSignature(SignInfo signInfo, ObservableEmitter emitter) throws Exception {

        // The headers repeat the action, region, version and timestamp used when signing.
        new ApiRequest(false)
                .addHeader("X-TC-Action", signInfo.action)
                .addHeader("X-TC-Region", signInfo.region)
                .addHeader("X-TC-Timestamp", signInfo.timestamp)
                .addHeader("X-TC-Version", signInfo.version)
                .addHeader("X-TC-Language", "zh-CN")
                .addHeader("Authorization", signInfo.signature)
                .url("https://" + signInfo.host)
                .body(signInfo.requestPayload)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String reason, String msg) {
                        super.onError(code, reason, msg);
                        // Uses the transport's reason text, or a generic network error message
                        // when that is empty.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(reason) ? "网络错误" : reason));
                    }

                    @Override
                    public void onResponse(JSONObject data) {
                        String strData = data.toString();
                        // Parses the whole JSON reply into ApiResp<BdaBean> to read the result
                        // fields.
                        ApiResp<BdaBean> respBean =
                                QfqStringUtil.fromJson(strData, new TypeToken<ApiResp<BdaBean>>() {
                                }.getType());
                        if (respBean == null) {
                            emitter.onError(new RuntimeException("数据异常，请重试"));
                            return;
                        }
                        // A reply with neither a result image nor a result URL is an error; the
                        // service's own error message is used when present.
                        if (TextUtils.isEmpty(respBean.response.resultImage) && TextUtils.isEmpty(respBean.response.resultUrl)) {
                            emitter.onError(new RuntimeException(respBean.response.error != null ? respBean.response.error.message : "数据异常，请重试"));
                            return;
                        }

                        // Prefers the base64 result image; for example, when both fields are set,
                        // resultImage is emitted and resultUrl is ignored.
                        emitter.onNext(TextUtils.isEmpty(respBean.response.resultImage) ? respBean.response.resultUrl : respBean.response.resultImage);
                        emitter.onComplete();
                    }
                });

    }


    // 计算SHA-256摘要并转为十六进制字符串
    private String sha256Hex(String text) throws Exception {
        // A SHA-256 digest is 32 bytes, so this returns 64 lowercase hex characters, since false
        // asks ConvertUtils for lowercase.
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(text.getBytes());
        return ConvertUtils.bytes2HexString(md.digest(), false);
    }

    /**
     * Not supported by this service; the same immediate error is returned by each method below.
     */
    @Override
    public Observable<String> login(String imgBase64, String userId) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }
    @Override
    public Observable<String> compressImage(String imgPath, int mRealOption, float mRealFilterStrength) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> submitFace(String data, String facePath, int facePhotoId, float rate) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> register(String userName, String imgBase64) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imgBase64) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

}
