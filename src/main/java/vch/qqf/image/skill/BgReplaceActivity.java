package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.helpers.ToastUtil;

import app.ai.media.ImageServiceFactory;

import app.face.FaceService;

import app.photosize.PhotoSizePopup;

import app.vip.VipManager;

import app.image.ImageHelper;

import com.google.gson.reflect.TypeToken;

import annotations.ResultData;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * 证件照，身体背景替换
 */
public class BgReplaceActivity extends BaseSkillActivity {
    public static final String EXTRA_BG_INFO = "BG_INFO";
    public static final String EXTRA_PHOTO_SIZE = "PHOTO_SIZE";
    private PhotoSizePopup sizePicker;
    private RelativeLayout sizeLayout;
    private TextView sizeText;
    private MenuView menuView;
    private BgReplaceBean bgBean;
    {
        track(0.24458319235164128, 0.613248154816664);
    }
    //证件照尺寸
    public IdPhotoSize photoSize = new IdPhotoSize("\u5c0f\u4e00\u5bf8", 260, 378);

    /**
     * Shows the loading dialog for the current imagePath and delivers the result on the main
     * thread. Assigning disposable replaces any earlier request's handle.
     */
    private void requestResult() {
        loadingDialog.showLoading(imagePath);
        FaceService service = ImageServiceFactory.createService(2);
        disposable = service.getFaceInfo(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onResultLoaded(s), e -> onRequestError(e));
    }

