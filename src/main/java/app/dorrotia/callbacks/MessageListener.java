/*
 * Turns SyncTV room messages into work on the theater activity: most events are wrapped in a
 * runnable and posted with runOnUiThread, while playback status is only logged. Viewer count
 * changes go through DispatchRunnable with type 0, which sets the online count and reloads
 * members. A stream reload rebuilds the HLS URL and swaps it into the player.
 */
package app.dorrotia.callbacks;

import android.util.Log;

import cn.jzvd.JZDataSource;

import com.pridatra.video.pandavideo.synctv.SyncTVMessageListener;
import com.pridatra.video.pandavideo.ui.thrater.DorroTiaActivity;

/**
 * 同步TV消息回调
 */
public final class MessageListener implements SyncTVMessageListener {
    public final DorroTiaActivity activity;

    public MessageListener(DorroTiaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onViewerCountChanged(int count) {
        // 更新在线人数
        activity.runOnUiThread(new DispatchRunnable(this, count, 0));
    }

    @Override
    public final void onCurrentMovieChanged(String movieId, String movieName) {
        activity.runOnUiThread(new androidx.core.widget.b_2(this, 6));
    }

    @Override
    public final void onReloadStreamUrl() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // 刷新流地址
                String url = activity.buildHlsUrl();
                // The rebuilt URL is wrapped in a new data source and given to the player with a
                // position argument of 0.
                JZDataSource    dataSource = new JZDataSource(url,"");
                // 刷新播放器
                activity.binding.syncPlayer.changeUrl(
                        dataSource,
                        0L);
            }
        });
    }

    @Override
    public final void onPlaybackStatus(boolean isPlaying, double currentTime, double duration, String intent) {
        // Playback status and its intent argument cause no UI change here; only the playing flag
        // and the times are logged.
        Log.i("DorroTiaActivity", "播放状态: " + isPlaying + ", " + currentTime + ", " + duration);
    }

    @Override
    public final void onConnectionStateChanged(boolean isConnected) {
        activity.runOnUiThread(new com.google.android.exoplayer2.audio.c_2(this, isConnected, 1));
    }

    @Override
    public final void onError(String error) {
        activity.runOnUiThread(new cn.jzvd.i_2(error, 4));
    }

    @Override
    public final void onMovieListChanged(String intent, String time) {
        activity.runOnUiThread(new com.google.android.exoplayer2.source.dash.a_2(this, 2));
    }
}
