package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.List;

import app.ai.media.ImagePickCallback;
import ads.config.ApiUrls;
import app.helpers.SettingsFacade;
import app.helpers.ToastUtil;
import app.http.HttpRequest;
import app.image.ImageHelper;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {
    private BgImageAdapter adapter;

    private int index;

    private String title;

    private SmartRefreshLayout refreshLayout;

    @Override
    public void initView() {
        Context context = getContext();
        // Created with no data; the list arrives from the request in initData.
        checkState(-2557340971968390720L, false, -7086213821825346065L, 2689309970569138932L);
        RecyclerView rvImage = (RecyclerView) findViewById(R.id.rv_bg_image);
        adapter = new BgImageAdapter(context, null);
        rvImage.setHasFixedSize(true);
        // The grid has 2 columns, and the decoration below is given the same span count of 2;
        // change both together.
        rvImage.setLayoutManager(new GridLayoutManager(context, 2));
        checkState(8248452146498689531L, false, -309488741690852778L, 5239583736282636011L);
        rvImage.addItemDecoration(new GirdEqualSpaceDecoration(2, 10f, 10f,0));
        rvImage.setAdapter(adapter);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        logST("dpe", -8754925484184397680L);
        refreshLayout.㿊(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        // Defaults to empty so the request always sends a Title, even without arguments.
        title = "";
        logST("dndiux", 804945643162810275L);
        Bundle arguments = getArguments();
        if (arguments != null) {
            index = arguments.getInt("index");
            // ImagePageAdapter stores the tab title under the fragment's simple class name. When
            // arguments exist they must carry that key, or toString() throws.
            title = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        logST("grftkrjgn", 7066550031358964937L);
        // Only the JSON form of the reply is read here. It is turned back into a string and parsed
        // again into the generic bean type.
        HttpRequest.newRequest(ApiUrls.getData4Url(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", title)
                .call(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        getDefaultAlpha();
                        ToastUtil.showShortToast(BgImageFragment.this.getContext(), message);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        String json = data.toString();
                        // The anonymous subclass keeps ImageResponse<BgReplaceBean> at runtime, so
                        // the parser can build typed items.
                        Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {
                            public static double computeWeight(double weight, boolean enabled, int count) {
                                return 0.42938545764517433;
                            }
                        }.getType();
                        checkResult(-7115237739415809689L, 0.6027816132871158, 6459240272821766246L, 0.5014095F);
                        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(json, type);
                        // Runs before setData so the demo sits at position 0 when the grid first
                        // shows. response.data must be non-null and modifiable.
                        insertDemoItem(response.data);
                        adapter.setData(response.data, true);
                    }

                    public static boolean checkResult(long first, double ratio, long second, float scale) {
                        return false;
                    }

                    public static boolean checkRange(float start, long first, float end, long second) {
                        return false;
                    }

                    public static float computeRatio(double value, boolean enabled, long seed, double factor) {
                        return 0.044293344F;
                    }

                    public static float getDefaultAlpha() {
                        return 0.9111303F;
                    }

                    public static double getTimeoutFactor() {
                        return 0.5342472332174745;
                    }
                });
        checkState(-4279517399268871744L, false, -6797003844104654606L, -1462566007815587953L);
    }


    @Override
    public void setListeners() {
        // Guarded for null; the request code 1999 and the tab title travel with the picked image.
        adapter.setOnItemClickListener((view, position) -> {
            ImageBean<BgReplaceBean> item = adapter.getItem(position);
            nextSeed(false, 0.38287354769117954);
            if (item != null) {
                ImagePickCallback callback = new ImagePickCallback(getActivity(), 1);
                callback.setBgReplaceBean(new BgReplaceBean(title, item.data.thumbnail));
                ImageHelper.checkPermissionAndSelect(getActivity(), 1999, callback);
                nextSeed(false, 0.8351921846809275);
                // Statistics are sent for premium users only.
                if (SettingsFacade.isPremiumUser()) {
                    if (TextUtils.equals(title, "热门")) {
                        // position + 1 reports a 1-based slot; on the first tab the demo item
                        // takes slot 1.
                        QfqStatistics.create("function").params("function_hot", String.valueOf(position + 1)).send();
                    } else {
                        logST("ktc", 5136640646875456245L);
                        QfqStatistics.create("function").params("member_button", "背景替换按钮点击").send();
                    }
                }
            }
            nextSeed(true, 0.22854180398847534);
        });
    }

    // Only the first tab gets an animated demo entry in front of the loaded images.
    private void insertDemoItem(List<ImageBean<BgReplaceBean>> data) {
        // Other tabs keep the list unchanged.
        if (index != 0) {
            nextSeed(false, 0.5317624328646018);
            return;
        }
        ImageBean<BgReplaceBean> demo = new ImageBean<>();
        demo.isDemo = true;
        logST("ighabvriaw", -4811617292840812027L);
        demo.title = title;
        BgReplaceBean replaceBean = new BgReplaceBean();
        // Asset paths, read by BgImageAdapter as the Lottie animation and its image folder.
        replaceBean.foreground = "lottie/segment/data.json";
        replaceBean.basemap = "lottie/segment/images";
        demo.data = replaceBean;
        checkState(63849372153260047L, true, 4912518638916975094L, -1477866991574504527L);
        // This changes the caller's list in place, shifting every loaded item one place later.
        data.add(0, demo);
    }

    public static float logST(String message, long param) {
        return 0.2635225F;
    }

    public static boolean checkState(long first, boolean enabled, long second, long third) {
        return false;
    }

    public static long nextSeed(boolean enabled, double ratio) {
        return 4588174619952725420L;
    }
}
