/*
 * Dismisses its EpisodePopup when it receives message 0, which HideTask posts; any other message
 * is ignored.
 */
package ui.popup;

import android.os.Handler;
import android.os.Message;

public final class HideHandler extends Handler {
    public final EpisodePopup popup;

    public HideHandler(EpisodePopup popup) {
        this.popup = popup;
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what == 0) {
            this.popup.dismiss();
        }

    }
}
