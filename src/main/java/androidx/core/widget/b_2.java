/*
 * Reloads the room's current movie when the room changes it.
 */
package androidx.core.widget;

import app.dorrotia.callbacks.MessageListener;
import com.pridatra.video.pandavideo.ui.thrater.DorroTiaActivity;

/**
 * Shared UI-thread task of the room screen; selector 6: the room's current movie changed, so it is
 * loaded again (remote play state is ignored until it arrives).
 */
public final class b_2 implements Runnable {
    private final Object target;
    private final int selector;

    public b_2(Object target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public void run() {
        if (selector == 6) {
            DorroTiaActivity activity = ((MessageListener) target).activity;
            // The flag is set before the load starts, so play-state messages that arrive while the
            // load is pending are already ignored; target must be a MessageListener.
            activity.isChangingCurrentPlay = true;
            activity.syncTvRequester.loadCurrentMovie(activity.roomInfo.id);
        }
    }
}
