/*
 * Click listener that drops clicks arriving too soon after the last accepted one and forwards the
 * rest through a cast to DebouncedClickListener. Every subclass must therefore be that type.
 */
package app.view;

import android.view.View;

/**
 * Prevents click events from occurring more than once in a
 * specified time frame.
 */
public abstract class ThrottledClickListener implements View.OnClickListener {

    public static boolean enabled = true;

    public final boolean useTag;
    public final long intervalMillis;

    public ThrottledClickListener() {
        this.useTag = false;
        this.intervalMillis = 700;
    }

    @Override
    public final void onClick(View v) {
        // When useTag is true, one static flag gates clicks on all views and ThrottleResetTask
        // resets it after the interval. The constructor sets useTag false, so the per-view
        // timestamp branch runs.
        if (useTag) {
            if (enabled) {
                enabled = false;
                v.postDelayed(ThrottleResetTask.INSTANCE, intervalMillis);
            } else {
                return;
            }
        } else {
            long intervalMillis = this.intervalMillis;
            long currentTime = System.currentTimeMillis();
            Object tag = v.getTag(-7);
            // Example: if the last click was accepted at 1000 ms, a click at 1500 gives 500, which
            // is not over 700, so it is dropped. A click at 1701 passes, and its time is stored
            // under tag key -7.
            boolean enabled = !(tag instanceof Long) || currentTime - (Long)tag > intervalMillis;
            if (enabled) {
                v.setTag(-7, currentTime);
            }
            if (!enabled) {
                return;
            }
        }

        ((DebouncedClickListener) this).listener.onClick(v);
    }

}
