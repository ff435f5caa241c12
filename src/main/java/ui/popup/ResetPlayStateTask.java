/*
 * Wraps EpisodePopup.resetPlayState for one given popup as a Runnable.
 */
package ui.popup;

public final class ResetPlayStateTask implements Runnable {
    public final EpisodePopup popup;

    public ResetPlayStateTask(EpisodePopup popup) {
        this.popup = popup;
    }

    public void run() {
        EpisodePopup.resetPlayState(this.popup);
    }
}
