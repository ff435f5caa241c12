/*
 * Records a row's expand or collapse in its adapter's expandedPositions, keyed by the position
 * captured at bind time, so the state is restored when the row is bound again.
 */
package com.pridatra.video.pandavideo.ui.thrater.adapter;

import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.ui.view.synctv.SyncTvAddMovieItemView;

public final class ExpandClickListener implements SyncTvAddMovieItemView.OnExpandClickListener {
    public final SyncTvAddMovieAdapter adapter;
    public final int position;
    public final Movie movie;

    public ExpandClickListener(SyncTvAddMovieAdapter adapter, int position, Movie movie) {
        this.adapter = adapter;
        this.position = position;
        this.movie = movie;
    }

    @Override
    public void onExpand(boolean expanded) {
        if (expanded) {
            adapter.expandedPositions.add(position);
        } else {
            // Integer.valueOf selects remove(Object); remove(int) would delete by index instead.
            adapter.expandedPositions.remove(Integer.valueOf(position));
        }
    }
}
