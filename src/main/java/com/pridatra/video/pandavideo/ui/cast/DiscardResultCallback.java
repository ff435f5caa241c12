/*
 * Both callbacks are empty, so a renderer action's result and failure message are simply dropped.
 */
package com.pridatra.video.pandavideo.ui.cast;

import com.android.cast.dlna.dmc.control.ServiceActionCallback;

/**
 * For renderer actions whose answer nothing needs.
 */
public final class DiscardResultCallback implements ServiceActionCallback<Object> {

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(String msg) {
    }
}
