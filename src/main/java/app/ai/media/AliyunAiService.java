/*
 * Wraps cloud face, body-segmentation and video face-merge calls behind FaceService as RxJava
 * Observables. Most public operations first fetch temporary STS credentials from the app backend,
 * then build a fresh SDK client from them on the io scheduler and run one blocking request,
 * emitting a result URL or a face rectangle. The video merge path chains three steps: fetch a
 * token, put a reachable reference-image URL into that token (uploading a local file to OSS when
 * needed), then submit the merge job and poll it every two seconds until it ends. The token object
 * is a mutable carrier between steps, with imageUrl and videoPath written into it along the way.
 * sign builds a sorted, percent-encoded string to sign and sends it to the backend; two operations
 * always fail.
 */
package app.ai.media;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.imageseg20191230.Client;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import ads.config.ApiUrls;
import app.download2.VideoDownloader;
import app.face.FaceService;
import app.home.AppContextHolder;
import app.http.HttpRequest;
import app.vendor.session.SdkBootstrap;
import network.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

public class AliyunAiService implements FaceService {
    /**
     * Read and written only through getInstance; volatile makes a fully constructed instance
     * visible to threads that skip the lock.
     */
    private static volatile AliyunAiService instance;

    private final String TAG = AliyunAiService.class.getSimpleName();
    /**
     * Used only by uploadImage3 when it builds the OSSClient.
     */
    private final String ossEndpoint = "oss-cn-shanghai.aliyuncs.com";

    private AliyunAiService() {
    }

    /**
     * Double-checked locking: the outer check avoids taking the lock once the instance exists, and
     * the inner check stops two threads that both saw null from each creating one.
     */
    public static AliyunAiService getInstance() {
        if (instance == null) {
            synchronized (AliyunAiService.class) {
                if (instance == null) {
                    instance = new AliyunAiService();
                }
            }
        }
        return instance;
    }

    /**
     * Emits exactly one token and completes, or emits one error, from the HTTP library's
     * asynchronous callback. observeOn(io) moves the downstream map and flatMap steps onto io
     * threads, because every step after it makes blocking SDK calls.
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        return Observable.<AliYunSTSToken>create(emitter ->
                HttpRequest.create(ApiUrls.getBaseUrl(), "Aliyun/GetStsTokenV2")
                        .param("groupId", 2)
                        .enqueue(new HttpRequest.JsonCallback<AliYunSTSToken>(AliYunSTSToken.class) {

                            @Override
                            public void onError(int code, String error, String body) {
                                super.onError(code, error, body);
                                // Falls back to a fixed message when the callback gives no error
                                // text, so the subscriber always gets a non-empty message.
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(error) ? "网络异常，请重试" : error));
                            }

                            @Override
                            public void onSuccess(AliYunSTSToken token) {
                                super.onSuccess(token);
                                emitter.onNext(token);
                                emitter.onComplete();
                            }
                        })
        ).observeOn(Schedulers.io());
    }

    /**
     * Picks the request type by prefix. A value starting with "http" or "Http" is sent as a remote
     * URL, and any other value is opened as a local file and streamed through the Advance request.
     * resourceType is sent as text, so 2 becomes "2". Any exception, including one from reading
     * the response body, leaves the enclosing map as onError.
     */
    private String faceMakeupImage(String imageUrl, String makeupType, int resourceType, float strength, AliYunSTSToken token) throws Exception {
        String resultUrl;
        com.aliyun.facebody20191230.Client faceClient = new com.aliyun.facebody20191230.Client(buildClientConfig("facebody.cn-shanghai.aliyuncs.com", token));
        if (imageUrl.startsWith("Http") || imageUrl.startsWith("http")) {
            FaceMakeupRequest faceRequest = new FaceMakeupRequest()
                    .setImageURL(imageUrl)
                    .setMakeupType(makeupType)
                    .setResourceType(resourceType + "")
                    .setStrength(strength);

            resultUrl = faceClient.faceMakeup(faceRequest).body.data.imageURL;

        } else {
            // try-with-resources keeps the stream open for the whole upload call and closes it
            // even when the call throws.
            try (FileInputStream imageStream = new FileInputStream(imageUrl)) {
                FaceMakeupAdvanceRequest faceRequest = new FaceMakeupAdvanceRequest()
                        .setImageURLObject(imageStream)
                        .setMakeupType(makeupType)
                        .setResourceType(resourceType + "")
                        .setStrength(strength);

                resultUrl = faceClient.faceMakeupAdvance(faceRequest, new RuntimeOptions()).body.data.imageURL;
            }

        }
        return resultUrl;
    }

