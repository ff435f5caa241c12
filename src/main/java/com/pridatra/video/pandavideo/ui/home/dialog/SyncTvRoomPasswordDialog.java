/*
 * Asks for a room password in a dialog, showing the "room_name" argument through the view model's
 * roomName state. When the confirm handler runs, it hands the view model's current password text
 * to the caller's PasswordCallback and then closes the dialog. The caller sets passwordListener
 * before the user confirms. The view model comes from initData and must exist before
 * getBindingConfig and onViewCreated read it.
 */
package com.pridatra.video.pandavideo.ui.home.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import a1.BindingConfig;

import com.pridatra.video.pandavideo.base.BaseDialogFragment;
import com.pridatra.video.pandavideo.ui.home.dialog.viewmodel.SynvTvRoomPasswordViewModel;
import com.wuyou.wyk88.ldfyy.R;

public class SyncTvRoomPasswordDialog extends BaseDialogFragment {

    public SynvTvRoomPasswordViewModel passwordViewModel;
    public PasswordCallback passwordListener;

    @Override
    public final boolean isBottomStyle() {
        return false;
    }

    @Override
    public final BindingConfig getBindingConfig() {
        return new BindingConfig(R.layout.dialog_synctv_room_password, 87, passwordViewModel)
                .addBindingParam(10, new PasswordClickHandler());
    }

    @Override
    public final void initData() {
        passwordViewModel = getViewModel(SynvTvRoomPasswordViewModel.class);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(getArguments() != null){
            String roomName = getArguments().getString("room_name");
            passwordViewModel.roomName.set(roomName);
        }
    }

    public final class PasswordClickHandler {
        public void onConfirmClick() {
            // Without a listener the password is dropped, but the dialog still closes.
            if (passwordListener != null) {
                passwordListener.onPassword(passwordViewModel.password.get());
            }
            dismissDialog();
        }

    }

    public interface PasswordCallback{
        void onPassword(String password);

    }


}
