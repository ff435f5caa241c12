/*
 * Toggles the room screen's sync button from the state of the socket connection.
 */
package com.google.android.exoplayer2.audio;

import app.dorrotia.callbacks.MessageListener;

/**
 * Shared UI-thread task of the room screen; selector 1: the sync button shows while the room's
 * WebSocket is connected.
 */
public final class c_2 implements Runnable {
    private final Object target;
    private final boolean flag;
    private final int selector;

    public c_2(Object target, boolean flag, int selector) {
        this.target = target;
        this.flag = flag;
        this.selector = selector;
    }

    @Override
    public void run() {
        // flag is stored into isSyncShow as is; target must be a MessageListener, and other
        // selectors leave the button alone.
        if (selector == 1) {
            ((MessageListener) target).activity.viewModel.isSyncShow.set(flag);
        }
    }
}
