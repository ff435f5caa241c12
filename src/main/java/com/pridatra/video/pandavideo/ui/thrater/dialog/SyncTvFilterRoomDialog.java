/*
 * Shows the room filter layout bound to SyncTvFilterRoomViewModel. It registers a ClickProxy
 * holding this dialog under binding id 10. The FilterListener contract passes a filter type and
 * search text to the listener stored in filterListener. viewModel must be set by initViewModel
 * before createBinding uses it.
 */
package com.pridatra.video.pandavideo.ui.thrater.dialog;

import com.pridatra.video.pandavideo.base.BaseDialogFragment;
import com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvFilterRoomViewModel;
import com.wuyou.wyk88.ldfyy.R;

import a1.BindingConfig;

/**
 * 描述：筛选房间对话框
 */
public class SyncTvFilterRoomDialog extends BaseDialogFragment {

    public FilterListener filterListener;
    public SyncTvFilterRoomViewModel viewModel;

    /**
     * 筛选监听器
     */
    public interface FilterListener {
        void onFilterApplied(int filterType, String searchText);
    }

    @Override
    public final void initViewModel() {
        viewModel = getViewModel(SyncTvFilterRoomViewModel.class);
    }

    @Override
    public final BindingConfig createBinding() {
        BindingConfig config = new BindingConfig(R.layout.dialog_synctv_filter_room, 87, viewModel);
        config.addBindingParam(10, new ClickProxy());
        return config;
    }

    public final class ClickProxy {
        public final SyncTvFilterRoomDialog dialog = SyncTvFilterRoomDialog.this;

    }
}
