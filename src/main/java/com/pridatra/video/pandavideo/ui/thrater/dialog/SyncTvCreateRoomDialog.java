/*
 * Shows the create-room layout bound to SyncTvCreateRoomViewModel. A ClickProxy registered under
 * binding id 10 gives the binding a reference back to this dialog. initViewModel must run before
 * createBinding, because createBinding passes viewModel into the binding.
 */
package com.pridatra.video.pandavideo.ui.thrater.dialog;

import com.pridatra.video.pandavideo.base.BaseDialogFragment;
import com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvCreateRoomViewModel;
import com.wuyou.wyk88.ldfyy.R;

import a1.BindingConfig;

/**
 * 描述：创建房间对话框
 */
public class SyncTvCreateRoomDialog extends BaseDialogFragment {

    public SyncTvCreateRoomViewModel viewModel;
    public CreateRoomListener listener;

    /**
     * 创建房间监听器
     */
    public interface CreateRoomListener {
    }

    @Override
    public final void initViewModel() {
        viewModel = getViewModel(SyncTvCreateRoomViewModel.class);
    }

    @Override
    public final BindingConfig createBinding() {
        BindingConfig config = new BindingConfig(R.layout.dialog_synctv_create_room, 87, viewModel);
        config.addBindingParam(10, new ClickProxy());
        return config;
    }

    public final class ClickProxy {
        public final SyncTvCreateRoomDialog dialog = SyncTvCreateRoomDialog.this;

    }
}
