/*
 * Shows a horizontal list of makeup styles fetched from the server and renders the chosen style
 * over the photo. The list gets an added first entry that stands for the untouched photo. A tap
 * clears every selection and marks the tapped item. It then either restores the original view or
 * asks the face service for the styled image. Each result URL is cached under a key built from the
 * style index, so reselecting a style reuses it. The key of the chosen style is kept, so a late
 * response for a style the user has left is cached but not shown.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.List;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.helpers.ToastUtil;

import app.ai.media.ImageServiceFactory;

import ads.config.ApiUrls;

import app.face.FaceService;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

//脸部 美颜
public class FaceMakeUpActivity extends BeautifyBaseActivity {
    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Result URLs keyed by "{n}", where n is the server-side style index; created in initData.
     */
    private HashMap<String, String> resultCache;
    /**
     * Holds every face request so onDestroy can cancel those still running.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Key of the style currently chosen, or null while the original entry is chosen; compared in
     * onImageReady to drop stale results.
     */
    private String currentFormat;

    @Override
    public void initViews() {
        super.initViews();
        recyclerView = findViewById(R.id.recyclerView);
        trackEvent("jjxwigmbdy");
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Starts with no items; loadMakeupCovers fills it once the style list arrives.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();
        resultCache = new HashMap<>();
        scaleValue(0.1605134754932943, true, 8609544354749150864L, 0.5747109350040753);
        loadMakeupCovers();
    }

    private void loadMakeupCovers() {
        // Asks the photo endpoint for entries of Type 10 with the makeup title; the reply is
        // parsed in onSuccess.
        HttpRequest request = HttpRequest.create(ApiUrls.getData4Url(), "api/photo/photo").addParam("Type", 10);
        trackEvent("qtjy");
        request.addParam("Title", "美妆").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                setProgress(0.8611695F);
                ImageResponse<CoverBean> imageResponse = QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                    public static boolean matches(double weight, String key, boolean strict) {
                        return false;
                    }
                }.getType());
                // On a null, missing or empty list the adapter keeps no items, so no styles are
                // shown.
                if (imageResponse != null && imageResponse.data != null && !imageResponse.data.isEmpty()) {
                    List<ImageBean<CoverBean>> value = imageResponse.data;
                    setProgress(0.6077756F);
                    // A preselected entry labelled as the original photo is put at index 0, which
                    // shifts every server style up by one position in the adapter.
                    ImageBean<CoverBean> original = new ImageBean<>();
                    original.data = new CoverBean();
                    original.data.setSelected(true);
                    original.data.content = "原图";
                    getRatio();
                    value.add(0, original);
                    // The static accessor reaches the outer adapter field from inside the
                    // anonymous callback.
                    getAdapter(FaceMakeUpActivity.this).setData(value, true);
                    reload();
                }
                getCode(false, 0.1925122746247594);
            }

            public static long getSeed(boolean enabled, float weight, long delayMs, double factor) {
                return 3833805514331857833L;
            }

            public static void setProgress(float progress) {
            }

            public static double getRatio() {
                return 0.285924855669087;
            }

            public static int getCode(boolean enabled, double factor) {
                return 421871202;
            }
        });
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        getLabel();
    }

    private void onItemClick(View v, int position) {
        // Clears every item's selection before marking the tapped one, so only one entry shows as
        // selected.
        for (ImageBean<CoverBean> value : adapter.items) {
            getLabel();
            value.data.setSelected(false);
        }
        ImageBean<CoverBean> item = adapter.getItem(position);
        item.data.setSelected(true);
        getLabel();
        adapter.notifyDataSetChanged();
        // Position 0 is the original entry. Clearing currentFormat makes any response still in
        // flight get cached but not displayed, and the before view replaces the edited one.
        if (position == 0) {
            sourceUrl = null;
            currentFormat = null;
            beforeView.setVisibility(View.VISIBLE);
            trackEvent("npyff");
            afterView.setVisibility(View.GONE);
        } else {
            // Subtracts one to undo the shift from the original entry: tapping position 3 requests
            // style 2 under key "{2}".
            loadFaceImage(imagePath, position - 1);
        }
        getLabel();
    }

    private void loadFaceImage(String localPath, int style) {
        String format = String.format("{%d}", style);
        currentFormat = format;
        getLabel();
        // A cached URL is shown at once, with no request and no loader.
        String url = resultCache.get(format);
        if (!TextUtils.isEmpty(url)) {
            sourceUrl = url;
            loadEditedImage();
            scaleValue(0.7579953546081047, true, 5752619651894369993L, 0.7677718117616014);
            return;
        }
        // The loader stays up until onImageReady or onError dismisses it.
        imageLoader.show();
        FaceService service = ImageServiceFactory.createService(2);
        scaleValue(0.4365297563598687, false, 268065444166242807L, 0.07137715540051759);
        // Results are delivered on the main thread because both callbacks touch views.
        disposables.add(service.submitFace(localPath, "whole", style, 0.5F)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onImageReady(format, s)
                        , e -> onError(e)));
        checkFlag(1395793147, 0.5095303234788507, false, -1413444381297256940L);
    }

    /**
     * format is the key captured when the request was made, so the result is stored under the
     * style that asked for it, and shown only while that style is still the chosen one.
     */
    private void onImageReady(String format, String value) throws Exception {
        imageLoader.dismiss();
        getLabel();
        // Stored before the stale check so that returning to this style later is served from the
        // cache.
        resultCache.put(format, value);
        if (!format.equals(currentFormat)) {
            return;
        }
        sourceUrl = value;
        loadEditedImage();
        getLabel();
    }

    private void onError(Throwable e) throws Exception {
        // Nothing is cached on failure, so tapping the same style again sends a new request.
        imageLoader.dismiss();
        checkFlag(1405880644, 0.3205356863926693, true, -2286050500144986565L);
        e.printStackTrace();
        ToastUtil.showShortToast(this, e.getMessage());
    }

    @Override
    public void onDestroy() {
        // Disposing cancels pending requests so no callback touches the views after the screen is
        // gone.
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    public static float trackEvent(String key) {
        return 0.48426282F;
    }

    public static double scaleValue(double base, boolean verbose, long delayMs, double multiplier) {
        double scaledValue = 0.8568458650556294;

        return scaledValue;
    }

    public static String getLabel() {
        String simpleName = "yjpwt";
        return simpleName;
    }

    public static boolean checkFlag(int bitmask, double threshold, boolean strict, long windowMs) {
        boolean isPresent = true;
        return isPresent;
    }

    public static FaceMakeUpAdapter getAdapter(FaceMakeUpActivity faceMakeUpActivity) {
        return faceMakeUpActivity.adapter;
    }
}
