/*
 * Two UserRequester calls drive the screen. sendEmailCode answers through firstTipResult with a
 * toast, and register answers through secondTipResult with a toast and then closes the screen.
 * RegisterClickProxy holds the activity and reads the form from its view model.
 */
package com.pridatra.video.pandavideo.ui.register;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.pridatra.video.pandavideo.base.BaseActivity;
import com.pridatra.video.pandavideo.requester.UserRequester;
import com.pridatra.video.pandavideo.ui.register.viewmodel.RegisterActivityViewModel;
import com.wuyou.wyk88.ldfyy.R;

import a1.BindingConfig;
import util.ToastUtils;

/**
 * Registration: a code is mailed to the e-mail, then the account is created with it.
 */
public class RegisterActivity extends BaseActivity {
    public RegisterActivityViewModel viewModel;
    public UserRequester userRequester;

    @Override
    public void initViewModels() {
        viewModel = getViewModel(RegisterActivityViewModel.class);
        userRequester = getViewModel(UserRequester.class);
    }

    @Override
    public BindingConfig createBindingConfig() {
        // The code button label is set before the binding config is returned, so the layout starts
        // with that text. viewModel must already exist here, so initViewModels runs first.
        viewModel.getCodeBtnState.set(getString(R.string.get_email_code));
        return new BindingConfig(R.layout.activity_register, 87, viewModel).addBindingParam(73, new RegisterClickProxy(this));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userRequester.firstTipResult.observe(this, result -> ToastUtils.show(R.string.email_code_sent));
        userRequester.secondTipResult.observe(this, result -> {
            ToastUtils.show(R.string.register_success);
            finish();
        });
    }

    /**
     * The class is static, so it keeps the activity as an explicit field rather than an implicit
     * outer reference.
     */
    public static class RegisterClickProxy {
        public final RegisterActivity activity;

        public RegisterClickProxy(RegisterActivity activity) {
            this.activity = activity;
        }

        /**
         * Only the email is checked before a code is asked for; the password is not needed yet.
         */
        public void onGetCode() {
            if (TextUtils.isEmpty(activity.viewModel.email.get())) {
                ToastUtils.show(R.string.email_can_not_be_empty);
            } else {
                activity.userRequester.sendEmailCode(activity.viewModel.email.get(), activity);
            }
        }

        /** Same checks as the find-password form. */
        public void onRegister() {
            RegisterActivityViewModel vm = activity.viewModel;
            if (TextUtils.isEmpty(vm.email.get())) {
                ToastUtils.show(R.string.email_can_not_be_empty);
            } else if (TextUtils.isEmpty(vm.code.get())) {
                ToastUtils.show(R.string.email_code_can_not_be_empty);
            } else if (TextUtils.isEmpty(vm.password.get())) {
                ToastUtils.show(R.string.password_can_not_be_empty);
            } else if (vm.password.get().length() < 6) {
                ToastUtils.show(R.string.password_length_can_not_less_six);
            } else {
                activity.userRequester.register(vm.email.get(), vm.code.get(), vm.password.get(), activity);
            }
        }

        public void onToLogin() {
            // When this screen was opened from LoginActivity, finishing returns to it.
            activity.finish();
        }
    }
}
