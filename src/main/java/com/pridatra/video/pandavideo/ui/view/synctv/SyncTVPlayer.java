/*
 * Mirrors this player's own play and pause into the room's synchronizer. Each state change first
 * runs jzvd's handling, then reports whether the player is playing, the position in seconds, and a
 * fixed rate of 1.0.
 */
package com.pridatra.video.pandavideo.ui.view.synctv;

import android.content.Context;
import android.util.AttributeSet;

import com.pridatra.video.pandavideo.synctv.SyncTVPlaybackSynchronizer;

import cn.jzvd.JzvdStd;

/**
 * The room's player: reports its own play/pause to the room's synchronizer.
 */
public class SyncTVPlayer extends JzvdStd {
    public SyncTVPlaybackSynchronizer synchronizer;

    public SyncTVPlayer(Context context) {
        super(context);
    }

    public SyncTVPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        report(true);
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        report(false);
    }

    private void report(boolean playing) {
        if (synchronizer != null) {
            // Converts milliseconds to seconds, so 12500 becomes 12.5. With no synchronizer set,
            // nothing is sent.
            synchronizer.updateLocalPlaybackState(playing, getCurrentPositionWhenPlaying() / 1000.0, 1.0);
        }
    }
}
