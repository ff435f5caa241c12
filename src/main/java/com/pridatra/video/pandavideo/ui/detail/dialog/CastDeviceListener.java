/*
 * Guards on the dialog being attached before it touches its activity. Stores the device on the
 * shared MyApplication instance before the control screen starts. Then closes the dialog.
 */
package com.pridatra.video.pandavideo.ui.detail.dialog;

import android.content.Intent;

import com.android.cast.dlna.dmc.control.OnDeviceControlListener;
import com.pridatra.video.pandavideo.MyApplication;
import com.pridatra.video.pandavideo.ui.cast.CastControlActivity;

import org.fourthline.cling.model.meta.Device;

/**
 * Keeps the connected device for the app and opens the cast control screen with the dialog's
 * arguments (movieName, eposedList, currentEposed).
 */
public final class CastDeviceListener implements OnDeviceControlListener {

    public final CastSearchDeviceDialog dialog;

    public CastDeviceListener(CastSearchDeviceDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onConnected(Device<?, ?, ?> device) {
        // A connection can be reported after the dialog has gone, and requireActivity would throw
        // then, so the callback is dropped.
        if (!dialog.isAdded()) {
            return;
        }
        MyApplication.instance.device = device;
        Intent intent = new Intent(dialog.requireActivity(), CastControlActivity.class);
        if (dialog.getArguments() != null) {
            intent.putExtras(dialog.getArguments());
        }
        dialog.startActivity(intent);
        // dismissAllowingStateLoss closes the dialog even after the activity has saved its state,
        // where a plain dismiss would throw.
        dialog.dismissAllowingStateLoss();
    }
}
