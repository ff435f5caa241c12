/*
 * Template for data-bound dialogs. onCreate gathers view models through initData and
 * initViewModel, onCreateView inflates the layout from a BindingConfig, and onStart sizes and
 * places the window from getHeightRatio and isBottomStyle. Subclasses override only the hooks they
 * need; all of them default to doing nothing or to returning null, 0 or false.
 */
package com.pridatra.video.pandavideo.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import a1.BindingConfig;

/**
 * Base of the data-bound dialogs. A dialog gives its view models and binding either through
 * initData()/getBindingConfig() or through initViewModel()/createBinding().
 */
public abstract class BaseDialogFragment extends DialogFragment {
    /** Whether a touch outside the dialog closes it. */
    public boolean outsideDismissed = true;

    private ViewDataBinding binding;

    public void initData() {
    }

    public void initViewModel() {
    }

    public BindingConfig getBindingConfig() {
        return null;
    }

    public BindingConfig createBinding() {
        return null;
    }

    /** The dialog's height as a share of the screen's; 0 wraps the content. */
    public float getHeightRatio() {
        return 0f;
    }

    /** Whether the dialog sits at the bottom of the screen at full width. */
    public boolean isBottomStyle() {
        return false;
    }

    public <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        initViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        BindingConfig config = getBindingConfig();
        // getBindingConfig wins when it is non-null; otherwise createBinding must return a config,
        // since config.layout is read without a check.
        if (config == null) {
            config = createBinding();
        }
        binding = DataBindingUtil.inflate(inflater, config.layout, container, false);
        // Uses the view's lifecycle, not the fragment's, so bindings stop updating once the view
        // is destroyed while the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        config.bindTo(binding);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        setCancelable(isCancelable());
        // Window settings wait for onStart because the dialog has been created by then; without a
        // dialog or window, nothing is sized.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        getDialog().setCanceledOnTouchOutside(outsideDismissed);
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Width is always full screen; only the height follows the ratio.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        float ratio = getHeightRatio();
        // E.g. ratio 0.6 on a 2400-pixel-high screen gives 1440 pixels; a ratio of 0 or less wraps
        // the content.
        params.height = ratio > 0 ? (int) (getResources().getDisplayMetrics().heightPixels * ratio)
                : WindowManager.LayoutParams.WRAP_CONTENT;
        if (isBottomStyle()) {
            // Without bottom style, the gravity is left as the window had it.
            params.gravity = Gravity.BOTTOM;
        }
        window.setAttributes(params);
    }

    /** Closes the dialog if it is showing, also after the host's state was saved. */
    public void dismissSafely() {
        // isAdded keeps a dialog that is not attached from being dismissed.
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }

    public void dismissDialog() {
        dismissSafely();
    }
}
