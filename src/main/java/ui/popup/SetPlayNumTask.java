/*
 * A Runnable that tells the selected source's fragment which episode number is playing. It finds
 * the fragment by the source's index, which relies on fragments and sources sharing one order.
 */
package ui.popup;

import com.pridatra.video.pandavideo.ui.view.player.fragment.EposedListFragment;

public final class SetPlayNumTask implements Runnable {
    public final EpisodePopup popup;
    public final int episodeNum;

    public SetPlayNumTask(EpisodePopup popup, int episodeNum) {
        this.popup = popup;
        this.episodeNum = episodeNum;
    }

    public void run() {
        // If selectedSource is not found among the sources, indexOf gives -1 and nothing is
        // updated.
        if (this.popup.sources.indexOf(this.popup.selectedSource) >= 0) {
            EposedListFragment fragment = (EposedListFragment) this.popup.fragments.get(this.popup.sources.indexOf(this.popup.selectedSource));
            fragment.setPlayNum(this.episodeNum);
        }

    }
}
