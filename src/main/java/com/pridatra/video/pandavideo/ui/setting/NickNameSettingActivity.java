/*
 * Fills NickNameSettingViewModel.nickName from the nickname extra while the binding is being
 * built. The screen closes when onUserInfoUpdated is called on it as a UserInfoCallback.
 */
package com.pridatra.video.pandavideo.ui.setting;

import com.pridatra.video.pandavideo.base.BaseActivity;
import com.pridatra.video.pandavideo.requester.UserRequester;
import com.pridatra.video.pandavideo.ui.setting.viewmodel.NickNameSettingViewModel;
import com.wuyou.wyk88.ldfyy.R;

import a1.BindingConfig;
import callback.UserInfoCallback;

/**
 * Edits the nickname (extra "nickname" is the current one); closes once it is saved.
 */
public class NickNameSettingActivity extends BaseActivity implements UserInfoCallback {
    public NickNameSettingViewModel viewModel;
    public UserRequester requester;

    @Override
    public void initViewModels() {
        viewModel = getViewModel(NickNameSettingViewModel.class);
        requester = getViewModel(UserRequester.class);
    }

    @Override
    public BindingConfig createBindingConfig() {
        // The extra is read here, so viewModel must already be set by initViewModels. A missing
        // extra becomes "" so the field never starts as null.
        String nickname = getIntent().getStringExtra("nickname");
        viewModel.nickName.set(nickname == null ? "" : nickname);
        return new BindingConfig(R.layout.activity_nickname_setting, 87, viewModel).addBindingParam(11, new ClickProxy(this));
    }

    @Override
    public void onUserInfoUpdated() {
        // Finishing returns to the caller; UserInfoSettingActivity reloads the profile in its
        // onResume, so the new nickname shows there.
        finish();
    }

    public static class ClickProxy {
        public final NickNameSettingActivity activity;

        public ClickProxy(NickNameSettingActivity activity) {
            this.activity = activity;
        }
    }
}
