/*
 * Lets the user swap a face into a template video in two stages that share the `needFuse` flag.
 * The template from the intent plays in a loop while the user picks a face photo, which sets
 * `faceImagePath`. The first done click sends the video URL and face path to the fusion service.
 * On success the fused URL replaces `videoBean.playUrl`, the player switches to it, and the button
 * becomes a save action. The second done click checks subscription state, downloads that URL,
 * shows a success dialog and may record history.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.ai.media.ImageServiceFactory;
import app.ai.media.PictureHistoryManager;
import app.config2.ImageIntentRouter;
import app.dialog.AdLoadingDialog;
import app.dialog2.BaseDialog;
import app.download2.VideoDownloader;
import app.helpers.ScreenUtil;
import app.helpers.SettingsFacade;
import app.helpers.ToastUtil;
import app.image.ImageHelper;
import app.vip.VipManager;
import walk.ui.dialog.StepLoadingDialog;

import analytics.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

/**
 * 视频换脸
 */
public class VideoMixActivity extends CommonBaseActivity {

    private TXCloudVideoView videoView;
    private RecyclerView avatarList;
    private ImageView backView;
    private TextView doneView;

    private TXVodPlayer vodPlayer;
    private AvatarAdapter avatarAdapter;
    private StepLoadingDialog stepDialog;
    private AdLoadingDialog loadingDialog;

    private VideoBean videoBean;
    private VideoDownloader downloader;

    /**
     * True until fusion succeeds; it decides which branch onDoneClick takes.
     */
    private boolean needFuse = true;
    /**
     * Set by picking a new photo or tapping a stored avatar; fusion is refused while it is empty.
     */
    private String faceImagePath;


    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void setupWindow() {
        // FLAG_SECURE keeps this window out of screenshots and screen recordings.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.openAdPage(this, true, "#CC000000", false);
    }

    @Override
    public void initView() {
        doneView = findViewById(R.id.tv_done);

        backView = findViewById(R.id.iv_back);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backView.getLayoutParams();
        // Moves the back button down by the navigation-bar height.
        layoutParams.topMargin = ScreenUtil.getNavigationBarHeight(this);

        videoView = findViewById(R.id.video_view);
        vodPlayer = new TXVodPlayer(this);
        vodPlayer.setPlayerView(videoView);
        // Looping applies to both the template and the fused result, since both play through this
        // player.
        vodPlayer.setLoop(true);

        avatarList = findViewById(R.id.rv_image);

        List<String> list = new ArrayList<>();
        // The empty string occupies position 0, which onAvatarItemClick treats as the "pick a new
        // photo" slot rather than a face.
        list.add("");
        avatarAdapter = new AvatarAdapter(this, list);
        avatarList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        avatarList.setHasFixedSize(true);
        avatarList.setAdapter(avatarAdapter);

        loadingDialog = new AdLoadingDialog(this);
        // With auto-dismiss off, the dialog stays up until onFuseSuccess or onFuseError dismisses
        // it.
        loadingDialog.setAutoDismiss(false);
        loadingDialog.setTitleText("制作中，请勿退出");
        loadingDialog.setActionText("观看广告预览效果");

    }

