/*
 * Lets the user pick a photo, previews it scaled to full width, and overlays a chosen hairstyle
 * image on an editable view. The inherited imagePath, editableImageView, loadingDialog and allowed
 * flag are shared with the base class, and this class supplies the tab, type, layout and hint
 * values. A one-shot layout listener shows the first preview once the view has been laid out, and
 * each later pick from the media picker repeats that preview. JSON passed to handleResult is
 * parsed into a typed response and bound to the menu, whose item selection enables the action and
 * draws the chosen style.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import app.image.ImageHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * 换发型
 */
public class HairStyleChangeActivity extends BaseSkillActivity {
    private MenuView menuView;

    @Override
    public String getDefaultTab() {
        return "女生";
    }

    @Override
    public int getType2() {
        return 2;
    }

    @Override
    public boolean isFullImage() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public void initView() {
        super.initView();
        menuView = (MenuView) findViewById(R.id.mv_image);
        // Uses the same type value 2 that getType2 returns.
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void initListener() {
        super.initListener();
        //选中图片后去处理
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed before doing any work, so the preview runs once, on the
                // first layout, instead of reloading the image and reshowing the dialog on every
                // later relayout.
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Runs only after the first layout pass, using whatever imagePath is held at that
                // point.
                showPreviewAndProcess();
            }
        });
        //选择图片
        QfqFunctionUtil.setClickEvent(changeImageText, () -> openMediaPicker());
        //取消处理
        editableImageView.setOnCancelListener(x -> {
            onProcessingCancelled(x);
        });
        //点击发型item
        menuView.setOnItemSelectedListener(this::onBodySelected);
    }

    @Override
    public String getNotAllowedHint() {
        return "请先选择发型";
    }


    @Override
    public void handleResult(JSONObject result) {
        String json = result.toString();
        // The anonymous TypeToken subclass keeps the generic argument BgReplaceBean at runtime,
        // which a plain class literal would lose to erasure.
        Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType();
        ImageResponse<BgReplaceBean> imageResponse = QfqStringUtil.fromJson(json, type);
        menuView.bindData(imageResponse, null);
    }

    /**
     * 打开多媒体选择界面
     */
    private void openMediaPicker() {
        ImageHelper.selectImage(HairStyleChangeActivity.this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first of the returned items is used.
                LocalMedia media = result.get(0);
                String path = ImageHelper.getRealPath2(HairStyleChangeActivity.this, media);
                // A null or empty path returns early, so the previous imagePath and preview stay
                // as they were.
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                imagePath = path;
                //预览选中照片
                showPreviewAndProcess();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * 预览选中照片
     */
    private void showPreviewAndProcess() {
        Size imageSize = ImageHelper.getImageSize(imagePath);
        ImageHelper.calculateFullWidthScale(editableImageView.getPvImage(), imageSize.getWidth(), imageSize.getHeight());
        loadImage2(editableImageView.getPvImage(), imagePath);
        loadingDialog.showWithImage(imagePath);
        // The dialog is closed by a fixed one-second timer posted on the image view, not by any
        // processing result.
        editableImageView.postDelayed(() -> dismissProcessingDialog(), 1000L);
    }

    /**
     * 关闭Loading框
     */
    private void dismissProcessingDialog() {
        loadingDialog.dismiss();
    }

    /**
     * 取消处理
     */
    private void onProcessingCancelled(DialogInterface dialog) {
        // Clearing the allowed flag keeps the action blocked until another hairstyle is selected,
        // which sets it back to true.
        setAllowed(false);
    }

    /**
     * 选中发型后显示到编辑图上
     */
    private boolean onBodySelected(FaceBodyBean bean) {
        // Returning true reports the selection as handled to the menu, after enabling the action
        // and showing the edit overlay.
        setAllowed(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImageView.getImageView(), bean.getAvifThumbnail());
        return true;
    }
}
