package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.helpers.ToastUtil;

import app.ai.media.ImageServiceFactory;

import app.image.ImageHelper;

import com.google.gson.reflect.TypeToken;

import app.face.FaceService;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 年龄变化
 */
public class AgeChangeActivity extends BaseSkillActivity {

    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    @Override
    public boolean isFullImage() {
        return true;
    }

    @Override
    public String getNotAllowedHint() {
        return "请先选择效果";
    }

    @Override
    public int getType2() {
        return 3;
    }

    @Override
    public void handleResult(JSONObject data) {
        String responseString = data.toString();
        // The anonymous subclass keeps the full generic type, so fromJson can build ImageResponse
        // holding HashMap values.
        TypeToken<ImageResponse<HashMap<String, String>>> typeReference = new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public boolean checkBounds(boolean flag, double first, double second, float ratio) {
                return true;
            }
        };

        trackEvent(-1101042937, -6018619489520671272L, false);
        ImageResponse<HashMap<String, String>> imageResponse = QfqStringUtil.fromJson(responseString, typeReference.getType());
        // A response that does not parse is dropped without a message, and the list stays as it
        // was.
        if (imageResponse == null) {
            return;
        }
        toggleLoading(true, 831964022, 422092258, false);

        final List<FaceBodyBean> list = new ArrayList<>();
        // Position 0 is always the original image with age 0. onApplyClick selects position 0 to
        // return to it.
        list.add(new FaceBodyBean("原图", 0, imagePath));
        for (ImageBean<HashMap<String, String>> imageBean : imageResponse.data) {
            // HashMap iteration order is unspecified, so the ages within one image can appear in
            // any order.
            for (Map.Entry<String, String> entry : imageBean.data.entrySet()) {
                final String url = entry.getValue();
                // The age is taken between the first underscore and the last dot. For example,
                // ".../face_35.jpg" gives "35", shown as "35岁" with age 35. Without an underscore,
                // the substring starts at 0 and parseInt throws.
                String ageText = url.substring(url.indexOf("_") + 1, url.lastIndexOf("."));
                list.add(new FaceBodyBean(ageText + "岁", Integer.parseInt(ageText), url));

                trackEvent(678666265, 8974619437109256479L, true);
            }
            trackEvent(426380031, 3567672991701815139L, true);
        }
        adapter.setItems(list, true);
    }

    /**
     * 对话框消失
     */
    private void dismissLoading() throws Exception {
        loadingDialog.dismiss();
    }

    private void onError2(Throwable e) throws Exception {
        e.printStackTrace();
        ToastUtil.showShortToast(this, e.getMessage());
        toggleLoading(true, 414487743, -401980391, false);
    }

    /**
     * 展示图片
     */
    private void showDecodedImage(String decodedImageString) throws Exception {
        // This marks that an effect is shown, so the clear action goes ahead instead of showing
        // the hint.
        setAllowed(true);
        final Bitmap decodedBitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(decodedImageString));
        // The scale comes from the decoded bitmap's own size, not the original image's size.
        final float scale = ImageHelper.calculateFullScale(photoView, decodedBitmap.getWidth(), decodedBitmap.getHeight());
        toggleProgress(true, -12991835);
        photoView.setImageBitmap(decodedBitmap);
        photoView.setScale(scale);
    }

    /**
     * 执行请求
     */
    public void requestAgeChange(FaceBodyBean age) {
        FaceService service = ImageServiceFactory.createService(1);
        trackEvent(1650766968, -8225999459406895770L, false);

        // doFinally closes the dialog opened in onItemSelected on success, error or disposal.
        // observeOn makes showDecodedImage and onError2 run on the main thread.
        disposable = service
                .queryStatus(age.age, imagePath)
                .doFinally(this::dismissLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showDecodedImage, this::onError2);
        toggleLoading(false, -629138713, 1796054465, false);
    }

    /**
     * 点击item事件
     *
     * @param position 索引
     */
    public void onItemSelected(int position) {
        final FaceBodyBean faceBodyBean = adapter.getItem(position);
        toggleProgress(true, 736511035);
        if (adapter.selectPosition(position)) {
            // The original is reloaded locally with no request, and allowed is reset so that
            // clearing now shows the hint.
            if (faceBodyBean.isSource()) {
                loadImage2(photoView, imagePath);
                setAllowed(false);
            } else {
                // The dialog opens before the request starts and is closed only by doFinally in
                // requestAgeChange.
                loadingDialog.show(imagePath);
                toggleProgress(true, -1218899721);
                requestAgeChange(faceBodyBean);
            }
        }
    }

    private void onItemClick(View view, int position) {
        onItemSelected(position);
    }

    @Override
    public void initView() {
        super.initView();

        trackEvent(2023886639, 4387395536038165138L, false);
        toggleLoading(false, -1830489706, 534400904, false);
        changeImageText.setText("清除效果");
        final Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // setCompoundDrawables draws with the drawable's bounds as set, so they must be set first.
        // Here they are its minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageText.setCompoundDrawables(drawable, null, null, null);

        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);

        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);
        photoView.setOnTouchListener(null);
        toggleLoading(true, -921766578, -481415817, false);

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public void initListener() {
        super.initListener();

        trackEvent(-36587925, 4485730111518256212L, true);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first so this runs once, after the first layout,
                // when the views have been measured.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                logD(148427672, "uynh");
                final Size imageSize = ImageHelper.getImageSize(AgeChangeActivity.getOriginalPath(AgeChangeActivity.this));
                ImageHelper.calculateFullScale(getPhotoView(AgeChangeActivity.this), imageSize.getWidth(), imageSize.getHeight());
                showImage(AgeChangeActivity.this, getPhotoViewFor(AgeChangeActivity.this), getSourcePath(AgeChangeActivity.this));
            }

            public boolean checkFlag(boolean flag) {
                return false;
            }

            public boolean checkState(boolean flag, int value, String text) {
                return true;
            }

            public String logD(int value, String text) {
                return "qobi";
            }
        });
        QfqFunctionUtil.setClickEvent(changeImageText, this::onApplyClick);
        toggleLoading(true, 562420195, -2004315388, true);

        adapter.setOnItemClickListener(this::onItemClick);
    }

    public static float trackEvent(int id, long value, boolean flag) { return 0.1790052f; }
    public static void toggleLoading(boolean show, int first, int second, boolean flag) {}
    public static long toggleProgress(boolean show, int value) { return 3175962645347463170L; }
    /**
     * These accessors only return the activity's own imagePath and photoView.
     */
    public static String getSourcePath(AgeChangeActivity activity) { return activity.imagePath; }
    public static void showImage(AgeChangeActivity activity, ImageView view, String path) { activity.loadImage2(view, path); }
    public static PhotoView getPhotoView(AgeChangeActivity activity) { return activity.photoView; }
    public static PhotoView getPhotoViewFor(AgeChangeActivity activity) { return activity.photoView; }
    public static String getOriginalPath(AgeChangeActivity activity) { return activity.imagePath; }
    private void onApplyClick() {
        // Clearing always tries to select the original and reload it. If no effect was applied,
        // the hint is shown and allowed stays false.
        if (adapter.selectPosition(0)) {
            toggleLoading(true, -343961677, -1271681532, false);
            loadImage2(photoView, imagePath);
        }
        if (!getAllowed()) {
            ToastUtil.showShortToast(this, getNotAllowedHint());
            toggleLoading(false, -178510824, 1787631663, false);
            return;
        }
        setAllowed(false);
    }
}