    /**
     * Same remote-or-local split as faceMakeupImage, with sharp, smooth and white passed through
     * unchanged.
     */
    private String faceBeautyImage(String imageUrl, float sharp, float smooth, float white, AliYunSTSToken token) throws Exception {
        String resultUrl;
        com.aliyun.facebody20191230.Client faceClient = new com.aliyun.facebody20191230.Client(buildClientConfig("facebody.cn-shanghai.aliyuncs.com", token));
        if (imageUrl.startsWith("Http") || imageUrl.startsWith("http")) {
            FaceBeautyRequest faceRequest = new FaceBeautyRequest()
                    .setImageURL(imageUrl)
                    .setSharp(sharp)
                    .setSmooth(smooth)
                    .setWhite(white);

            resultUrl = faceClient.faceBeauty(faceRequest).body.data.imageURL;

        } else {
            try (FileInputStream imageStream = new FileInputStream(imageUrl)) {
                FaceBeautyAdvanceRequest faceRequest = new FaceBeautyAdvanceRequest()
                        .setImageURLObject(imageStream)
                        .setSharp(sharp)
                        .setSmooth(smooth)
                        .setWhite(white);

                resultUrl = faceClient.faceBeautyAdvance(faceRequest, new RuntimeOptions()).body.data.imageURL;
            }

        }
        return resultUrl;
    }

    /**
     * Always opens imageUrl as a local file; there is no URL branch, so a remote URL ends in a
     * FileNotFoundException delivered as onError.
     */
    private String generateAnimeStyleImage(String imageUrl, String algoType, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client faceClient = new com.aliyun.facebody20191230.Client(buildClientConfig("facebody.cn-shanghai.aliyuncs.com", token));

        try (FileInputStream imageStream = new FileInputStream(imageUrl)) {
            GenerateHumanAnimeStyleAdvanceRequest faceRequest = new GenerateHumanAnimeStyleAdvanceRequest()
                    .setImageURLObject(imageStream)
                    .setAlgoType(algoType);
            return faceClient.generateHumanAnimeStyleAdvance(faceRequest, new RuntimeOptions()).body.data.imageURL;
        }
    }

    /**
     * Local file only. Asks the service for return form "crop" and returns the URL it reports.
     */
    private String segmentBodyImage(String imageUrl, AliYunSTSToken token) throws Exception {
        Client imageSegClient = new Client(buildClientConfig("imageseg.cn-shanghai.aliyuncs.com", token));
        try (FileInputStream imageStream = new FileInputStream(imageUrl)) {
            SegmentBodyAdvanceRequest segmentBodyAdvanceRequest = new SegmentBodyAdvanceRequest()
                    .setImageURLObject(imageStream)
                    .setReturnForm("crop");
            return imageSegClient.segmentBodyAdvance(segmentBodyAdvanceRequest, new com.aliyun.teautil.models.RuntimeOptions()).body.data.imageURL;
        }
    }

    /**
     * Local file only. Sends the image with no other options and returns the URL the service
     * reports.
     */
    private String enhanceFaceImage(String imageUrl, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client faceClient = new com.aliyun.facebody20191230.Client(buildClientConfig("facebody.cn-shanghai.aliyuncs.com", token));
        try (FileInputStream imageStream = new FileInputStream(imageUrl)) {
            EnhanceFaceAdvanceRequest advanceRequest = new EnhanceFaceAdvanceRequest()
                    .setImageURLObject(imageStream);

            return faceClient.enhanceFaceAdvance(advanceRequest, new RuntimeOptions()).body.data.imageURL;
        }
    }

