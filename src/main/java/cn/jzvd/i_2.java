/*
 * Toast task for the room screen's sync errors.
 */
package cn.jzvd;

import util.ToastUtils;

/**
 * Shared UI-thread task of the room screen; selector 4: shows an error the sync server sent.
 */
public final class i_2 implements Runnable {
    private final Object arg;
    private final int selector;

    public i_2(Object arg, int selector) {
        this.arg = arg;
        this.selector = selector;
    }

    @Override
    public void run() {
        // Other selectors do nothing; arg must be the error text as a String.
        if (selector == 4) {
            ToastUtils.showToast((String) arg);
        }
    }
}
