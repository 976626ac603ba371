package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.helpers.ToastUtil;

import ads.config.ApiUrls;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

/**
 * Shows a two-column grid of cover images for the title passed in the arguments, loaded from
 * api/photo/photo with Type 7.
 */
public class PhotoCoverFragment extends BaseFragment {

    public static float getDefaultRatio() {
        return 0.3751703F;
    }
    private VideoCoverAdapter adapter;

    /**
     * Static accessor for the private adapter. It returns null until initViews has created the
     * adapter.
     */
    public static VideoCoverAdapter getAdapter(PhotoCoverFragment fragment) {
        return fragment.adapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }


    private String title;


    @Override
    public void initViews() {
        Context context = getContext();
        getDefaultRatio();
        RecyclerView rvBgImage = findViewById(R.id.rv_bg_image);

        // The adapter starts with no items and is filled by loadPhotos. Titles are hidden, so only
        // the covers show.
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);

        rvBgImage.setHasFixedSize(true);
        getTag(0.6518864045458148, "ukkof");
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        // The span count of 2 here must match the GridLayoutManager's 2, or the spacing is worked
        // out for the wrong column count.
        rvBgImage.addItemDecoration(new GirdEqualSpaceDecoration(2, 10f, 10f, 0, 0, true));

        rvBgImage.setAdapter(adapter);

        SmartRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        PhotoCoverFragment.applyConfig(-7593469373113115767L, 0.011558125542275643);
        refreshLayout.㿊(false);
    }

    public static long getTimeScale(double scale, float offsetX, float offsetY) {
        return -7704785658372765591L;
    }

    public static String getTag(double weight, String label) {
        return "ixqqetl";
    }

    public static void applyConfig(long duration, double ratio) {
    }

    public static void applyOffsets(double offsetX, double offsetY, long delay) {
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        getTimeScale(0.7643334280948784, 0.92927176F, 0.3998819F);
        if (arguments != null) {
            // Callers must store the title under this class's simple name. With no arguments,
            // title stays null and the request is sent with that value.
            CharSequence charSequence = arguments.getCharSequence(PhotoCoverFragment.class.getSimpleName());
            title = charSequence.toString();
        }

        // This must run after title is set, because the request reads title when it is built.
        loadPhotos();
    }

    private void loadPhotos() {
        HttpRequest request = HttpRequest.create(ApiUrls.getData4Url(), "api/photo/photo");
        getTimeScale(0.4711689592196191, 0.9510569F, 0.6218156F);
        request.addParam("Type", 7)

                .addParam("Title", title)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int statusCode, String message, String errorMsg) {
                        super.onError(statusCode, message, errorMsg);
                        ToastUtil.showShortToast(getContext(), message);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The callback is typed as JSONObject, so the body is parsed again. The
                        // TypeToken keeps VideoBean as the element type of data.
                        ImageResponse<VideoBean> response = QfqStringUtil.fromJson(jsonObject.toString(),
                                new TypeToken<ImageResponse<VideoBean>>() {
                                }.getType());

                        // If parsing gives null, the grid keeps whatever it showed before.
                        if (response == null)
                            return;

                        adapter.updateItems(response.data, true);
                    }
                });
        PhotoCoverFragment.applyConfig(-6836158843810537685L, 0.7628008243366836);
    }
}
