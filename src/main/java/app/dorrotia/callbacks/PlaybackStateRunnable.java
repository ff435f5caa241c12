/*
 * Applies a host playback update to the local player on the UI thread, posted by
 * PlaybackSyncCallback. A playing update resyncs only when no player is current or the time is 0.
 * A paused update pauses a playing player or shows the completion UI again.
 */
package app.dorrotia.callbacks;

import android.util.Log;

import cn.jzvd.Jzvd;

import com.pridatra.video.pandavideo.ui.thrater.DorroTiaActivity;

import util.ToastUtils;

/**
 * 播放状态变化处理
 */
public final class PlaybackStateRunnable implements Runnable {
    public final PlaybackSyncCallback callback;
    public final boolean playing;
    public final double time, duration;

    public PlaybackStateRunnable(PlaybackSyncCallback callback, boolean playing, double time, double duration) {
        this.callback = callback;
        this.playing = playing;
        this.time = time;
        this.duration = duration;
    }

    @Override
    public final void run() {
        DorroTiaActivity activity = callback.activity;
        // Example: playing=true with a current player at time 42.5 matches neither branch, so
        // playback that is already running is left alone; at time 0 it is resynced.
        if (playing && (Jzvd.CURRENT_JZVD == null || time == 0)) {
            // 开始播放
            Log.d("DorroTiaActivity", "isPlaying=" + playing + "--Jzvd.CURRENT_JZVD=" + (Jzvd.CURRENT_JZVD == null) + "--currentTime=" + time + "--currentPlay=" + (activity.currentPlay == null ? null : activity.currentPlay.movie.base.name));
            if (activity.currentPlay != null)
                activity.currentPlay.status.isPlaying = true;
            activity.syncPlayback(playing, time);
        } else if (!playing) {
            // 暂停
            if (Jzvd.CURRENT_JZVD == null) return;
            // Only a player in the playing state is paused, and a toast tells the viewer that the
            // owner paused. A completed player gets its completion UI again, and any other state
            // is ignored.
            if (Jzvd.CURRENT_JZVD.state == Jzvd.STATE_PLAYING) {
                Jzvd.CURRENT_JZVD.mediaInterface.pause();
                activity.binding.syncPlayer.changeUiToPauseShow();
                ToastUtils.showToast("房主暂停了播放");
            } else if (Jzvd.CURRENT_JZVD.state == Jzvd.STATE_AUTO_COMPLETE) {
                activity.binding.syncPlayer.onStateAutoComplete();
            }
        }
    }
}
