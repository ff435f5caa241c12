/*
 * Handles a tap on a playlist row's delete control by asking the SyncTv service to remove that one
 * movie from the room. If the movie is flagged as playing, the tap only shows a toast and sends no
 * request. Otherwise the adapter's delete listener leads back to the owning SyncTvPlaylistDialog,
 * which supplies the room id and requester. The result goes to a SyncTvNullResultHandler built on
 * that requester.
 */
package com.pridatra.video.pandavideo.ui.thrater.adapter;

import android.view.View;

import com.pridatra.video.pandavideo.entity.SyncTvMovie;
import com.pridatra.video.pandavideo.http.SyncTvService;
import com.pridatra.video.pandavideo.req.SyncTvDeleteMoviesReq;
import com.pridatra.video.pandavideo.requester.SyncTvRequester;
import com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvPlaylistDialog;
import com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvPlaylistDialog.DeleteListener;
import com.xcheng.retrofit.RetrofitFactory;

import java.util.ArrayList;

import app.request.handlers.SyncTvNullResultHandler;
import app.sync.callback.NullDataCallbackJ;
import prefs.SpHelper;
import util.ToastUtils;

public final class DeleteMovieClickListener implements View.OnClickListener {
    public final SyncTvPlaylistAdapter adapter;
    public final SyncTvMovie movie;

    public DeleteMovieClickListener(SyncTvPlaylistAdapter adapter, SyncTvMovie movie) {
        this.adapter = adapter;
        this.movie = movie;
    }

    @Override public final void onClick(View v) {
        // The playlist dialog sets this flag on the row that matches the room's current play, so
        // that row is blocked here.
        if (movie.isPlaying) {
            ToastUtils.show("无法删除正在播放的影片");
            return;
        }
        SyncTvPlaylistAdapter.OnDeleteListener deleteListener = adapter.deleteListener;
        // With no delete listener attached, the tap is ignored.
        if (deleteListener != null) {
            String movieId = movie.id;
            // The cast needs the listener to be the dialog's DeleteListener, because that is how
            // the room id and requester are reached. Any other implementation throws
            // ClassCastException here.
            DeleteListener listener = (DeleteListener) deleteListener;
            // The delete request takes a list of ids, and a single-entry list is built for this
            // movie.
            ArrayList<String> ids = new ArrayList<>();
            ids.add(movieId);
            SyncTvPlaylistDialog dialog = listener.dialog;
            SyncTvRequester requester = dialog.requester;
            String roomId = dialog.roomId;
            SyncTvNullResultHandler handler = new SyncTvNullResultHandler(requester);
            SyncTvDeleteMoviesReq req = new SyncTvDeleteMoviesReq();
            req.ids = ids;
            // The outcome is reported through SyncTvNullResultHandler to the dialog's requester. The
            // token is read fresh from SpHelper on every click.
            RetrofitFactory.other(SyncTvService.class)
                    .deleteMovies(SpHelper.getInstance().getString("sp_synctv_token"), roomId, req)
                    .enqueue(new NullDataCallbackJ(handler));
        }
    }
}