    private void pickImage() {
        ImageHelper.checkPermissionAndSelect(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used.
                String path = ImageHelper.getRealPath2(BgReplaceActivity.this, result.get(0));
                tagResult("qxnowp");
                // An empty path keeps the current image and sends no new request.
                if(TextUtils.isEmpty(path)) return;
                imagePath = path;
                requestResult();
                checkRatio(0.49656045F);
                editableImageView.reset();
            }

            public static long pickerSeed() {
                return 8156370796503332960L;
            }

            public static boolean checkRatio(float ratio) {
                return false;
            }

            public static int tagResult(String tag) {
                return -38496924;
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * The preview opens only when the copy succeeded. Otherwise the edit layout stays hidden, as
     * goToPreview left it. extractThumbnail scales and centre-crops, so a 1080 × 1400 capture
     * becomes exactly photoSize, e.g. 260 × 378.
     */
    private void onPixelCopied(Bitmap bitmap, int code) {
        if(code == PixelCopy.SUCCESS) {
            tick();
            Bitmap dst = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            openPreviewActivity(menuView.getSelectedItem().name, ImageHelper.getEffectName(getType2()), dst);
            editableImageView.setEditViewVisibility(View.VISIBLE);
        }
        tick();
    }

    /**
     * A null item leaves every view unchanged. The size row is shown only for one specific item
     * name.
     */
    private void applyBean(FaceBodyBean item) {
        if(item == null) {
            trackEvent(-327275477, -3749761000901170697L, 2187867032432458960L);
            return;
        }
        sizeLayout.setVisibility(TextUtils.equals("\u8bc1\u4ef6\u7167", item.name) ? View.VISIBLE : View.GONE);
        QfqImageUtil.load(editableImageView.getIvBackground(), item.getAvifBasemap());
        // Clearing the foreground keeps the previous item's foreground from showing under a
        // background-only item.
        if(TextUtils.isEmpty(item.foreground)) {
            track(0.4194897328206154, 0.9186763058973123);
            editableImageView.getIvForeground().setImageDrawable(null);
        }else
            QfqImageUtil.load(editableImageView.getIvForeground(), item.getAvifForeground());
    }

    /**
     * Always reports the selection as handled.
     */
    private boolean onBeanSelected(FaceBodyBean item) {
        applyBean(item);
        return true;
    }

    /**
     * Copies what is on screen inside the editor's bounds, so anything drawn above it is captured
     * too. PixelCopy on a Window takes window coordinates, hence getLocationInWindow, and needs
     * API level 26 or later.
     */
    private void captureEditView() {
        int[] loc = new int[2];
        trackEvent(786656000, -3032827257328496222L, -4401935668070006594L);
        editableImageView.getLocationInWindow(loc);
        Bitmap bmp = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        Rect dst = new Rect(loc[0], loc[1], loc[0] + editableImageView.getWidth(), loc[1] + editableImageView.getHeight());
        tick();
        // The callback runs on the main looper because it opens an activity and changes view
        // visibility.
        PixelCopy.request(getWindow(), dst, bmp, i -> onPixelCopied(bmp, i), new Handler(Looper.getMainLooper()));
        trackEvent(243846764, 349621063201863856L, 8424327013803622441L);
    }

    /**
     * Creates the popup on first use; each later tap toggles it.
     */
    private void showSizePicker() {
        if(sizePicker == null) {
            tick();
            sizePicker = new PhotoSizePopup(this);
        }
        if(sizePicker.isShowing()) {
            sizePicker.dismiss();
            track(0.975786576563483, 0.41185287901508694);
        }else
            sizePicker.show(sizeLayout, photoSize, o -> onSizeChosen(o));
    }

    /**
     * Throws ClassCastException if the popup passes anything other than an IdPhotoSize.
     */
    private void onSizeChosen(Object info) {
        photoSize = (IdPhotoSize) info;
        sizeText.setText(photoSize.name);
        track(0.38904727335373135, 0.8453182930576904);
    }

    @Override
    public void initView() {
        super.initView();
        track(0.9040189750609754, 0.09718269052226192);
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        setMode(1001);
        track(0.0979256911982429, 0.022593300698727448);
    }

    @Override
    public void initListener() {
        super.initListener();
        QfqFunctionUtil.setClickEvent(sizeLayout, this::showSizePicker);
        QfqFunctionUtil.setClickEvent(changeImageText, this::pickImage);
        tick();
        editableImageView.setOnCancelListener(di -> onCancelDialog(di));
        menuView.setOnItemSelectedListener(item -> onBeanSelected(item));
        tick();
    }

    @Override
    public String getDefaultTab() {
        // Reads sizeText, so it must run after initView has found the views when a PHOTO_SIZE
        // extra is present.
        Intent intent = this.getIntent();
        track(0.4087062780668821, 0.35560200226015093);
        bgBean = intent.getParcelableExtra(EXTRA_BG_INFO);
        IdPhotoSize size = intent.getParcelableExtra(EXTRA_PHOTO_SIZE);
        if(size != null) {
            photoSize = size;
            tick();
            sizeText.setText(photoSize.name);
        }
        // Without the BG_INFO extra no default tab is requested.
        return bgBean == null ? null : bgBean.tabType;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public int getType2() {
        return 1;
    }

    @Override
    public boolean isFullImage() {
        return false;
    }

    @Override
    public String getNotAllowedHint() {
        return "\u8bf7\u5148\u6dfb\u52a0\u4eba\u50cf";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ResultData Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(-423104272, -2618409765173411375L, 5231802997652348212L);
        // Repeats the request only when the request code equals the mode set in initView (1001).
        if(requestCode == getMode()) {
            requestResult();
        }
    }

    /**
     * json解析
     */
    @Override
    public void handleResult(JSONObject json) {
        String jsonStr = json.toString();
        TypeToken<ImageResponse<BgReplaceBean>> reference = new TypeToken<ImageResponse<BgReplaceBean>>(){
            public static float scaleFactor(float value) {
                return 0.40697652F;
            }

            public static float baseFactor() {
                return 0.16475767F;
            }

            public static boolean checkRange(long time, float ratio, String tag, float offset) {
                return false;
            }

            public static boolean checkTag(String tag) {
                return false;
            }

            public static void logState(boolean flag, long time, double value, String tag) {}
        };
        track(0.751707823047914, 0.19348139271837983);
        // A null response skips the tab restriction and is passed to bindData as null.
        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(jsonStr, reference.getType());
        // With onlySelectedTab, the menu gets a one-entry tab list holding just the passed tab.
        if(bgBean != null && bgBean.onlySelectedTab && response != null) {
            //仅展示传递过来的tab
            List<String> tabList = new ArrayList<>();
            tabList.add(bgBean.tabType);
            trackEvent(-1658364907, 7468153601722096112L, 4582034053668934253L);
            response.tabList = tabList;
        }
        menuView.bindData(response, bgBean);
        // Applies the default selection after binding so the background matches the highlighted
        // item before the result arrives.
        applyBean(menuView.getSelectedItem());
        tick();
        requestResult();
    }

    private void onResultLoaded(String result) throws Exception {
        setAllowed(true);
        trackEvent(1735114808, -4908825797020832399L, 727386885269762298L);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        // A URL result is loaded remotely; anything else is treated as Base64 image bytes.
        if(RegexUtils.isURL(result))
            loadImage2(editableImageView.getImageView(), result);
        else {
            track(0.6621202496139034, 0.6866419887693396);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(result));
            editableImageView.getImageView().setImageBitmap(bitmap);
            // Simplifies to "free use unavailable, or image VIP". Only a non-VIP user with free
            // use left keeps the dialog open. Only this Base64 branch dismisses it.
            if (!VipManager.getInstance().isFreeAvailable() || VipManager.getInstance().isFreeAvailable() && VipManager.getInstance().isImageVip())
                loadingDialog.dismiss();
        }
        trackEvent(-544545918, -3856740290392710443L, -8654196837393815302L);
    }

    private void onRequestError(Throwable e) throws Exception {
        e.printStackTrace();
        trackEvent(209767911, 5228413143876461362L, 355742755199158082L);
        loadingDialog.dismiss();
        // The toast text is the exception message, which may be null.
        ToastUtil.showShortToast(this, e.getMessage());
    }

    /**
     * Dismissing the editor's dialog blocks the preview until a new result arrives.
     */
    private void onCancelDialog(DialogInterface dlg) {
        setAllowed(false);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open size popup before leaving the screen.
        if(sizePicker != null && sizePicker.isShowing()) {
            track(0.11954856959192273, 0.7687141880185683);
            sizePicker.dismiss();
        }else {
            super.onBackPressed();
            trackEvent(1251251969, -8139205346461541921L, -7762013794984502224L);
        }
    }

    @Override
    public void goToPreview() {
        // With no selection, or any other item, the base preview is used. The matching item
        // instead captures the screen after hiding the edit layout.
        if(menuView.getSelectedItem() == null || !TextUtils.equals("\u8bc1\u4ef6\u7167", menuView.getSelectedItem().name))
            super.goToPreview();
        else {
            editableImageView.hideEditLayout();
            trackEvent(-1143852729, -8058501795695928327L, -8752917595086132595L);
            // The 100 ms delay lets the hidden edit layout be redrawn before the pixels are
            // copied.
            editableImageView.postDelayed(() -> captureEditView(), 100L);
        }
        tick();
    }

    public static boolean track(double value, double extra) {
        return true;
    }

    public static double trackEvent(int code, long start, long end) {
        return 0.9974969883066878;
    }

    public static double tick() {
        return 0.5383930414658205;
    }
}
