/*
 * Passes a tap on one episode cell to the adapter's click callback, with the position fixed when
 * the listener was built; nothing happens while the adapter has no callback set.
 */
package com.pridatra.video.pandavideo.ui.view.synctv;

import android.view.View;

public final class EposedClickListener implements View.OnClickListener {
    public final SyncTvAddMovieEposedAdapter adapter;
    public final int position;

    public EposedClickListener(SyncTvAddMovieEposedAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        if (adapter.clickCallback != null) {
            adapter.clickCallback.onClickCallback(position);
        }
    }
}
