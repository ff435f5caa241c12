/*
 * Toast task for the room screen, run on the UI thread.
 */
package androidx.constraintlayout.helper.widget;

import util.ToastUtils;

/**
 * Shared UI-thread task of the room screen; selector 5: shows a chat send error.
 */
public final class a_2 implements Runnable {
    private final Object arg;
    private final int selector;

    public a_2(Object arg, int selector) {
        this.arg = arg;
        this.selector = selector;
    }

    @Override
    public void run() {
        // Any other selector does nothing; arg must be a String, or the cast throws.
        if (selector == 5) {
            ToastUtils.showToast((String) arg);
        }
    }
}
