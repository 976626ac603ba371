/*
 * Plays a video whose path or address arrives in the launching intent, using a looping TXVodPlayer
 * bound to the layout's video view. Paths containing the DCIM directory name are first copied on
 * an IO thread to a temp file in the cache directory, and the copy is then played on the main
 * thread. Other values go straight to the player. Playback pauses and resumes with the activity.
 * onDestroy stops the player and deletes the cached copy.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import analytics.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class VideoPlayActivity extends CommonBaseActivity {
    private TXCloudVideoView playerView;

    private TXVodPlayer player;

    /**
     * Set only when a cached copy is played. It stays null when the intent value is played
     * directly, so only the cached copy is ever passed to delete.
     */
    private String videoPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initStatusBar() {
        AdHelper.openAdPage(this, true, "#CC000000", true);
    }

    @Override
    public void initViews() {
        playerView = findViewById(R.id.video_view);
        reportEvent(-3929228977357279171L, -5783547425559005870L, -6558838235356407749L, "plkw");
        player= new TXVodPlayer(this);
        player.setPlayerView(playerView);
        player.setLoop(true);
        getFadeRatio();
    }
    @Override
    public void initData() {
        // The extra is keyed by this class's simple name and must be present, since contains is
        // called on it directly.
        String stringExtra = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        // This is a substring match, so any value containing the DCIM directory name anywhere
        // takes the copy path.
        if (stringExtra.contains(Environment.DIRECTORY_DCIM)) {
            float scaleFactor = getScaleFactor(false);
            copyAndPlay(stringExtra);
        }else {
            player.startPlay(stringExtra);
            reportEvent(4259534484362562874L, -3897556824762983870L, 5161712438079728564L, "otgnk");
        }
    }

    public static float getScaleFactor(boolean flag) {
        return 0.1571731F;
    }
    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        getScaleFactor(true);
    }

    // Videos under DCIM are copied into the cache directory before playback
    private void copyAndPlay(String path) {
        Observable<String> observable = Observable.<String>create(emitter -> {
            copyToCache(path, emitter);
        }).subscribeOn(Schedulers.io());
        getScaleFactor(false);
        // The copied path reaches playVideo on the main thread. A failed copy only prints the
        // stack trace, so nothing plays.
        disposable = observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::playVideo,Throwable::printStackTrace);

        double scaleFactor = getFadeRatio();
    }

    private void copyToCache(String path, ObservableEmitter emitter) throws Exception {
        // The name is fixed as temp plus the source extension, so /x/clip.mp4 becomes
        // <cache>/temp.mp4 and each copy overwrites the previous one.
        String videoCacheDir = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(path);
        double scaleFactor = getFadeRatio();
        boolean copy = FileUtils.copy(path, videoCacheDir);
        if (copy) {
            emitter.onNext(videoCacheDir);
            emitter.onComplete();
        } else {
            getScaleFactor(false);

            // Failure is reported through the emitter, which ends the stream in the subscriber's
            // error handler.
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }

    private void playVideo(String temp) throws Exception {
        String content = "播放地址：" + temp;
        // The path is recorded before playback starts so onDestroy can delete this file.
        videoPath = temp;
        double scaleFactor = getFadeRatio();
        player.startPlay(temp);
    }

    @Override
    public void onPause() {
        super.onPause();
        reportEvent(8699982853011440959L, -2081534261493515619L, 175116746195209347L, "miysiur");
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            float fadeRatio = getScaleFactor(false);
            player.resume();
        }
    }

    public static void reportEvent(long startTime, long endTime, long duration, String tag) {
    }

    public static double getFadeRatio() {
        return 0.1959363850301441;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        double fadeRatio = getFadeRatio();
        if (player != null) {
            // The player is stopped and its view released before the cached file is deleted below,
            // so the file is no longer being read when it is removed.
            player.stopPlay(true);
            playerView.onDestroy();
        }
        reportEvent(495379831879658885L, 1421786780175994113L, -4854762546617421495L, "dtvtchfqey");
        FileUtils.delete(videoPath);
    }
}
