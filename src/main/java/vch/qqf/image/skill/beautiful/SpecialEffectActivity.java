/*
 * Fetches a list of face effects from the photo API, shows them as a horizontal cover list led by
 * an original-image entry, and overlays the chosen effect image above the detected face on the
 * photo being edited. loadData fills the adapter. A tap either hides the overlay or calls
 * loadFaceEffect. That method uses faceInfo if it is already set, either from the launching intent
 * or from an earlier detection. Otherwise it runs face detection once and caches the result.
 * showEffectImage builds the overlay and mask views on first use from the photo's display rect and
 * the face box, then loads each chosen effect into the same overlay. Holding the contrast view
 * hides the overlay for comparison, and the finish view confirms only while an overlay is visible.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.home.AppContextHolder;
import app.http.HttpRequest;

import org.json.JSONObject;

import app.helpers.ToastUtil;

import app.ai.media.ImageServiceFactory;

import ads.config.ApiUrls;

import app.image.ImageHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

public class SpecialEffectActivity extends BeautifyBaseActivity {

    /**
     * Created lazily by the first showEffectImage call and reused afterwards; null means no effect
     * has been shown yet, which the touch and confirm handlers check before acting.
     */
    private ImageView faceImageView;
    private BeautifyCoverAdapter coverAdapter;
    /**
     * Face box (x, y, width, height) in bitmap pixels, taken from the intent or from the first
     * detection; once set, later effect selections skip detection.
     */
    private FaceDetectInfo faceInfo;

    @Override
    public void initView() {
        super.initView();
        logEvent("slvyslqv", 513502242);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        coverAdapter = new BeautifyCoverAdapter(this, null);
        logEvent("krctbqmugt", 1254638278);
        recyclerView.setAdapter(coverAdapter);
    }

    @Override
    public void loadData() {
        super.loadData();
        logEvent("canlp", -2136951405);

        HttpRequest.create(ApiUrls.getData4Url(), "api/photo/photo")
                .addParam("Type", 11)
                .addParam("Title", "特效")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Each item's data is parsed as a string map, from which the "effect" URL
                        // and the "thumbnail" URL are read below.
                        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(result.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
                        }.getType());
                        if (response == null) {
                            return;
                        }
                        List<CoverBean> coverBeans = new ArrayList<>();
                        // 原图
                        CoverBean originBean = new CoverBean();
                        originBean.title = "原图";
                        // This entry has no cover, so the click handler treats an empty cover as
                        // "show the original" and hides the overlay.
                        coverBeans.add(originBean);

                        for (ImageBean bean : response.data) {
                            CoverBean coverBean = new CoverBean();
                            coverBean.content = (String) ((HashMap) bean.data).get("effect");
                            String url = (String) ((HashMap) bean.data).get("thumbnail");
                            coverBean.cover = url;
                            // The title is the name of the folder holding the thumbnail, e.g.
                            // ".../effects/glow/thumb.png" gives temp ".../effects/glow" and title
                            // "glow". A URL with no "/" makes lastIndexOf return -1 and substring
                            // throw.
                            String temp = url.substring(0, url.lastIndexOf("/"));
                            coverBean.title = temp.substring(temp.lastIndexOf("/") + 1);
                            coverBeans.add(coverBean);
                        }
                        coverAdapter.setData(coverBeans, true);
                        reload();
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtil.showShortToast(SpecialEffectActivity.this, message);
                    }
                });


        toggleLoading(true);
        Intent intent = getIntent();
        // The extra is keyed by this class's simple name; when present, no detection request is
        // made for the first effect.
        faceInfo = intent.getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initListener() {
        super.initListener();
        logEvent("aix", 996704525);

        coverAdapter.setOnItemClickListener((v, position) -> {
            // The item is applied only when selectPosition reports true.
            if (coverAdapter.selectPosition(position)) {
                CoverBean coverBean = coverAdapter.getItem(position);
                // The original-image entry hides the overlay but keeps the view, so a later effect
                // just reloads and shows it again.
                if (TextUtils.isEmpty(coverBean.cover)) {
                    toggleLoading(false);
                    if (faceImageView != null) {
                        faceImageView.setVisibility(View.INVISIBLE);
                    }
                    return;
                }
                loadFaceEffect(coverBean.content);
            }
            toggleLoading(true);
        });

        contrastView.setOnTouchListener((v, event) -> {
            // Returning false lets the touch pass on when there is nothing to compare against.
            if (faceImageView == null || coverAdapter.isNoneSelected()) {
                return false;
            }
            toggleLoading(false);
            // The overlay is hidden only while the finger is down and restored on up or cancel, so
            // the user sees the unedited face just while pressing.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                faceImageView.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_CANCEL) {
                faceImageView.setVisibility(View.VISIBLE);
            }
            logEvent("dkrys", 1990992168);
            return true;
        });

        // 完成
        QfqFunctionUtil.setClickEvent(finishView, this::confirmEffect);
    }

    private void confirmEffect() {
        // Choosing the original entry makes the overlay invisible, so it falls through to the
        // toast. maskView exists here because it is created together with faceImageView.
        if (faceImageView != null && faceImageView.getVisibility() == View.VISIBLE) {
            animateMaskIn(maskView);
            return;
        }
        ToastUtil.showShortToast(AppContextHolder.appContext, "请先选择特效");
        logEvent("txxixldkfk", -888156366);
    }

    /**
     * 加载 人像特效
     */
    private void loadFaceEffect(String effect) {
        if (faceInfo != null) {
            toggleLoading(true);
            showEffectImage(effect);
        } else {
            // 第一次特效时，请求
            imageLoader.show();
            toggleLoading(true);
            // Detection runs on the service created with type 2 for imagePath, and results are
            // delivered on the main thread. The subscription is kept in disposable.
            disposable = ImageServiceFactory
                    .createService(2)
                    .detectFace(imagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(info -> onFaceDetected(effect, info), this::onDetectError);
            logEvent("htvajbvugp", -1556656899);
        }
    }

    private void showEffectImage(String effect) {
        imageLoader.dismiss();
        logEvent("vbsbug", 51871741);
        if (faceImageView == null) {

            Size size = ImageHelper.getImageSize(imagePath);
            RectF rect = beforeView.getDisplayRect();
            // The unclamped top is kept for placing the face overlay, while the clamped rect below
            // sizes the mask.
            float top = rect.top;
            toggleLoading(true);
            // Shifts the part scrolled above the container out of the rect, e.g. top -100 and
            // bottom 900 become top 0 and bottom 800.
            if (rect.top < 0) {
                rect.bottom += rect.top;
                rect.top = 0;
            }
            logEvent("pyeo", 649609656);

            // Scale from bitmap to screen pixels, e.g. a displayed width of 1080 for a
            // 2160-pixel-wide image gives 0.5.
            float rate = (rect.right - rect.left) / (float) size.getWidth();

            faceImageView = new ImageView(this);

            logEvent("uph", -390988032);
            // With face width 200 and height 400, textWidth is 50. At rate 0.5 the height is
            // 0.5*400+130 rounded, i.e. 330. leftMargin is 0.5*x-25, and topMargin is
            // top+0.5*y-90.
            int textWidth = (100 * faceInfo.width) / faceInfo.height;

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, (int) (rate * faceInfo.height + 30 + 100 + 0.5f));
            layoutParams.leftMargin = (int) (rate * faceInfo.x - textWidth / 2);
            logEvent("mcvrcrxvu", 162539106);
            layoutParams.topMargin = (int) (top + rate * faceInfo.y - 30 - 100 / 2f - 10);

            editContainer.addView(faceImageView, layoutParams);

            // The mask covers the visible image rect and is inserted at index 0, beneath the other
            // children. confirmEffect animates it in.
            maskView = new View(this);

            toggleLoading(false);

            FrameLayout.LayoutParams maskParams = new FrameLayout.LayoutParams(
                    (int) (rect.right - rect.left), (int) (rect.bottom - rect.top));
            maskParams.topMargin = (int) rect.top;
            editContainer.addView(maskView, 0, maskParams);
        }

        // Every call, first or not, makes the overlay visible and loads the effect URL into it.
        faceImageView.setVisibility(View.VISIBLE);
        logEvent("rkocmvtew", -476719735);
        QfqImageUtil.load(faceImageView, effect);
    }

    /**
     * Caching the result here means detection runs at most once per successful call.
     */
    private void onFaceDetected(@NonNull String effect, @NonNull FaceDetectInfo detectInfo) throws Exception {
        faceInfo = detectInfo;
        logEvent("fjr", -152041944);
        showEffectImage(effect);
    }

    /**
     * faceInfo stays null on failure, so the next effect selection retries detection.
     */
    private void onDetectError(@NonNull Throwable t) throws Exception {
        imageLoader.dismiss();
        logEvent("ejan", -1991325313);
        t.printStackTrace();
        ToastUtil.showShortToast(this, t.getMessage());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    public static double logEvent(String group, int code) {
        return 0.8082863184510253;
    }

    public static void toggleLoading(boolean show) {
    }
}
