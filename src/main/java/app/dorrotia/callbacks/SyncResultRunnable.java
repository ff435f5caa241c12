/*
 * Carries a sync result to the UI thread and applies it by calling syncPlayback with the playing
 * flag and the corrected time. Unlike PlaybackStateRunnable, it adds no checks of its own.
 */
package app.dorrotia.callbacks;

import com.pridatra.video.pandavideo.ui.thrater.DorroTiaActivity;

/**
 * 同步请求结果处理
 */
public final class SyncResultRunnable implements Runnable {
    public final PlaybackSyncCallback callback;
    public final boolean playing;
    public final double time, duration;

    public SyncResultRunnable(PlaybackSyncCallback callback, boolean playing, double time, double duration) {
        this.callback = callback;
        this.playing = playing;
        this.time = time;
        this.duration = duration;
    }

    @Override
    public final void run() {
        callback.activity.syncPlayback(playing, time);
    }
}
