package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.dialog.AdLoadingDialog;

import app.helpers.ToastUtil;
import app.helpers.ScreenUtil;
import app.helpers.SettingsFacade;

import app.config2.ImageIntentRouter;

import app.factory.ImageRequestBuilder;
import app.factory.ImageRequests;

import ads.config.ApiUrls;

import app.options.ImageOptions;
import app.options.ImageLoadListener;

import app.vip.VipManager;

import app.image.ImageHelper;

import analytics.AdHelper;

import app.target.ImageTarget;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * 技能详情页基类
 */
public abstract class BaseSkillActivity extends CommonBaseActivity {

    public static final String IMG_PATH = "img_path";

    private int mode = -1;
    public String imagePath;
    public NewEditableImageView editableImageView;
    public PhotoView photoView;
    private boolean allowed;

    public AdLoadingDialog loadingDialog;

    public TextView changeImageText;


    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initWindow() {
        // FLAG_SECURE stops screenshots and screen recording of this screen and blanks it in the
        // recent-apps list.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.openAdPage(this, true, "#CC000000", false);
    }

    @Override
    public void initView() {

        RelativeLayout rlHeader = findViewById(R.id.rl_header);
        int statusBarHeight = ScreenUtil.getStatusBarHeight(this);
        ViewGroup.MarginLayoutParams headerParams = (ViewGroup.MarginLayoutParams) rlHeader.getLayoutParams();
        // The header is pulled 10dp up into the status bar area. For example, a 72px status bar at
        // density 3 (10dp = 30px) gives a 42px top margin.
        headerParams.topMargin = statusBarHeight - ScreenUtil.dpToPx(this, 10f);

        changeImageText = findViewById(R.id.tv_change_image);

        FrameLayout container = findViewById(R.id.fl_container);
        // The subclass layout is attached to the container before the lookups below, so ids it
        // defines can be found.
        LayoutInflater.from(this).inflate(getContentLayoutId(), container);

        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);
        // Exactly one of the two image views is shown; goToPreview picks its bitmap source by the
        // same flag.
        if (isFullImage()) {
            photoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);

        }


        loadingDialog = new AdLoadingDialog(this);


    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH);
        // A premium user with neither free use nor image VIP is sent to subscribe, with getMode()
        // as the request code. requestData still runs either way.
        if (SettingsFacade.isPremiumUser()){
            //判断是本次是否使用免费的权限，还是永久权限
            if (!VipManager.getInstance().isFreeAvailable() && !VipManager.getInstance().isImageVip()) {
                ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", getMode());
            }
        }
        requestData();
    }

    @Override
    public void initListener() {

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), () -> saveImage());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), () -> onPreviewClicked());

    }

    public void requestData() {
        // Type 1001 sends no request, so handleResult is never called for it.
        if (getType2() == 1001) return;
        HttpRequest.get(ApiUrls.getData4Url(), "api/photo/photo")
                .put("Type", getType2())
                .put("Title", getSkillTitle())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String err) {
                        super.onError(err);
                        ToastUtil.showShortToast(BaseSkillActivity.this, err);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        handleResult(result);
                    }
                });
    }


    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public abstract void handleResult(JSONObject result);

    public abstract int getType2();

    public abstract String getSkillTitle();

    //不同group的图片有是否支持全图标识
    public abstract boolean isFullImage();

    public abstract int getContentLayoutId();

    public String getNotAllowedHint() {
        return "";
    }

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }

    public boolean getAllowed() {
        return allowed;
    }

    /**
     * 从编辑页跳转到预览页
     */
    public void goToPreview() {
        String effectName = ImageHelper.getEffectName(getType2());

        if (isFullImage()) {
            //直接打开预览页面
            openPreviewActivity(null, effectName,
                    ImageUtils.drawable2Bitmap(photoView.getDrawable()));
        } else {
            // The edit overlays are hidden so they are not captured. The 100ms delay lets the view
            // redraw before the capture.
            editableImageView.hideEditLayout();

            editableImageView.postDelayed(() -> loadPreviewBitmap(effectName), 100);
        }
    }


    private void loadPreviewBitmap(String effectName) {
        ImageHelper.captureView(editableImageView, bitmap -> showPreview(effectName, bitmap));
    }


    /**
     * 打开预览界面
     */
    private void showPreview(String effectName, Bitmap drawable) {
        // The overlays are restored whether or not the capture produced a bitmap.
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (drawable == null) {
            ToastUtil.showShortToast(this, "无法预览，请重试");

            return;
        }
        openPreviewActivity(null, effectName, drawable);
    }


    public void openPreviewActivity(String bgReplaceType, String effectName, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        // Every call in this class passes null here, so the extra is only set by subclass callers.
        if (bgReplaceType != null) {
            intent.putExtra("bgReplaceType", bgReplaceType);
        }
        intent.putExtra("action", getType2());
        intent.putExtra("displayName", effectName);
        // The bitmap travels through the router's cache rather than the intent extras. onDestroy
        // clears it.
        ImageIntentRouter.getInstance().setCachedBitmap(bitmap);
        startActivity(intent);

    }


    private void onPreviewClicked() {
        // allowed starts false, so preview stays blocked until a subclass calls setAllowed(true).
        if (!getAllowed()) {
            ToastUtil.showShortToast(this, getNotAllowedHint());
            return;
        }

        //付费情况下，如果既没有使用免费权限，也不是图片单次购买，那么跳转订阅页面,使用免费权限/图片P时，不触发此
        if (SettingsFacade.isPremiumUser()) {
            if (!VipManager.getInstance().isFreeAvailable() && !VipManager.getInstance().isImageVip()) {
                // A pending VIP purchase is let through to the preview instead of reopening the
                // subscribe page.
                if (!VipManager.getInstance().isPendingVip()) {
                    ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
                    return;
                }
            }

        }
        goToPreview();

    }

    public OnResultCallbackListener<Boolean> resultListener;

    /**
     * 设置保存结果回调
     */
    private void saveImage() {
        resultListener = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                // A save result clears the pending VIP flag and closes the page. The listener is
                // dropped afterwards, so it fires at most once.
                VipManager.getInstance().setPendingVip(false);
                finish();
                resultListener = null;
            }

            @Override
            public void onCancel() {

            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The pending VIP flag is also reset here, so it never outlives this page.
        VipManager.getInstance().setPendingVip(false);
        ImageIntentRouter.getInstance().setCachedBitmap(null); // 清理
    }

    public void loadImage2(ImageView imageView, String path) {
        String startMessage = " loadImage()开始加载>> " + path;
        ImageRequestBuilder<Drawable> builder = ImageRequests
                .with(this)
                .load(path);

        // Only type 1 has its decode size capped, at 350dp.
        if (getType2() == 1) {
            builder = builder.apply(new ImageOptions()
                    .override(ScreenUtil.dpToPx(this, 350)));
        }

        builder.addListener(new ImageLoadListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(
                            Drawable resource,
                            Object model,
                            ImageTarget<Drawable> target,
                            DataSource dataSource,
                            boolean isFirstResource) {

                        String readyMessage = " loadImage()完成加载>> "
                                + resource.getIntrinsicWidth()
                                + " "
                                + resource.getIntrinsicHeight();

                        // The 50ms delay lets the drawable reach the view before the PhotoView is
                        // reset to its minimum scale.
                        imageView.postDelayed(() -> {

                            // The same as "free use unavailable or image VIP". When free use is
                            // available without image VIP, the loading dialog stays open.
                            if (!VipManager.getInstance().isFreeAvailable()
                                    || (VipManager.getInstance().isFreeAvailable()
                                    && VipManager.getInstance().isImageVip()
                            )) {
                                loadingDialog.dismiss();
                            }
                            if (imageView instanceof PhotoView
                            ) {
                                PhotoView photoView = (PhotoView) imageView;
                                photoView.setScale(photoView.getMinimumScale());
                            }
                        }, 50);

                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(
                            @Nullable GlideException e,
                            Object model,
                            ImageTarget<Drawable> target,
                            boolean isFirstResource) {

                        // The same dismiss rule as on success, so a failed load leaves the dialog
                        // in the same state a successful one would.
                        if (!VipManager.getInstance().isFreeAvailable()
                                || (VipManager.getInstance().isFreeAvailable()
                                && VipManager.getInstance().isImageVip()
                        )) {
                            loadingDialog.dismiss();
                        }

                        ToastUtil.showShortToast(BaseSkillActivity.this, "图片加载失败");

                        return false;
                    }
                }
        )


                .into(imageView);
    }

}
