/*
 * Receives playback sync events, logs their values and forwards them to the UI thread as
 * PlaybackStateRunnable or SyncResultRunnable. Both handlers return early while the activity is
 * changing the current item.
 */
package app.dorrotia.callbacks;

import android.util.Log;

import com.pridatra.video.pandavideo.synctv.SyncTVPlaybackSynchronizer;
import com.pridatra.video.pandavideo.ui.thrater.DorroTiaActivity;

/**
 * 播放状态同步回调
 */
public final class PlaybackSyncCallback implements SyncTVPlaybackSynchronizer.PlaybackSyncListener {
    public final DorroTiaActivity activity;

    public PlaybackSyncCallback(DorroTiaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPlaybackStateChanged(boolean playing, double currentTime, double duration) {
        Log.i("DorroTiaActivity", "播放状态更新: " + playing + ", " + currentTime + ", " + duration);
        // State changes are also ignored when the activity reports its user as creator, while the
        // sync results below still apply to creators.
        if (activity.isChangingCurrentPlay || activity.isCreator()) return;
        activity.runOnUiThread(new PlaybackStateRunnable(this, playing, currentTime, duration));
    }

    @Override
    public final void onSyncRequired(boolean isPlaying, double correctTime, double duration) {
        Log.i("DorroTiaActivity", "同步请求结果: " + isPlaying + ", " + correctTime + ", " + duration);
        if (activity.isChangingCurrentPlay) return;
        activity.runOnUiThread(new SyncResultRunnable(this, isPlaying, correctTime, duration));
    }
}
