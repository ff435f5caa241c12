/*
 * Gives EpisodePopup a listener that keeps, in this$1, the MoveDetailActivity$EpisodeClick that
 * created it.
 */
package com.pridatra.video.pandavideo.ui.detail;

import ui.popup.EpisodePopup;

/**
 * The episode popup's listener; the popup reaches the detail screen through it.
 */
public final class MoveDetailActivity$EpisodeClick$PartSelectListener implements EpisodePopup.Listener {
    public final MoveDetailActivity$EpisodeClick this$1;

    public MoveDetailActivity$EpisodeClick$PartSelectListener(MoveDetailActivity$EpisodeClick click) {
        this$1 = click;
    }
}
