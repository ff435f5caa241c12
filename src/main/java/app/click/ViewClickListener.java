/*
 * Adapts a View click into a callback that also receives the int fixed at construction, so one
 * callback can serve many views and tell them apart by that value.
 */
package app.click;

import android.view.View;

/**
 * 点击事件监听器，把点击连同来源 id 转交给回调
 */
public final class ViewClickListener implements View.OnClickListener {
    public final int position;
    public final ClickCallback listener;

    public ViewClickListener(ClickCallback listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        listener._internalCallbackOnClick(position, v);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int position, View v);
    }
}
