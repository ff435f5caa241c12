/*
 * Handles the detail player's callbacks and reaches the screen's state through the this$0
 * back-reference. The episode menu opens EpisodePopup on the sources with the current one
 * selected. Casting opens the device search dialog with the playing episode. When an episode
 * finishes, playback moves on to the next episode of the shown list.
 */
package com.pridatra.video.pandavideo.ui.detail;

import android.os.Bundle;
import android.view.Gravity;

import com.pridatra.video.pandavideo.ui.detail.dialog.CastSearchDeviceDialog;
import com.pridatra.video.pandavideo.ui.view.player.PandaPlayer;

import ui.popup.EpisodePopup;

/**
 * The detail screen's player listener: the episode list in full screen, casting, and the next
 * episode when one ends. (Its name is the one EpisodePopup imports.)
 */
public final class MoveDetailActivity$EpisodeClick implements PandaPlayer.PandaPlayerListener {
    public final MoveDetailActivity this$0;

    public MoveDetailActivity$EpisodeClick(MoveDetailActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onEpisodeMenu(PandaPlayer player) {
        EpisodePopup popup = new EpisodePopup(this$0, this$0.viewModel.sources.get());
        popup.selectedSource = this$0.currentSource;
        popup.listener = new MoveDetailActivity$EpisodeClick$PartSelectListener(this);
        popup.showAtLocation(player, Gravity.END, 0, 0);
    }

    @Override
    public void onCast(PandaPlayer player) {
        CastSearchDeviceDialog dialog = new CastSearchDeviceDialog();
        Bundle args = new Bundle();
        args.putString("movieName", this$0.viewModel.movieName.get());
        // These are passed under the keys that CastControlActivity later reads from its intent.
        args.putSerializable("eposedList", this$0.viewModel.episodes.get());
        args.putSerializable("currentEposed", this$0.playing);
        dialog.setArguments(args);
        dialog.show(this$0.getSupportFragmentManager(), "cast");
    }

    @Override
    public void onComplete(PandaPlayer player) {
        int next = this$0.episodeIndex + 1;
        // On the last episode next equals the size, so playback just stops; selectEpisode runs
        // first, so the list marks the new episode before its URL is resolved.
        if (next < this$0.viewModel.episodes.get().size()) {
            this$0.selectEpisode(next);
            this$0.playEposed(this$0.viewModel.episodes.get().get(next));
        }
    }
}