    @Override
    public void initData() {
        // The bean is read under this class's simple name as key; `playUrl` is read straight away,
        // so the extra must be present.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        vodPlayer.startPlay(videoBean.playUrl);
        downloader = new VideoDownloader(this);

        // The subscribe screen opens on entry when the premium flag is set, no free use is
        // available and the user is not an image VIP.
        if (SettingsFacade.isPremiumUser() && !VipManager.getInstance().isFreeAvailable() && !VipManager.getInstance().isImageVip()) {
            ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", -1);
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(backView,this::finish);
        avatarAdapter.setOnItemClickListener(this::onAvatarItemClick);
        QfqFunctionUtil.setClickEvent(doneView,this::onDoneClick);
    }

    private void onAvatarItemClick(View view, BaseViewHolder holder, int position) {
        if (position == 0) {
            ImageHelper.checkPermissionAndSelect(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // Only the first selected media item is used.
                    String path = ImageHelper.getRealPath2(VideoMixActivity.this, result.get(0));
                    // An unresolvable path is ignored, and any earlier selection stays in effect.
                    if (TextUtils.isEmpty(path)) {
                        return;
                    }
                    avatarAdapter.addAvatar(path);
                    faceImagePath = path;
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            // Any other position reuses the path stored at that index and marks it selected in the
            // adapter.
            faceImagePath = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedIndex(position);
        }
    }

    private void onDoneClick() {
        // 融合人脸
        if (needFuse) {
            if (TextUtils.isEmpty(faceImagePath)) {
                ToastUtil.showShortToast(this, "请先选择要替换的人脸图片");
                return;
            }

            loadingDialog.showWithImage(videoBean.coverUrl);

            // The emitted value is the fused video URL; results are observed on the main thread
            // because both handlers update views.
            disposable = ImageServiceFactory.createService(2)
                    .login(videoBean.playUrl, faceImagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onFuseSuccess, this::onFuseError);
        } else {
            // Same gate as on entry, plus the pending-VIP flag, which PreviewActivity clears after
            // a save.
            if (SettingsFacade.isPremiumUser() && !VipManager.getInstance().isFreeAvailable() && !VipManager.getInstance().isImageVip() && !VipManager.getInstance().isPendingVip()) {
                ImageIntentRouter.getInstance().openSubscribe(this,"功能使用跳转");
                return;
            }
            // The step dialog is created on first download and reused on later clicks.
            if (stepDialog == null) {
                stepDialog = new StepLoadingDialog(this);
            }
            stepDialog.showWithDuration("下载中...", -1L);
            // After fusion, `playUrl` holds the fused URL, so this downloads the result rather
            // than the template.
            downloader.download(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    stepDialog.dismiss();
                    BaseDialog dialog = new BaseDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    dialog.setCanceledOnTouchOutside(false);
                    // The success dialog cannot be dismissed by touch or back; its button is the
                    // only exit and goes to the home page.
                    dialog.setCancelable(false);
                    dialog.setButtonListener(this::onDialogButtonClick);
                    dialog.show();

                    if (!SettingsFacade.isPremiumUser() && PictureHistoryManager.getInstance().getEnabled()) {
                        // Video history uses type 5 with the cover URL and the first downloaded
                        // file path.
                        PictureHistoryManager.getInstance().recordHistory(5, null, videoBean.coverUrl, result.get(0));
                    }
                }

                @Override
                public void onCancel() {
                    stepDialog.dismiss();
                }

                private void onDialogButtonClick(View view) {
                    ImageIntentRouter.getInstance().openHomePage(VideoMixActivity.this, "");
                }
            });
        }
    }

    /**
     * Switches to save mode: the avatar list is hidden, the fused video plays, and the next done
     * click downloads.
     */
    private void onFuseSuccess(String url) throws Exception {
        needFuse = false;
        videoBean.playUrl = url;
        avatarList.setVisibility(View.GONE);
        vodPlayer.startPlay(url);
        doneView.setText("立即保存");
        loadingDialog.dismiss();
    }

    /**
     * `needFuse` stays true, so another done click retries fusion with the same face; an empty
     * error message falls back to a generic retry toast.
     */
    private void onFuseError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();
        throwable.printStackTrace();
        ToastUtil.showShortToast(this,TextUtils.isEmpty(throwable.getMessage()) ? "融合失败，请重试" : throwable.getMessage());
    }

    /**
     * Playback follows activity visibility; the null check covers a player that was never created.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    /**
     * Cancels any running download before stopping the player and releasing the video view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (downloader != null) {
            downloader.cancel();
        }
        if (vodPlayer != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }
}
