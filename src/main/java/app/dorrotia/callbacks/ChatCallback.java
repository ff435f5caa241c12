/*
 * Receives chat events from the SyncTV chat manager and hands each one to runOnUiThread, so the
 * handling runs on the activity's UI thread.
 */
package app.dorrotia.callbacks;

import com.pridatra.video.pandavideo.synctv.SyncTVChatManager;
import com.pridatra.video.pandavideo.ui.thrater.DorroTiaActivity;

/**
 * 聊天回调
 */
public final class ChatCallback implements SyncTVChatManager.ChatListener {
    public final DorroTiaActivity activity;

    public ChatCallback(DorroTiaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onNewMessage(SyncTVChatManager.ChatMessage message) {
        activity.runOnUiThread(new androidx.constraintlayout.motion.widget.a_2(this, message, 7));
    }

    @Override
    public final void onMessageSendResult(boolean success, String errorMessage) {
        // Only failed sends are passed on, with their error message; a successful send causes no
        // UI work here.
        if (!success) {
            activity.runOnUiThread(new androidx.constraintlayout.helper.widget.a_2(errorMessage, 5));
        }
    }
}
