/*
 * When a play-source tab is selected in an add-movie row, it looks up that source's episodes,
 * stores them in the row's eposeds field, marks which of them are selected, and then hands them to
 * the episode adapter.
 */
package listener;

import com.google.android.material.tabs.TabLayout;
import com.pridatra.video.pandavideo.ui.view.synctv.SyncTvAddMovieItemView;

/**
 * A play-source tab of an add-movie row shows that source's episodes.
 */
public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final SyncTvAddMovieItemView itemView;

    public TabSelectionListener(SyncTvAddMovieItemView itemView) {
        this.itemView = itemView;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab index also serves as an index into playSources, so tabs must be added in the
        // same order as that list.
        itemView.eposeds = itemView.getEposedsForSource(itemView.playSources.get(tab.getPosition()));
        itemView.updateSelection(itemView.eposeds);
        itemView.eposedAdapter.setData(itemView.eposeds);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
