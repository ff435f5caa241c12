/*
 * Shows a room's playlist and lets the room owner switch or delete movies. The arguments supply
 * the current play info, owner flag, room id and live flag, and page 1 of the room's movies is
 * then requested. Each movies result marks the playing entry, replaces the shown list and enables
 * delete controls only for the owner. A movieResult from the requester triggers a reload of page
 * 1. In a live room, taps on movies do nothing and the view model's isVisible is false.
 */
package com.pridatra.video.pandavideo.ui.thrater.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import a1.BindingConfig;

import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.pridatra.video.pandavideo.base.BaseDialogFragment;
import com.pridatra.video.pandavideo.entity.SyncTvMovie;
import com.pridatra.video.pandavideo.entity.SyncTvRoomCurrentPlay;
import com.pridatra.video.pandavideo.requester.SyncTvRequester;
import com.pridatra.video.pandavideo.ui.thrater.adapter.SyncTvPlaylistAdapter;
import com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvPlaylistViewModel;
import com.wuyou.wyk88.ldfyy.R;

import java.util.List;

import utils.CancelListener;
import app.dorrotia.callbacks.PlaylistDialogListener;
import util.ToastUtils;

/**
 * 描述：播放列表对话框
 */
public class SyncTvPlaylistDialog extends BaseDialogFragment {

    public static final int DEFAULT_INDEX = 0;

    public SyncTvRequester requester;
    public SyncTvPlaylistViewModel viewModel;
    public PlaylistListener listener;
    public SyncTvPlaylistAdapter adapter;
    public SyncTvRoomCurrentPlay currentPlay;

    /**
     * Read from the arguments and used for the initial load and for every reload after a
     * movieResult.
     */
    public String roomId;

    /**
     * Comes from the "isCreater" argument and defaults to false. It gates both switching movies
     * and the adapter's deletable flag.
     */
    public boolean isOwner;

    public boolean isLive;

    /**
     * 添加影片监听器
     */
    public interface PlaylistListener {
    }
    
    @Override
    public final float getHeightRatio() {
        return 0.5f;
    }

    @Override
    public final void initViewModel() {
        viewModel = getViewModel(SyncTvPlaylistViewModel.class);
        requester = getViewModel(SyncTvRequester.class);
    }

    @Override
    public final BindingConfig createBinding() {
        adapter = new SyncTvPlaylistAdapter(requireActivity());
        adapter.b = new BaseDataBindingAdapter.a_2<SyncTvMovie>() {
            @Override
            public final void a(SyncTvMovie bean, int position) {
                // 只有房主才能切换影片，直播室不能切换影片
                if (!isLive){
                    if (!isOwner) {
                        // 非房主点击影片时显示提示消息
                        ToastUtils.show("仅房主可切片");
                    } else if (!bean.isPlaying) { // 确保不能切换当前播放的影片
                        // Nothing happens until the user confirms. The positive button passes bean
                        // and a new MovieClickHandler to SyncTvPlaylistClickListener, while
                        // cancelling leaves the playlist as it is.
                        new AlertDialog.Builder(requireActivity())
                                .setTitle(R.string.warm_tips)
                                .setMessage("确定播放"+bean.base.name+"吗？")
                                .setCancelable(true)
                                .setNegativeButton("取消", new CancelListener())
                                .setPositiveButton("确定", new SyncTvPlaylistClickListener(new MovieClickHandler(), bean))
                                .create().show();
                    }
                }
            }
        };
        // DeleteMovieClickListener casts this listener to reach roomId and requester, so it must
        // stay this type.
        adapter.deleteListener = new DeleteListener();
        BindingConfig config = new BindingConfig(R.layout.dialog_synctv_playlist, 87, viewModel);
        config.addBindingParam(69, adapter);
        config.addBindingParam(10, new ClickProxy());
        return config;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        // Marking runs before the list is set, so the delete click listener sees isPlaying on the
        // same movie objects.
        requester.movies.observe(this, moviesResp -> {
            markPlayingMovies(moviesResp.movies);
            viewModel.movies.set(moviesResp.movies);
            // deletable is refreshed on every result, using isOwner as read from the arguments.
            adapter.deletable = isOwner;
            viewModel.notifyCurrentListChanged.set(true);
        });
        
        if (getArguments() != null) {
            // 获取传入的当前播放信息
            currentPlay = (SyncTvRoomCurrentPlay) getArguments().getSerializable("current_play");
            isOwner = getArguments().getBoolean("isCreater", false);
            roomId = getArguments().getString("room_id");
            // Only page 1 is requested, here and on each reload.
            requester.loadMovies(roomId, 1);
            isLive = getArguments().getBoolean("isLive");
            // isVisible is the inverse of isLive, and isLive is false when the argument is
            // missing.
            viewModel.isVisible.set(!isLive);
        }

        requester.movieResult.observe(this, movieResult -> {
            // 刷新列表
            requester.loadMovies(roomId, 1);
        });
    }

    /**
     * Marks at most one movie: the first whose id equals the current play's movie id, and only
     * while the current play status says playing. Example: with m2 current and playing in [m1, m2,
     * m3], only m2 is flagged; if it is not playing, none is. A null list or null currentPlay
     * marks nothing, and flags are never cleared here.
     */
    private void markPlayingMovies(List<SyncTvMovie> movies) {
        if (movies != null && currentPlay != null) {
            for (SyncTvMovie movie : movies) {
                if (movie.id.equals(currentPlay.movie.id) && currentPlay.status.isPlaying) {
                    movie.isPlaying = true;
                    break;
                }
            }
        }
    }

    /**
     * 影片删除监听器
     */
    public final class DeleteListener implements SyncTvPlaylistAdapter.OnDeleteListener {
        // 供删除点击监听访问所属对话框
        public final SyncTvPlaylistDialog dialog = SyncTvPlaylistDialog.this;
    }
    
    public final class MovieClickHandler {
        /**
         * Back-reference to this dialog, passed along with the confirmation listener.
         */
        public final SyncTvPlaylistDialog this$0 = SyncTvPlaylistDialog.this;
    }

    public final class ClickProxy {
        public void dismiss() {
            dismissDialog();
        }

        /**
         * Opens the add-movie dialog and sets the host activity as its OnAddMoviesListener. The
         * activity is reached by casting listener to PlaylistDialogListener. The dialog is shown
         * on the parent fragment manager under the tag "add_movie".
         */
        public void showAddDialog() {
            SyncTvAddMovieDialog dialog = new SyncTvAddMovieDialog();
            dialog.onAddMoviesListener = ((PlaylistDialogListener) listener).activity;
            dialog.show(getParentFragmentManager(), "add_movie");
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
