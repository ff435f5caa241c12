/*
 * Appends an incoming chat message to the room screen's list and keeps the chat view scrolled to
 * the bottom.
 */
package androidx.constraintlayout.motion.widget;

import app.dorrotia.callbacks.ChatCallback;
import com.pridatra.video.pandavideo.synctv.SyncTVChatManager;
import com.pridatra.video.pandavideo.ui.thrater.DorroTiaActivity;

/**
 * Shared UI-thread task of the room screen; selector 7: a new chat message joins the room's chat list.
 */
public final class a_2 implements Runnable {
    private final Object target, arg;
    private final int selector;

    public a_2(Object target, Object arg, int selector) {
        this.target = target;
        this.arg = arg;
        this.selector = selector;
    }

    @Override
    public void run() {
        if (selector == 7) {
            // target must be a ChatCallback; its activity holds the list, the adapter and the
            // binding.
            DorroTiaActivity activity = ((ChatCallback) target).activity;
            activity.messages.add((SyncTVChatManager.ChatMessage) arg);
            // The index is taken after add, so with 4 messages already present the new one is
            // inserted at 4 and scrolled to.
            activity.chatAdapter.notifyItemInserted(activity.messages.size() - 1);
            activity.binding.rvChat.scrollToPosition(activity.messages.size() - 1);
        }
    }
}
