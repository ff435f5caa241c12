/*
 * A bottom-styled dialog fragment that binds SelectPhotoViewModel and a ClickProxy holding this
 * dialog. The chosen image path goes to onPhotoSelectListener, which is fixed when the dialog is
 * constructed.
 */
package com.pridatra.video.pandavideo.ui.setting.dialog;

import com.pridatra.video.pandavideo.base.BaseDialogFragment;
import com.pridatra.video.pandavideo.ui.setting.viewmodel.SelectPhotoViewModel;
import com.wuyou.wyk88.ldfyy.R;

import a1.BindingConfig;

/**
 * Bottom dialog that opens the image picker for a new avatar; the picked file goes to the
 * listener.
 */
public class SelectPhotoDialog extends BaseDialogFragment {
    /**
     * Final, so a dialog built with the empty constructor keeps a null listener for its whole
     * life.
     */
    public final OnPhotoSelectListener onPhotoSelectListener;
    public SelectPhotoViewModel viewModel;

    /**
     * Fragments need a public no-argument constructor for the framework to recreate them. A dialog
     * made this way has no listener.
     */
    public SelectPhotoDialog() {
        this(null);
    }

    public SelectPhotoDialog(OnPhotoSelectListener listener) {
        this.onPhotoSelectListener = listener;
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(SelectPhotoViewModel.class);
    }

    @Override
    public BindingConfig createBinding() {
        return new BindingConfig(R.layout.dialog_select_photo, 87, viewModel).addBindingParam(10, new ClickProxy(this));
    }

    @Override
    public boolean isBottomStyle() {
        return true;
    }

    public interface OnPhotoSelectListener {
        void onPhotoSelected(String path);
    }

    /** The binding reaches the dialog through this$0. */
    public static class ClickProxy {
        public final SelectPhotoDialog this$0;

        public ClickProxy(SelectPhotoDialog dialog) {
            this$0 = dialog;
        }
    }
}
