/*
 * Handles an episode tap for a SyncTvAddMovieItemView: it flips that episode's selected flag and
 * reports the new state to the view's listener, if one is set. It then hands the whole list back
 * to the adapter so the cell redraws.
 */
package com.pridatra.video.pandavideo.ui.view.synctv;

public final class EposedSelectionListener implements SyncTvAddMovieEposedAdapter.EposedClickCallback {
    public final SyncTvAddMovieItemView itemView;

    public EposedSelectionListener(SyncTvAddMovieItemView itemView) {
        this.itemView = itemView;
    }

    @Override
    public void onClickCallback(int position) {
        itemView.eposeds.get(position).isSelected = !itemView.eposeds.get(position).isSelected;
        if (itemView.selectedChangeListener != null) {
            itemView.selectedChangeListener.onChanged(itemView.eposeds.get(position), itemView.eposeds.get(position).isSelected);
        }
        itemView.eposedAdapter.setData(itemView.eposeds);
    }
}
