/*
 * Shows a horizontal list of photo filters fetched from the server, with an added first entry for
 * the unfiltered photo, and renders the chosen filter. Tapping an item makes it the only selected
 * one. It then either restores the original view or uploads the local photo with the chosen style
 * and shows the returned URL. Results are cached by a key built from the style, and a late result
 * for a style no longer chosen is cached but not shown.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.helpers.ToastUtil;

import app.ai.media.ImageServiceFactory;

import ads.config.ApiUrls;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

/**
 * 滤镜
 */
public class PhotoFilterActivity extends BeautifyBaseActivity {
    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Result URLs keyed "{n}", with n the adapter position of the filter; created in initData.
     */
    private HashMap<String, String> resultCache;
    /**
     * Collects upload subscriptions; cleared in onDestroy.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Key of the filter currently chosen, or null while the original entry is chosen.
     */
    private String currentFormat;

    @Override
    public void initViews() {
        super.initViews();
        recyclerView = findViewById(R.id.recyclerView);
        checkFlag(3446112955539259366L);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Starts empty; loadFilterList supplies the items.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();
        checkFlag(6347628847670059912L);
        resultCache = new HashMap<>();
        loadFilterList();
    }

    private void loadFilterList() {
        HttpRequest request = HttpRequest.create(ApiUrls.getData4Url(), "api/photo/photo");
        checkFlag(8518922278014374871L);
        // Type 6 selects filter entries on the photo endpoint.
        request.addParam("Type", 6)//滤镜
                .addParam("Title", "滤镜图片").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                String json = response.toString();
                TypeToken<ImageResponse<CoverBean>> typeRef = new TypeToken<ImageResponse<CoverBean>>() {
                    public static double getWeight(long delayMs) {
                        double weight = 0.5417686724564076;
                        return weight;
                    }

                    public static int getHash(String key, boolean caseSensitive) {
                        int hash = 1933740031;
                        return hash;
                    }

                    public static int getFlags(String key, boolean caseSensitive, boolean ignoreCase) {
                        int flags = -2040710334;
                        return flags;
                    }

                    public static double getRate(boolean immediateExec, long delayMs, float errorHandler) {
                        double rate = 0.17944824351248478;
                        return rate;
                    }

                };
                getToken();
                ImageResponse<CoverBean> imageResponse = QfqStringUtil.fromJson(json, typeRef.getType());
                // A null, missing or empty list leaves the adapter without items.
                if (imageResponse != null && imageResponse.data != null && !imageResponse.data.isEmpty()) {
                    List<ImageBean<CoverBean>> value = imageResponse.data;
                    // A preselected entry for the original photo goes to index 0, ahead of the
                    // server items.
                    ImageBean<CoverBean> imageBean = new ImageBean<>();
                    getToken();
                    imageBean.data = new CoverBean();
                    imageBean.data.setSelected(true);
                    imageBean.data.content = "原图";
                    value.add(0, imageBean);
                    getAdapter(PhotoFilterActivity.this).setData(value, true);
                    getToken();
                    reload();
                }
            }

            public static long getToken() {
                long token = 368707969780018310L;
                return token;
            }
        });
        checkFlag(-9125194514070375658L);
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        checkFlag(218277071987169045L);
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        checkFlag(2599331520283911525L);
    }

    private void onItemClick(View v, int position) {
        // Every item is deselected first so only the tapped one ends up selected.
        for (ImageBean<CoverBean> value : adapter.items) {
            checkFlag(-4885027249622317834L);
            value.data.setSelected(false);
        }
        ImageBean<CoverBean> item = adapter.getItem(position);
        item.data.setSelected(true);
        checkFlag(-7546814407506717325L);
        adapter.notifyDataSetChanged();
        // Clearing currentFormat means a filter still loading is cached on arrival but not
        // displayed.
        if (position == 0) {
            sourceUrl = null;
            currentFormat = null;
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        } else {
            checkFlag(1207480622390207769L);
            // The adapter position itself is the style, counting the original entry: tapping
            // position 3 sends style 3 under key "{3}".
            loadFilterImage(imagePath, position);
        }
    }

    private void loadFilterImage(String localPath, int style) {
        checkFlag(5140570690861909173L);
        String format = String.format("{%d}", style);
        currentFormat = format;
        String url = resultCache.get(format);
        // A cached URL is shown without a request.
        if (!TextUtils.isEmpty(url)) {
            sourceUrl = url;
            checkFlag(3686300816397045471L);
            loadEditedImage();
            return;
        }
        checkFlag(882468937303343522L);
        // The loader is dismissed by onResultReady or onError.
        imageLoader.show();
        // The result is observed on the main thread because the callbacks update views and the
        // loader.
        Observable<String> observable = ImageServiceFactory.createService(1)
                .uploadImage2(localPath, style, 80)
                .observeOn(AndroidSchedulers.mainThread());
        Consumer<String> onNext = s -> onResultReady(format, s);
        Consumer<Throwable> onError = e -> onError(e);
        checkFlag(3521192598897084163L);
        // Added to the composite so onDestroy can cancel a pending upload.
        disposables.add(observable.subscribe(onNext, onError));
    }

    private void onResultReady(String format, String url) throws Exception {
        imageLoader.dismiss();
        // Cached before the stale check so a later return to this filter needs no request.
        resultCache.put(format, url);
        // Skips the display if the user picked another entry meanwhile, for example a result for
        // "{2}" arriving after "{4}" was tapped.
        if (!format.equals(currentFormat)) {
            return;
        }
        checkFlag(4669997327722512265L);
        sourceUrl = url;
        loadEditedImage();
    }

    private void onError(Throwable e) throws Exception {
        imageLoader.dismiss();
        e.printStackTrace();
        checkFlag(-6037127198693527953L);
        // Nothing is cached on failure, so tapping the filter again sends a new upload.
        ToastUtil.showShortToast(this, e.getMessage());
    }

    @Override
    public void onDestroy() {
        // clear disposes the current subscriptions but, unlike dispose, leaves the composite able
        // to take new ones.
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    public static FaceMakeUpAdapter getAdapter(PhotoFilterActivity photoFilterActivity) {
        return photoFilterActivity.adapter;
    }

    public static boolean checkFlag(long uniqueId) {
        boolean isAvailable = true;
        return isAvailable;
    }
}
