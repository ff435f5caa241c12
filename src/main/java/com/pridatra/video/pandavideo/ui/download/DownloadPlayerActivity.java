/*
 * onCreate reads the title and file path extras, sets up Jzvd with CacheMedia as its engine and
 * starts it. Pausing the screen pauses playback; destroying it releases all videos. CacheMedia
 * builds an ExoPlayer once the first texture is available, reports ready, playing, completion and
 * errors to Jzvd, and forwards Jzvd's commands. The texture is kept in the shared SAVED_SURFACE so
 * a new texture view reuses it. release frees both the texture and the player.
 */
package com.pridatra.video.pandavideo.ui.download;

import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import a1.BindingConfig;

import app.download.DownloadCache;

import cn.jzvd.JZDataSource;
import cn.jzvd.JZMediaInterface;
import cn.jzvd.Jzvd;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.pridatra.video.pandavideo.base.BaseActivity;
import com.pridatra.video.pandavideo.databinding.ActivityDownloadPlayerBinding;
import com.pridatra.video.pandavideo.ui.download.viewmodel.DownloadPlayerViewModel;
import com.wuyou.wyk88.ldfyy.R;

/**
 * Plays a completed download. The data is read from the download cache only, so it plays without
 * a network.
 */
public class DownloadPlayerActivity extends BaseActivity {
    public DownloadPlayerViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        viewModel.title.set(title);
        ActivityDownloadPlayerBinding binding = (ActivityDownloadPlayerBinding) getBinding();
        // The file path becomes the media URI that CacheMedia looks up in the download cache.
        binding.player.setUp(new JZDataSource(getIntent().getStringExtra("file_path"), title), Jzvd.SCREEN_NORMAL, CacheMedia.class);
        // CacheMedia calls prepare from onSurfaceTextureAvailable, so the ExoPlayer is built once
        // the player's texture exists.
        binding.player.startVideo();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the current Jzvd player while the screen is in the background.
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every Jzvd player once the activity is torn down, so none outlives it.
        Jzvd.releaseAllVideos();
    }

    @Override
    public BindingConfig createBindingConfig() {
        // 87 binds the view model and 10 the click handler.
        return new BindingConfig(R.layout.activity_download_player, 87, viewModel)
                .addBindingParam(10, new EmptyClickHandler(this));
    }

    @Override
    public void initViewModels() {
        viewModel = getViewModel(DownloadPlayerViewModel.class);
    }

    /** The binding's back click reaches the screen through this. */
    public static class EmptyClickHandler {
        private final DownloadPlayerActivity activity;

        public EmptyClickHandler(DownloadPlayerActivity activity) {
            this.activity = activity;
        }

        public DownloadPlayerActivity getActivity() {
            return activity;
        }
    }

    /**
     * The player's media engine for downloads: ExoPlayer reading the download cache, with no
     * upstream source.
     */
    public static class CacheMedia extends JZMediaInterface implements Player.Listener {
        public ExoPlayer player;
        /**
         * Makes Jzvd hear onPrepared once, on the first READY. Later READY states after a seek or
         * buffering do not repeat it.
         */
        private boolean prepared;

        public CacheMedia(Jzvd jzvd) {
            super(jzvd);
        }

        @Override
        public void prepare() {
            // The factory is given the cache and no upstream factory, so every read must come from
            // the cache. A missing range fails and ends in onPlayerError.
            CacheDataSource.Factory cacheOnly = new CacheDataSource.Factory().setCache(DownloadCache.getCache(jzvd.getContext()));
            // DefaultMediaSourceFactory picks the media source type for the item and reads through
            // the cache-only factory.
            player = new ExoPlayer.Builder(jzvd.getContext()).setMediaSourceFactory(new DefaultMediaSourceFactory(cacheOnly)).build();
            player.addListener(this);
            // With the default cache key, the cache is searched by this URI string.
            player.setMediaItem(MediaItem.fromUri(jzvd.jzDataSource.getCurrentUrl().toString()));
            // When prepare runs from onSurfaceTextureAvailable, the texture was saved just before,
            // so video draws on it from the start.
            if (SAVED_SURFACE != null) {
                player.setVideoSurface(new Surface(SAVED_SURFACE));
            }
            player.prepare();
        }

        @Override
        public void onPlaybackStateChanged(int playbackState) {
            if (playbackState == Player.STATE_READY && !prepared) {
                prepared = true;
                jzvd.onPrepared();
            } else if (playbackState == Player.STATE_ENDED) {
                // Playback reaching its end is passed on as completion.
                jzvd.onCompletion();
            }
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            if (isPlaying) {
                // Only the switch to playing is reported. Pauses are started by Jzvd through
                // pause, not reported back.
                jzvd.onStatePlaying();
            }
        }

        @Override
        public void onPlayerError(@NonNull PlaybackException error) {
            // ExoPlayer's error code is Jzvd's first error value, with 0 as the second.
            jzvd.onError(error.errorCode, 0);
        }

        @Override
        public void start() {
            // start, pause, seekTo and the setters below use player without a null check, so they
            // need prepare to have run and release not to have.
            player.play();
        }

        @Override
        public void pause() {
            player.pause();
        }

        @Override
        public boolean isPlaying() {
            // Null-checked, so it reports false before prepare and after release.
            return player != null && player.isPlaying();
        }

        @Override
        public void seekTo(long time) {
            player.seekTo(time);
        }

        @Override
        public void release() {
            if (player != null) {
                // Clearing the field makes the null-checked getters return 0 again.
                player.release();
                player = null;
            }
            if (SAVED_SURFACE != null) {
                // Releasing and clearing the shared texture means the next available texture
                // starts a fresh prepare.
                SAVED_SURFACE.release();
                SAVED_SURFACE = null;
            }
        }

        @Override
        public long getCurrentPosition() {
            // 0 when there is no player, so the progress display reads zero before prepare.
            return player == null ? 0 : player.getCurrentPosition();
        }

        @Override
        public long getDuration() {
            return player == null ? 0 : player.getDuration();
        }

        @Override
        public void setVolume(float leftVolume, float rightVolume) {
            // ExoPlayer has one volume, so only leftVolume counts: left 0.8 and right 0.2 plays at
            // 0.8.
            player.setVolume(leftVolume);
        }

        @Override
        public void setSpeed(float speed) {
            // Only the speed changes; pitch keeps its default of 1.
            player.setPlaybackParameters(new PlaybackParameters(speed));
        }

        @Override
        public void setSurface(Surface surface) {
            player.setVideoSurface(surface);
        }

        @Override
        public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
            // The first texture is saved and used to prepare. A later one, such as from a
            // recreated view, is swapped for the saved texture, so the video keeps its surface
            // without a new prepare.
            if (SAVED_SURFACE == null) {
                SAVED_SURFACE = surface;
                prepare();
            } else {
                jzvd.textureView.setSurfaceTexture(SAVED_SURFACE);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
            // Returning false keeps the SurfaceTexture alive after the view detaches, which the
            // saved-texture reuse depends on; release frees it instead.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
        }
    }
}
