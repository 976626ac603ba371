/*
 * Sends images to a remote image-processing HTTP API and returns the result image string through
 * RxJava. Four calls are supported: queryStatus, register, getFaceInfo and fetchResult. Each reads
 * a local file and Base64-encodes the decoded bitmap into either a JSON body or a form map, then
 * wraps it in a SignInfo. It then chains sign, which builds an HMAC-SHA256 Authorization header
 * from a canonical request, and callApi, which posts the request with that header and emits the
 * result. The other interface methods fail at once, and the SignInfo is mutated in place as it
 * moves from signing to sending.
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
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.http.HttpRequest.JsonCallback;

import org.json.JSONArray;
import org.json.JSONObject;

import network.ApiRequest;

import app.face.FaceService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

public class VolcImageService implements FaceService {
    /**
     * The access key goes into the Credential part of the header; the secret key is the root of
     * the derived signing key.
     */
    private final String accessKey;
    private final String secretKey;
    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile VolcImageService instance;
    private final String TAG = VolcImageService.class.getSimpleName();

    private VolcImageService() {
        accessKey = "YOUR_ACCESS_KEY";
        secretKey = "YOUR_SECRET_KEY";
    }

    public static VolcImageService getInstance() {
        if (instance == null) {
            synchronized (VolcImageService.class) {
                if (instance == null) {
                    instance = new VolcImageService();
                }
            }
        }
        return instance;
    }


    /**
     * 使用 HMAC SHA-256 算法对输入数据进行哈希签名，并返回结果的字节格式。
     * 主要是实现签名操作
     */
    private byte[] hmacSha256(byte[] key, String data) throws Exception {
        // Each key comes from the previous step of the chained derivation in signRequest; data is
        // encoded with the platform default charset.
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(data.getBytes());
    }

    /**
     * 构建查询字符串
     */
    private String buildQueryString(Map<String, String> params) {
        // Keys and values are UTF-8 URL-encoded and every pair ends in '&', so {a=1} gives "a=1&".
        // Order follows the map's iteration, and an empty map yields an empty string.
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                query.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()))
                        .append('=')
                        .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()))
                        .append('&');
            }
        } catch (UnsupportedEncodingException e) {
            // On an encoding error, the string built up to that point is returned.
            e.printStackTrace();
        }
        return query.toString();
    }

    /**
     * 计算 SHA-256 哈希值
     */
    private String sha256Hex(String s) throws Exception {
        // Returns lowercase hex, 64 characters for the 32-byte digest; the input bytes use the
        // default charset.
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(s.getBytes());
        return ConvertUtils.bytes2HexString(md.digest(), false);
    }

    @Override
    public Observable<String> uploadImage2(String id, int faceSide, int widthRatio) {
        // Unsupported here: the returned Observable errors on subscription without doing any work,
        // as do login, compressImage, submitFace, detectFace and recognizeFace.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 调用 AllAgeGeneration 接口
     */
    @Override
    public Observable<String> queryStatus(int templateId, String id) {
        // templateId is sent as target_age, and id is read as a file path. The bitmap is
        // re-encoded by ImageUtils.bitmap2Bytes rather than sent as the file's bytes; a file that
        // cannot be read makes the stream error and return before any SignInfo is emitted.
        return Observable.<SignInfo>create(emitter -> {
            JSONObject postBody = new JSONObject();
            try (InputStream inputStream = new FileInputStream(id)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                postBody.put("req_key", "all_age_generation");
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(base64);
                postBody.put("binary_data_base64", jsonArray);
                postBody.put("target_age", templateId);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // The JSON body goes in the payload slot, so signing hashes its toString and sending
            // uses addParams.
            SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", postBody, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(signInfo -> callApi(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> login(String licenseKey, String licenseName) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> compressImage(String img, int maxWidth, float quality) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }


    @Override
    public Observable<String> submitFace(String imgId, String key, int mediaPart, float angle) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 调用 JPCartoon 接口
     *
     * @param cartoonType 卡通化类型
     * @param imgId       文件地址
     */
    @Override
    public Observable<String> register(String cartoonType, String imgId) {
        return Observable.<SignInfo>create(emitter -> {
            Map<String, String> requestPayload = new HashMap<>();
            try (InputStream inputStream = new FileInputStream(imgId)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                requestPayload.put("image_base64", base64);
                requestPayload.put("cartoon_type", cartoonType);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // Form variant: the payload argument is null and the string map sits in unSignParams,
            // so both signRequest and sendRequest take their form branch.
            SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
            signInfo.unSignParams = requestPayload;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(signInfo -> callApi(signInfo))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 调用 HumanSegment 接口
     */
    @Override
    public Observable<String> getFaceInfo(String imgId) {
        // Same form flow as register, with refine and return_foreground_image fixed to "1".
        return Observable.<SignInfo>create(emitter -> {
            Map<String, String> requestPayload = new HashMap<>();
            try (InputStream inputStream = new FileInputStream(imgId)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                requestPayload.put("image_base64", base64);
                requestPayload.put("refine", "1");
                requestPayload.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            SignInfo signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
            signInfo.unSignParams = requestPayload;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(this::callApi)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String request) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> recognizeFace(String imgPath, float blurness, float posX, float posY) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 调用 ConvertPhotoV2 接口
     *
     * @param photoPath 文件地址
     */
    @Override
    public Observable<String> fetchResult(String photoPath) {
        return Observable.<SignInfo>create(emitter -> {
                    JSONObject requestPayload = new JSONObject();
                    try (InputStream inputStream = new FileInputStream(photoPath)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                        requestPayload.put("req_key", "lens_opr");
                        JSONArray jsonArray = new JSONArray();
                        jsonArray.put(base64);
                        requestPayload.put("binary_data_base64", jsonArray);
                        // JSON flow like queryStatus, with if_color fixed to 2.
                        requestPayload.put("if_color", 2);
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }
                    SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", requestPayload, 3);
                    signInfo.contentType = "application/json";
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                })
                .flatMap(this::sign)
                .flatMap(signInfo -> callApi(signInfo))
                .subscribeOn(Schedulers.io());
    }

    private Observable<String> callApi(SignInfo signInfo) {
        // The request starts only on subscription, and the emitter is completed later from the
        // HTTP callback rather than when sendRequest returns.
        return Observable.create(emitter -> sendRequest(signInfo, emitter));
    }

    /**
     * 准备签名
     */
    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        // observeOn moves the following flatMap stage, callApi, onto the io scheduler.
        return Observable.<SignInfo>create(emitter -> signRequest(signInfo, emitter))
                .observeOn(Schedulers.io());
    }


    /**
     * 签名
     */
    private void signRequest(SignInfo signInfo, ObservableEmitter emitter) throws Exception {
        try {
            // 1.构建规范请求
            String query = signInfo.queryStr;
            // When requestPayload is set, the hash covers the JSON text; otherwise it covers the
            // form string from buildQueryString, including its trailing '&' and HashMap order.
            String hashedRequestPayload = sha256Hex(signInfo.requestPayload != null ? signInfo.requestPayload.toString() : buildQueryString(signInfo.unSignParams));
            // TreeMap keeps the lowercase header names sorted, and one pass builds both the
            // canonical headers and the signed header list in that same order.
            SortedMap<String, String> headers = new TreeMap<>();
            headers.put("host", signInfo.host);
            headers.put("content-type", signInfo.contentType);
            headers.put("x-date", signInfo.date);
            StringBuilder signedHeaders = new StringBuilder();
            StringBuilder canonicalHeaders = new StringBuilder();
            for (Map.Entry<String, String> e : headers.entrySet()) {
                canonicalHeaders.append(e.getKey()).append(":").append(e.getValue()).append("\n");
                signedHeaders.append(e.getKey()).append(";");
            }
            // Drops the trailing ';', so "content-type;host;x-date;" becomes
            // "content-type;host;x-date".
            signedHeaders = new StringBuilder(signedHeaders.substring(0, signedHeaders.length() - 1));
            // Method and path are fixed to POST and "/", and queryStr is used unchanged. The final
            // newline of canonicalHeaders plus the added one leaves a blank line before the signed
            // headers.
            String canonicalRequest = "POST\n" +
                    "/\n" +
                    query + "\n" +
                    canonicalHeaders + "\n" +
                    signedHeaders + "\n" +
                    hashedRequestPayload;

            // 2.构建请求签名
            String credentialScope = signInfo.date.substring(0, 8) + "/" + signInfo.region + "/" + signInfo.service + "/request";
            // The scope takes the first eight characters of signInfo.date, so a shorter date makes
            // substring throw and signing fail; the string to sign then carries a hash of the
            // whole canonical request.
            String hashedCanonicalRequest = sha256Hex(canonicalRequest);
            String stringToSign = "HMAC-SHA256\n" +
                    signInfo.date + "\n" +
                    credentialScope + "\n" +
                    hashedCanonicalRequest;
            // The key is derived in four HMAC steps over the date prefix, region, service and the
            // literal "request", each output becoming the next key.
            byte[] signingKey = hmacSha256(hmacSha256(hmacSha256(hmacSha256(secretKey.getBytes(), signInfo.date.substring(0, 8)), signInfo.region), signInfo.service), "request");
            byte[] signature = hmacSha256(signingKey, stringToSign);
            // The header holds the algorithm, Credential=accessKey/scope, the signed header list
            // and the lowercase hex signature.
            String authorizationHeader = "HMAC-SHA256" + " Credential=" + accessKey + "/" + credentialScope + ", SignedHeaders=" + signedHeaders + ", Signature=" + ConvertUtils.bytes2HexString(signature, false);

            // 3.添加签名到请求头
            signInfo.signature = authorizationHeader;
            // The same SignInfo object is passed on, now carrying the header in signature.
            emitter.onNext(signInfo);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a short date, surfaces with one fixed message; the original
            // exception is only printed.
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    private void sendRequest(SignInfo signInfo, ObservableEmitter emitter) throws Exception {
        // These headers match the three signed ones, so their values must equal what signRequest
        // hashed; Authorization needs sign to have run first.
        ApiRequest request = new ApiRequest(false).addHeader("Host", signInfo.host)
                .addHeader("Content-Type", signInfo.contentType)
                .addHeader("X-Date", signInfo.date)
                .addHeader("Authorization", signInfo.signature);
        // JSON 请求体优先，否则使用表单参数
        if (signInfo.requestPayload != null) {
            request.addParams(signInfo.requestPayload);
        } else {
            request.setParams(signInfo.unSignParams);
        }
        // queryStr is appended after '?' as-is, the same string that went into the canonical
        // request.
        request.url("https://" + signInfo.host + "?" + signInfo.queryStr)
                .send(new JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String ex, String filePath) {
                        super.onError(code, ex, filePath);
                        // Empty error text is replaced by a fixed message.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(ex) ? "网络错误" : ex));
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        Response response = QfqStringUtil.fromJson(result.toString(), Response.class);
                        // A body that does not parse into Response ends in an error.
                        if (response == null) {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }
                        // Only code 10000 counts as success; otherwise the server's message
                        // becomes the error.
                        if (response.code != 10000) {
                            emitter.onError(new RuntimeException(response.message));
                            return;
                        }
                        // Emits the first entry of imageList when that list is present, otherwise
                        // the single image field, so each call yields exactly one value.
                        emitter.onNext(response.data.imageList == null ? response.data.image : response.data.imageList.get(0));
                        emitter.onComplete();
                    }
                });
    }

}
