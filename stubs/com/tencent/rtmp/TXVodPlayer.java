// Stand-in for Tencent's VOD player (LiteAV player SDK, native code, not served here): hands on to
// android.media.MediaPlayer, drawing on the SurfaceView of a TXCloudVideoView. Called members only.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private final Context context;
    private MediaPlayer mediaPlayer;
    private TXCloudVideoView playerView;
    private boolean loop;
    private boolean mute;
    private boolean prepared;

    public TXVodPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) mediaPlayer.setLooping(loop);
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (mediaPlayer != null) mediaPlayer.setVolume(mute ? 0f : 1f, mute ? 0f : 1f);
    }

    /** Plays a file path or URL; 0 when the source was accepted, -1 otherwise. */
    public int startPlay(String url) {
        stopPlay(true);
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(url);
        } catch (Exception e) {
            player.release();
            return -1;
        }
        mediaPlayer = player;
        player.setLooping(loop);
        setMute(mute);
        player.setOnPreparedListener(mp -> {
            prepared = true;
            mp.start();
        });
        if (playerView != null) {
            SurfaceHolder holder = playerView.getSurfaceView().getHolder();
            if (holder.getSurface() != null && holder.getSurface().isValid()) player.setDisplay(holder);
            holder.addCallback(new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(SurfaceHolder h) {
                    if (mediaPlayer == player) player.setDisplay(h);
                }

                @Override
                public void surfaceChanged(SurfaceHolder h, int format, int width, int height) {}

                @Override
                public void surfaceDestroyed(SurfaceHolder h) {
                    if (mediaPlayer == player) player.setDisplay(null);
                }
            });
        }
        player.prepareAsync();
        return 0;
    }

    public void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) mediaPlayer.pause();
    }

    public void resume() {
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) mediaPlayer.start();
    }

    /** Stops and releases the current source; the flag (clear the last frame) has no effect here. */
    public int stopPlay(boolean clearLastFrame) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            prepared = false;
        }
        return 0;
    }
}
