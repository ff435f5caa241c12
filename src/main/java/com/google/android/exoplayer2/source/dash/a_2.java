package com.google.android.exoplayer2.source.dash;

import androidx.fragment.app.Fragment;

import app.dorrotia.callbacks.MessageListener;
import com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvPlaylistDialog;

/**
 * Shared UI-thread task of the room screen; selector 2: the room's playlist changed, so an open
 * playlist dialog reloads it.
 */
public final class a_2 implements Runnable {
    private final Object target;
    private final int selector;

    public a_2(Object target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public void run() {
        if (selector == 2) {
            Fragment f = ((MessageListener) target).activity.getSupportFragmentManager().findFragmentByTag("playlist");
            if (f instanceof SyncTvPlaylistDialog) {
                SyncTvPlaylistDialog dialog = (SyncTvPlaylistDialog) f;
                dialog.requester.loadMovies(dialog.roomId, 1);
            }
        }
    }
}
