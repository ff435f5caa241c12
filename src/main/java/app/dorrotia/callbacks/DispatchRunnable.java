/*
 * Runnable that picks its action from the type code. Type 0 updates the activity of a
 * MessageListener target, and any other type passes the target and value to an external static
 * helper.
 */
package app.dorrotia.callbacks;

import com.pridatra.video.pandavideo.ui.thrater.DorroTiaActivity;

/**
 * 按 type 分发执行的任务
 */
public final class DispatchRunnable implements Runnable {
    public final int type, value;
    public final Object target;

    public DispatchRunnable(Object target, int value, int type) {
        this.type = type;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (type) {
            // The target must be a MessageListener here, or the cast throws ClassCastException.
            // The count is stored as text before the members are reloaded, for example value 12
            // becomes "12".
            case 0:
                ((MessageListener) target).activity.viewModel.onlineCount.set(String.valueOf(value));
                DorroTiaActivity.loadMembers(((MessageListener) target).activity);// 更新成员列表
                break;
            default:
                com.sigmob.sdk.videoAd.k_2.h0((com.sigmob.sdk.videoAd.k_2) target, value);
        }
    }
}
