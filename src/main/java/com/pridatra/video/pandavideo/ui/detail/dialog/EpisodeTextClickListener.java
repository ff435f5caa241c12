/*
 * Captures an episode cell's position when the listener is created and reports it on click.
 */
package com.pridatra.video.pandavideo.ui.detail.dialog;

import android.view.View;

/**
 * Click on one episode cell of VideoEpisodeAdapter: tells the adapter's listener its position.
 */
public final class EpisodeTextClickListener implements View.OnClickListener {
    public final VideoEpisodeAdapter adapter;
    public final int position;

    public EpisodeTextClickListener(VideoEpisodeAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // With no listener set on the adapter, the click is ignored.
        if (adapter.listener != null) {
            adapter.listener.onItemClicked(view, position);
        }
    }
}