    /**
     * Same remote-or-local split as faceMakeupImage; shapeType and strength go to both request
     * types unchanged.
     */
    private String faceTidyupImage(String imageUrl, int shapeType, float strength, AliYunSTSToken token) throws Exception {
        String resultUrl;
        com.aliyun.facebody20191230.Client faceClient = new com.aliyun.facebody20191230.Client(buildClientConfig("facebody.cn-shanghai.aliyuncs.com", token));
        if (imageUrl.startsWith("Http") || imageUrl.startsWith("http")) {
            FaceTidyupRequest faceRequest = new FaceTidyupRequest()
                    .setImageURL(imageUrl)
                    .setShapeType(shapeType)
                    .setStrength(strength);

            resultUrl = faceClient.faceTidyup(faceRequest).body.data.imageURL;

        } else {
            try (FileInputStream imageStream = new FileInputStream(imageUrl)) {
                FaceTidyupAdvanceRequest faceRequest = new FaceTidyupAdvanceRequest()
                        .setImageURLObject(imageStream)
                        .setShapeType(shapeType)
                        .setStrength(strength);

                resultUrl = faceClient.faceTidyupAdvance(faceRequest, new RuntimeOptions()).body.data.imageURL;
            }
        }
        return resultUrl;
    }

    /**
     * Detects faces in a local file with quality scoring on and landmarks and pose off. Only a
     * TeaException with the no-face code becomes the fixed user message; other service errors are
     * rethrown as they are, and file errors never reach this catch.
     */
    private FaceDetectInfo detectFaceInfo(String imageUrl, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client faceClient = new com.aliyun.facebody20191230.Client(buildClientConfig("facebody.cn-shanghai.aliyuncs.com", token));

        DetectFaceResponse response;
        try (FileInputStream imageStream = new FileInputStream(imageUrl)) {
            DetectFaceAdvanceRequest detectFaceAdvanceRequest = new DetectFaceAdvanceRequest()
                    .setImageURLObject(imageStream)
                    .setLandmark(false)
                    .setPose(false)
                    .setQuality(true);
            response = faceClient.detectFaceAdvance(detectFaceAdvanceRequest, new RuntimeOptions());
        } catch (TeaException e) {
            if (TextUtils.equals(e.code, "InvalidImage.NotFoundFace")) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            }
            throw e;
        }
        // 人脸质量分低于80视为未识别出人像
        if (response.body == null || response.body.data == null || response.body.data.qualities.fnfList.get(0) < 80) {
            throw new RuntimeException("未识别出人像，请重新选择图片");
        }
        // Only the first four values are read, so when several faces are found the result
        // describes just the first one in the list.
        List<Integer> facePos = response.body.data.faceRectangles;
        return new FaceDetectInfo(facePos.get(0), facePos.get(1), facePos.get(2), facePos.get(3));
    }

    /**
     * Every SDK client is built from the token fetched for its own operation. Nothing is cached,
     * and the security token must accompany the temporary key pair.
     */
    private Config buildClientConfig(String endpoint, AliYunSTSToken token) {
        return new Config()
                // 您的AccessKey ID
                .setAccessKeyId(token.accessKeyId)
                // 您的AccessKey Secret
                .setAccessKeySecret(token.accessKeySecret)
                .setSecurityToken(token.securityToken)
                // 访问的域名
                .setEndpoint(endpoint);
    }

    /**
     * Depends on uploadImage3 having already set token.imageUrl, which serves as the reference
     * face, so it must run after the upload step.
     */
    private String videoMixImage(String url, AliYunSTSToken token) throws Exception {
        String signedUrl = new SignInfo().signStringEncoder(url);

        String getAsyncResult = " videoMix()>> " + signedUrl;

        com.aliyun.videoenhan20200320.Client videoClient = new com.aliyun.videoenhan20200320.Client(buildClientConfig("videoenhan.cn-shanghai.aliyuncs.com", token));
        MergeVideoFaceRequest mergeVideoFaceRequest = new MergeVideoFaceRequest()
                .setVideoURL(signedUrl)
                .setReferenceURL(token.imageUrl);

        // The requestId returned by the submit call is reused as the job id for polling.
        return queryAsyncResult(videoClient, videoClient.mergeVideoFace(mergeVideoFaceRequest).body.requestId);
    }

    /**
     * Polls the merge job. A failure status throws with the service message or a fixed one,
     * PROCESS_SUCCESS returns videoUrl from the result JSON, and any other status sleeps two
     * seconds and recurses. There is no attempt limit here, so the io thread stays blocked until a
     * terminal status arrives or a call throws.
     */
    private String queryAsyncResult(com.aliyun.videoenhan20200320.Client videoClient, String requestId) throws Exception {
        GetAsyncJobResultRequest asyncResultRequest = new GetAsyncJobResultRequest();
        asyncResultRequest.setJobId(requestId);

        String getAsyncResult = "getAsyncResult() start>>> " + requestId;
        GetAsyncJobResultResponse asyncJobResult = videoClient.getAsyncJobResult(asyncResultRequest);
        String status = asyncJobResult.body.data.status;

        getAsyncResult = "getAsyncResult() process>>>" + asyncJobResult.body.requestId + " " + status;

        // String.matches needs the whole status to equal one of the three names; for example
        // "PROCESS_FAILED_X" does not match and polling continues.
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            String errorMessage = asyncJobResult.body.data.errorMessage;
            getAsyncResult = " getAsyncResult() failed>> " + errorMessage;
            throw new RuntimeException(TextUtils.isEmpty(errorMessage) ? "融合失败" : errorMessage);
        }

        if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            getAsyncResult = "getAsyncResult() success >>> " + asyncJobResult.body.data.result;
            // A result that is not JSON throws JSONException. optString returns an empty string
            // rather than null when videoUrl is missing.
            JSONObject jsonObject = new JSONObject(asyncJobResult.body.data.result);
            return jsonObject.optString("videoUrl");
        }

        // 任务尚未完成，2秒后再次查询
        Thread.sleep(2000);
        return queryAsyncResult(videoClient, requestId);
    }

    /**
     * Sends signInfo.requestPayload to signInfo.host. A failed request becomes onError with the
     * error text or a fixed fallback message.
     */
    private Observable<String> sendSignRequest(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                new ApiRequest(true)
                        .setHost(signInfo.host)
                        .body(signInfo.requestPayload)
                        .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int code, String error, String body) {
                                super.onError(code, error, body);
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(error) ? "网络错误" : error));
                            }

                            @Override
                            public void onResponse(JSONObject response) {
                                super.onResponse(response);
                            }

                        });
            }
        });
    }

    /**
     * Puts a service-reachable image URL into the token and emits the token. Lowercase "http"
     * values are used as they are. Any other value is uploaded as a file under the key
     * "<accountId>/<fileName>", so the same file name from the same account reuses one key.
     * Example: account 42 and "/sdcard/a.jpg" give the key "42/a.jpg".
     */
    private void uploadImage3(String imageUrl, AliYunSTSToken token, ObservableEmitter emitter) throws Exception {
        // Unlike the face methods, this check is case-sensitive, so "Http..." is treated as a
        // local path.
        if (imageUrl.startsWith("http")) {
            token.imageUrl = imageUrl;

            String uploadImage = " uploadImage() 图片已上传>> " + token.imageUrl;
            emitter.onNext(token);
            emitter.onComplete();
            return;
        }
        try {
            // 使用STS Token初始化OSSClient。
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(token.accessKeyId, token.accessKeySecret, token.securityToken);
            OSSClient oss = new OSSClient(AppContextHolder.appContext, ossEndpoint, credentialProvider);
            // 构造上传请求。
            String objectKey = SdkBootstrap.getInstance().getConfig().getAccountId() + "/" + FileUtils.getFileName(imageUrl);
            // Uploads to a fixed bucket, using the local path as the source file.
            PutObjectRequest put = new PutObjectRequest("qfq-video-mix-image", objectKey, imageUrl);
            // 文件元信息的设置是可选的。
            ObjectMetadata metadata = new ObjectMetadata();
            // 设置文件ACL和存储类型。
            metadata.setHeader("x-oss-object-acl", "private");
            metadata.setHeader("x-oss-storage-class", "Standard");
            // 设置HTTP头部Content-Disposition。
            metadata.setHeader("Content-Disposition", "inline");
            put.setMetadata(metadata);
            // 上传文件。
            oss.putObject(put);

            // Presigned only after putObject returns, so the URL points at the stored private
            // object. It stays valid for 30 * 60 = 1800 seconds.
            token.imageUrl = oss.presignConstrainedObjectURL("qfq-video-mix-image", objectKey, 30 * 60);

            String uploadImage = " uploadImage() 上传成功>> " + token.imageUrl;
            emitter.onNext(token);
            emitter.onComplete();
        } catch (ClientException e) {
            e.printStackTrace();
            emitter.onError(e);
        } catch (ServiceException e) {
            // 捕获ServiceException，拼接详细信息。
            String showServiceException = "RequestId：" + e.getRequestId();
            showServiceException = "ErrorCode：" + e.getErrorCode();
            showServiceException = "HostId：" + e.getHostId();
            showServiceException = "RawMessage：" + e.getRawMessage();
            emitter.onError(new RuntimeException(e.getRawMessage()));
        }
    }

    /**
     * Delegates to uploadImageObservable with the arguments swapped into its order.
     */
    private ObservableSource<AliYunSTSToken> uploadAndMixObservable(String imageUrl, AliYunSTSToken it) throws Exception {
        return uploadImageObservable(it, imageUrl);
    }

    /**
     * The upload runs on whichever thread subscribes. Inside login's flatMap, that is the io
     * thread chosen by fetchStsToken.
     */
    private Observable<AliYunSTSToken> uploadImageObservable(AliYunSTSToken token, String imageUrl) {
        return Observable.create(emitter ->
                uploadImage3(imageUrl, token, emitter)
        );
    }

    private Observable<AliYunSTSToken> pickFileObservable(AliYunSTSToken token, String videoUrl) {
        return Observable.create(emitter ->
                pickFile(videoUrl, token, emitter)
        );
    }

    /**
     * Downloads selectPath, stores the first returned local path in token.videoPath and emits the
     * token. A cancel becomes onError with a fixed message.
     */
    private void pickFile(String selectPath, AliYunSTSToken token, ObservableEmitter emitter) throws Exception {
        new VideoDownloader(AppContextHolder.appContext)
                .download(selectPath, null, true, new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        token.videoPath = result.get(0);
                        emitter.onNext(token);
                        emitter.onComplete();
                    }

                    @Override
                    public void onCancel() {
                        emitter.onError(new RuntimeException("人脸融合失败，请重试"));
                    }
                });
    }

    /**
     * The chain is: token, then reference image upload or reuse, then merge and poll. It emits the
     * merged video URL. videoUrl is signed inside videoMixImage, and subscribeOn(io) starts the
     * token request off the caller's thread.
     */
    @Override
    public Observable<String> login(String videoUrl, String imageUrl) {
        return fetchStsToken()
                .<AliYunSTSToken>flatMap(it -> uploadAndMixObservable(imageUrl, it))
                .map(token -> videoMixImage(videoUrl, token))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Each call fetches a new token and applies face beauty with the three given strengths.
     */
    @Override
    public Observable<String> recognizeFace(String imageUrl, float sharp, float smooth, float white) {
        return fetchStsToken()
                .map(token -> faceBeautyImage(imageUrl, sharp, smooth, white, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> submitFace(String imageUrl, String makeupType, int resourceType, float strength) {
        return fetchStsToken().map(token -> faceMakeupImage(imageUrl, makeupType, resourceType, strength, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> register(String algoType, String imageUrl) {
        return fetchStsToken()
                .map(token -> generateAnimeStyleImage(imageUrl, algoType, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> getFaceInfo(String imageUrl) {
        return fetchStsToken()
                .map(token -> segmentBodyImage(imageUrl, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchResult(String imageUrl) {
        return fetchStsToken()
                .map(token -> enhanceFaceImage(imageUrl, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> compressImage(String imageUrl, int stepProgress, float fromSeconds) {
        return fetchStsToken()
                .map(token -> faceTidyupImage(imageUrl, stepProgress, fromSeconds, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String picUrl) {
        return fetchStsToken()
                .map(token -> detectFaceInfo(picUrl, token))
                .subscribeOn(Schedulers.io());
    }

    // URL编码后按签名规范替换 +、*、~
    private String urlEncode(String encodeText) throws Exception {
        // Example: "a b*" becomes "a+b*" from URLEncoder and then "a%20b%2A". A literal "+" in the
        // input is already "%2B" before the replacements, so it is not affected by them.
        String charset = "UTF-8";
        String format = URLEncoder.encode(encodeText, charset);
        format = format.replace("+", "%20");
        format = format.replace("*", "%2A");
        format = format.replace("~", "%7E");
        return format;
    }

    /**
     * Adds the shared signing parameters, overwriting any existing values for these keys. The
     * nonce is a new random UUID on every call.
     */
    private void putCommonParams(JSONObject unSignParams, String apiVersion) throws JSONException {
        unSignParams.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        unSignParams.put("SignatureMethod", "HMAC-SHA1");
        unSignParams.put("SignatureNonce", UUID.randomUUID().toString());
        unSignParams.put("SignatureVersion", "1.0");

        // A new formatter is made per call because SimpleDateFormat is not thread-safe. The
        // zero-offset zone makes the literal Z suffix match the formatted time.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        df.setTimeZone(new SimpleTimeZone(0, "GMT"));
        unSignParams.put("Timestamp", df.format(new Date()));
        unSignParams.put("Format", "JSON");
        unSignParams.put("RegionId", "cn-shanghai");
        unSignParams.put("Version", apiVersion);
    }

    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        // Builds the canonical string to sign and asks the backend to sign it, then emits the same
        // signInfo on success. Any exception thrown inside subscribe, such as a JSON or encoding
        // error, is delivered by Observable.create as onError.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                Map unSignParams = signInfo.unSignParams;
                // Removes Signature from the caller's own map first, so an old signature is never
                // part of the string being signed.
                unSignParams.remove("Signature");
                // 按参数名排序后拼接
                Map<String, String> unSignedMap = new TreeMap<>(unSignParams);
                Iterator<String> iterator = unSignedMap.keySet().iterator();

                StringBuilder queryString = new StringBuilder();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    queryString.append("&");
                    queryString.append(urlEncode(key));
                    queryString.append("=");
                    queryString.append(urlEncode((String) unSignedMap.get(key)));
                }
                // Drops the leading "&". On an empty map the builder is empty, so substring(1)
                // throws and the Observable errors.
                String encodedString = queryString.substring(1);

                String signature = "signature() 排序后请求参数拼接：" + encodedString;

                // Continuing the example, this gives "GET&%2F&A%3Dx%2520y%26B%3D2", because the
                // already-encoded query is encoded a second time.
                String stringToSign = "GET" + "&" + urlEncode("/") + "&" + urlEncode(encodedString);

                signature = "signature() 待签名字符串：" + stringToSign;

                HttpRequest.newRequest(ApiUrls.getBaseUrl(), "Aliyun/GetImageSign")
                        .param("accessId", unSignParams.get("AccessKeyId"))
                        .param("stringToSign", stringToSign)
                        .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean success) {
                                if (!success) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        });
    }

    @Override
    public Observable<String> uploadImage2(String url, int code, int top) {
        // Always fails immediately with a fixed message and makes no network call.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> queryStatus(int code, String loginWXCode) {
        // Always fails immediately with a fixed message and makes no network call.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }
}
