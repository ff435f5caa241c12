/*
 * Binds the old and new password fields from ModifyPasswordViewModel, along with a ClickProxy that
 * holds this activity. When UserRequester posts a fourthTipResult, the screen shows
 * password_modified and closes.
 */
package com.pridatra.video.pandavideo.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.pridatra.video.pandavideo.base.BaseActivity;
import com.pridatra.video.pandavideo.requester.UserRequester;
import com.pridatra.video.pandavideo.ui.setting.viewmodel.ModifyPasswordViewModel;
import com.wuyou.wyk88.ldfyy.R;

import a1.BindingConfig;
import util.ToastUtils;

/**
 * Changes the password of the logged-in account (the old one is checked by the server).
 */
public class ModifyPasswordActivity extends BaseActivity {
    public ModifyPasswordViewModel viewModel;
    public UserRequester userRequester;

    @Override
    public void initViewModels() {
        viewModel = getViewModel(ModifyPasswordViewModel.class);
        // UserRequester is fetched alongside the form state because onCreate observes its
        // fourthTipResult.
        userRequester = getViewModel(UserRequester.class);
    }

    @Override
    public BindingConfig createBindingConfig() {
        // The ClickProxy is built with this activity, so it can only be made once the activity
        // exists.
        return new BindingConfig(R.layout.activity_modify_password, 87, viewModel).addBindingParam(10, new ClickProxy(this));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result's content is never read. Any value posted while the activity observes shows
        // the toast and finishes the screen.
        userRequester.fourthTipResult.observe(this, result -> {
            ToastUtils.show(R.string.password_modified);
            finish();
        });
    }

    /** The binding reaches the screen through this$0. */
    public static class ClickProxy {
        public final ModifyPasswordActivity this$0;

        public ClickProxy(ModifyPasswordActivity activity) {
            this$0 = activity;
        }
    }
}
