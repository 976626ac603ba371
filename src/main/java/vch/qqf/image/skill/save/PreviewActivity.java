/*
 * Shows a finished image, lets the user enlarge or save it, then offers follow-up navigation. The
 * bitmap comes from the router's cache, and the display name, action code and background-replace
 * type come from intent extras. Saving goes through ImageHelper with `resultListener`. On success
 * the listener swaps the button set from cancel/enlarge/save to continue/back-home and may record
 * a history entry. Cancel and continue both just finish the activity.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.ai.media.PictureHistoryManager;
import app.config2.ImageIntentRouter;
import com.bumptech.glide.Glide;
import app.helpers.SettingsFacade;
import app.image.ImageHelper;
import app.tabs.FeedAdView;
import app.vip.VipManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewActivity extends CommonBaseActivity {

    private ImageView resultView;
    private TextView saveView;
    private ImageView cancelView;
    private ImageView enlargeView;
    private TextView continueView;
    private TextView backHomeView;

    private String displayName;
    private Bitmap bitmap;
    /**
     * History type code taken from the "action" extra; it is 0 when the extra is absent.
     */
    private int action;
    /**
     * Forwarded unchanged to the history record; null when the extra is absent.
     */
    private String bgReplaceType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initView() {
        resultView = findViewById(R.id.iv_result);
        cancelView = findViewById(R.id.iv_cancel);
        enlargeView = findViewById(R.id.iv_enlarge);
        saveView = findViewById(R.id.tv_save);
        continueView = findViewById(R.id.tv_continue);
        backHomeView = findViewById(R.id.tv_back_home);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The feed ad is loaded only when VipManager says ads should show; otherwise the view
        // stays but never loads.
        if (VipManager.getInstance().shouldShowAds()) {
            feedAdView.loadAd();
        }
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");
        // Reads the bitmap the previous screen left in the router; the same cached bitmap is what
        // PreviewDetailActivity falls back to.
        bitmap = ImageIntentRouter.getInstance().getCachedBitmap();
        // Needs `resultView` from initView to be bound before this runs, or the load has no
        // target.
        Glide.with(this).load(bitmap).into(resultView);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(cancelView,this::finish);
        QfqFunctionUtil.setClickEvent(enlargeView,this::openPreviewDetail);
        QfqFunctionUtil.setClickEvent(saveView,this::saveImage);
        QfqFunctionUtil.setClickEvent(continueView,this::finish);
        QfqFunctionUtil.setClickEvent(backHomeView,this::openHome);
    }

    private void openHome() {
        ImageIntentRouter.getInstance().openHomePage(this, "camera_function_wancheng");
    }

    private void openPreviewDetail() {
        // Passes `resultView` so the detail screen can animate from this image as a shared-element
        // transition.
        ImageIntentRouter.getInstance().openPreviewDetailTransition(this,resultView);
    }

    private void saveImage() {
        // The result arrives asynchronously in `resultListener`; the bitmap and name are the ones
        // captured in initData.
        ImageHelper.saveBitmapToAlbum(this, bitmap, displayName, resultListener);
    }

    public OnResultCallbackListener<String> resultListener = new OnResultCallbackListener<String>() {
        @Override
        public void onResult(ArrayList<String> result) {
            // Clears the pending-VIP flag that VideoMixActivity checks before allowing a download.
            VipManager.getInstance().setPendingVip(false);
            continueView.setVisibility(View.VISIBLE);
            backHomeView.setVisibility(View.VISIBLE);
            enlargeView.setVisibility(View.GONE);
            cancelView.setVisibility(View.GONE);

            // Hiding save after success leaves no way to save the same result twice from this
            // screen.
            saveView.setVisibility(View.GONE);
            // A history entry is written only when the user is not a premium user and history is
            // enabled.
            if (!SettingsFacade.isPremiumUser() && PictureHistoryManager.getInstance().getEnabled()) {
                // Only the first returned path is used, and it is passed as both path arguments of
                // recordHistory.
                String path = result.get(0);
                PictureHistoryManager.getInstance().recordHistory(action,
                        bgReplaceType, path, path);
            }
        }

        @Override
        public void onCancel() {

        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        resultListener = null;
    }
}
