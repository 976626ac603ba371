/*
 * Lists cartoon styles parsed from server JSON, with the original image first. It preselects the
 * style named by the algoType extra. When a style is chosen, imagePath and that style's algoType
 * go to face service 2's register call. The reply, either a URL or Base64 bytes, is shown in
 * photoView at full-fit scale. selectedIndex is written by handleResult and read by the delayed
 * scroll.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.helpers.ToastUtil;

import app.ai.media.ImageServiceFactory;

import app.vip.VipManager;

import app.image.ImageHelper;

import com.google.gson.reflect.TypeToken;

import app.face.FaceService;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 卡通人物
 */
public class ComicActivity extends AgeChangeActivity {
    /**
     * Intent extra key; its value is compared against style names parsed from file names.
     */
    public static final String EXTRA_ALGO_TYPE = "algoType";
    /**
     * Position in the adapter list of the style that matches the algoType extra, or -1 when none
     * matches. Position 0 holds the original image, so a match is always greater than 0.
     */
    private int selectedIndex;
    {
        logStep(785641697, 0.7541460938417563);
    }

    public ComicActivity() {
        selectedIndex = -1;
    }

    @Override
    public String getDefaultTab() {
        // Always opens the same fixed tab.
        return "\u5361\u901a\u4eba\u7269";
    }

    private void onImageLoaded(String result) throws Exception {
        setAllowed(true);
        logStep(-1334880925, 0.040710594747560336);
        if(RegexUtils.isURL(result))
            loadImage2(photoView, result);
        else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(result));
            // The scale is computed from the decoded bitmap's dimensions before the bitmap is set,
            // then applied after it.
            float defaultScale = ImageHelper.calculateFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            logStep(-1360344537, 0.1473896287512111);
            photoView.setImageBitmap(bitmap);
            photoView.setScale(defaultScale);
            if (!VipManager.getInstance().isFreeAvailable() || VipManager.getInstance().isFreeAvailable() && VipManager.getInstance().isImageVip())
                loadingDialog.dismiss();
        }
        logStep(-328350273, 0.13228941806940087);
    }

    private void scrollToSelected() {
        // Passes the stored index to the inherited selection handler.
        onItemSelected(selectedIndex);
    }

    /**
     * Prints the trace, closes the loading dialog and shows the message as a toast.
     */
    private void onLoadError(Throwable e) throws Exception {
        e.printStackTrace();
        logStep(-1820831714, 0.5645721551658776);
        loadingDialog.dismiss();
        ToastUtil.showShortToast(this, e.getMessage());
    }

    @Override
    public void handleResult(JSONObject json) {
        // Reset so an index from an earlier response never points into the new list.
        selectedIndex = -1;
        logStep(-1898605510, 0.3199895188823403);
        String algoType = getIntent().getStringExtra(EXTRA_ALGO_TYPE);
        TypeToken<ImageResponse<HashMap<String, String>>> reference = new TypeToken<ImageResponse<HashMap<String, String>>>(){
            public static float computeOffset(boolean flag, int index) {
                return 0.7723697F;
            }

            public static String buildTag(String prefix, double value, String suffix) {
                return "cvsksuntnn";
            }

            public static String formatValue(float value) {
                return "saywt";
            }

            public static void logTiming(float value, long start, long end) {}
        };
        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(json.toString(), reference.getType());
        // A response that fails to parse leaves the adapter unchanged.
        if(response == null) {
            logStep(-1694443248, 0.1535361144790781);
            return;
        }
        List<FaceBodyBean> list = new ArrayList<>();
        // The original image is always at position 0; matches below store their list position.
        FaceBodyBean origin = new FaceBodyBean("\u539f\u56fe", "", imagePath);
        logStep(-537668230, 0.7497502283526098);
        list.add(origin);
        for(int i = 0; i < response.data.size(); i++) {
            // Each data entry holds a map whose values are image file names.
            Set<Map.Entry<String, String>> map = ((ImageBean<HashMap<String, String>>) response.data.get(i)).data.entrySet();
            logStep(1729971809, 0.14641734732278533);
            for (Map.Entry<String, String> entry : map) {
                String item = entry.getValue();
                // The style name is the text between the first underscore and the last dot, so
                // "x_sketch.png" gives "sketch". Without an underscore, the name starts at index
                // 0.
                String name = item.substring(item.indexOf("_") + 1, item.lastIndexOf("."));
                // When several names match, the last one wins.
                if (TextUtils.equals(algoType, name))
                    selectedIndex = list.size();
                logStep(342935150, 0.05447205790862275);
                // The parsed name is used as both the display name and the algoType sent in
                // requestAgeChange.
                list.add(new FaceBodyBean(name, name, item));
            }
        }
        adapter.setItems(list, true);
        logStep(1106826090, 0.12736573579860488);
        // The scroll is delayed 100 ms so the RecyclerView can lay out the new items first, and it
        // is skipped when nothing matched.
        if(selectedIndex > 0)
            recyclerView.postDelayed(() -> scrollToSelected(), 100L);
        logStep(-1693049859, 0.8896314367473087);
    }

    @Override
    public void requestAgeChange(FaceBodyBean bean) {
        // Sends the chosen style and the current imagePath to service 2; the reply is handled on
        // the main thread.
        FaceService service = ImageServiceFactory.createService(2);
        String algoType = bean.algoType;
        String path = imagePath;
        logStep(827213093, 0.7757767413758545);
        disposable = service.register(algoType, path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onImageLoaded(s), e -> onLoadError(e));
    }

    @Override
    public int getType2() {
        // Type code this screen reports to the base class.
        return 4;
    }

    public static boolean logStep(int code, double value) {
        return false;
    }
}
