/*
 * One runnable shared by two unrelated callers, told apart by selector.
 */
package com.google.android.exoplayer2.source.dash;

import androidx.fragment.app.Fragment;

import app.dorrotia.callbacks.MessageListener;
import com.lxj.statelayout.StateLayout;
import com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvPlaylistDialog;

/**
 * Shared posted task; selector 1: a StateLayout's retry (RetryClickListener) runs the layout's
 * retry action. Selector 2: the room's playlist changed, so an open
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
        if (selector == 1) {
            StateLayout layout = (StateLayout) target;
            // Runs layout.d only when it has been set, so a retry before that does nothing.
            if (layout.d != null) layout.d.run();
        } else if (selector == 2) {
            // Looks up the dialog by its "playlist" tag; if none is showing, findFragmentByTag
            // gives null and the instanceof test skips the reload.
            Fragment f = ((MessageListener) target).activity.getSupportFragmentManager().findFragmentByTag("playlist");
            if (f instanceof SyncTvPlaylistDialog) {
                SyncTvPlaylistDialog dialog = (SyncTvPlaylistDialog) f;
                // Reloads with the dialog's own roomId and 1 as the second argument.
                dialog.requester.loadMovies(dialog.roomId, 1);
            }
        }
    }
}
