/*
 * Data runs from the form fields in LoginViewModel, through LoginClickProxy.login, to
 * UserRequester, and comes back through the loginResult observer. The observer does not wait for
 * the sync-server reply: it queues the call with SyncTvLoginHandler, which holds the requester,
 * and closes the screen straight away.
 */
package com.pridatra.video.pandavideo.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.pridatra.video.pandavideo.base.BaseActivity;
import com.pridatra.video.pandavideo.http.ApiService;
import com.pridatra.video.pandavideo.req.NullData;
import com.pridatra.video.pandavideo.requester.UserRequester;
import com.pridatra.video.pandavideo.ui.login.viewmodel.LoginViewModel;
import com.pridatra.video.pandavideo.ui.register.RegisterActivity;
import com.wuyou.wyk88.ldfyy.R;
import com.xcheng.retrofit.RetrofitFactory;

import a1.BindingConfig;
import app.request.handlers.SyncTvLoginHandler;
import prefs.SpHelper;
import util.ToastUtils;
import x1.ApiCallback;

/**
 * Log-in with e-mail and password; the token of a successful log-in is saved as "token", and the
 * sync-server token is asked for, as at the start, so that the rooms work at once.
 */
public class LoginActivity extends BaseActivity {
    public LoginViewModel viewModel;
    public UserRequester userRequester;

    /**
     * A plain launcher; no extras are passed or read.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    @Override
    public void initViewModels() {
        viewModel = getViewModel(LoginViewModel.class);
        userRequester = getViewModel(UserRequester.class);
    }

    @Override
    public BindingConfig createBindingConfig() {
        // viewModel is read here, so initViewModels must already have run.
        return new BindingConfig(R.layout.activity_login, 87, viewModel).addBindingParam(33, new LoginClickProxy());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userRequester.loginResult.observe(this, result -> {
            SpHelper.getInstance().putString("token", result.data.token);
            RetrofitFactory.create(ApiService.class).loginSyncTv(new NullData())
                    .enqueue(new ApiCallback(new SyncTvLoginHandler(userRequester)));
            // This finish() is the activity's own method, not the proxy's method of the same name.
            finish();
        });
    }

    public class LoginClickProxy {
        /**
         * Closes the screen without logging in. The call needs LoginActivity.this because the
         * proxy's own finish() shadows the activity's.
         */
        public void finish() {
            LoginActivity.this.finish();
        }

        public void login() {
            // The email is checked first, so with both fields empty only the email toast appears.
            // No length rule is applied to the password here.
            if (TextUtils.isEmpty(viewModel.email.get())) {
                ToastUtils.show(R.string.email_can_not_be_empty);
            } else if (TextUtils.isEmpty(viewModel.password.get())) {
                ToastUtils.show(R.string.password_can_not_be_empty);
            } else {
                userRequester.login(viewModel.email.get(), viewModel.password.get(), LoginActivity.this);
            }
        }

        public void register() {
            // Registration opens on top of this screen, which stays underneath; RegisterActivity's
            // onToLogin just finishes back to it.
            startActivity(new Intent(LoginActivity.this, RegisterActivity.class));
        }
    }
}
