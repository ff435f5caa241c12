/*
 * Handles a click on one movie in the sync-TV playlist dialog. If the dialog has a listener, it
 * asks the room activity's syncTvRequester to select that movie for the current room and sets
 * movieSelected. It then dismisses the dialog in every case.
 */
package com.pridatra.video.pandavideo.ui.thrater.dialog;

import android.content.DialogInterface;

import com.pridatra.video.pandavideo.entity.SyncTvMovie;
import com.pridatra.video.pandavideo.ui.thrater.DorroTiaActivity;

import app.dorrotia.callbacks.PlaylistDialogListener;

public final class SyncTvPlaylistClickListener implements DialogInterface.OnClickListener {
    public final SyncTvPlaylistDialog.MovieClickHandler handler;
    public final SyncTvMovie movie;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SyncTvPlaylistDialog.PlaylistListener listener = handler.this$0.listener;
        if (listener != null) {
            String id = movie.id;
            // the playlist listener is always the room activity's listener
            PlaylistDialogListener roomListener = (PlaylistDialogListener) listener;
            DorroTiaActivity activity = roomListener.activity;
            // The room id comes from activity.roomInfo and the movie id from the captured movie;
            // movieSelected is set as soon as selectMovie returns.
            activity.syncTvRequester.selectMovie(activity.roomInfo.id, id);
            roomListener.activity.movieSelected = true;
        }
        // This is outside the null check, so with no listener a click only closes the dialog.
        handler.this$0.dismissDialog();
    }

    public SyncTvPlaylistClickListener(SyncTvPlaylistDialog.MovieClickHandler handler, SyncTvMovie syncTvMovie) {
        this.handler = handler;
        this.movie = syncTvMovie;
    }
}
