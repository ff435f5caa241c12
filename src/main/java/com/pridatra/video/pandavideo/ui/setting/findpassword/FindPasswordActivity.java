/*
 * Builds the find-password screen by hand. It gets both view models from a ViewModelProvider,
 * inflates the layout into ActivityFindPasswordBindingImpl and sets the binding variables itself.
 * UserRequester's firstTipResult reports that the e-mail code was sent, and fourthTipResult
 * reports the reset and closes the screen.
 */
package com.pridatra.video.pandavideo.ui.setting.findpassword;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.pridatra.video.pandavideo.databinding.ActivityFindPasswordBinding;
import com.pridatra.video.pandavideo.databinding.ActivityFindPasswordBindingImpl;
import com.pridatra.video.pandavideo.requester.UserRequester;
import com.pridatra.video.pandavideo.ui.setting.findpassword.viewmodel.FindPasswordViewModel;
import com.wuyou.wyk88.ldfyy.R;

import a2.LifecycleHost;
import util.ToastUtils;

/**
 * Sets a new password with a code mailed to the account's e-mail. Its layout is not in the
 * binding mapper, so the binding is made here directly.
 */
public class FindPasswordActivity extends AppCompatActivity implements LifecycleHost {
    public FindPasswordViewModel viewModel;
    public UserRequester requester;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(FindPasswordViewModel.class);
        requester = new ViewModelProvider(this).get(UserRequester.class);
        // The label is set before the binding exists, so the first bind already shows it.
        viewModel.codeButtonText.set(getString(R.string.get_email_code));
        // The layout is inflated with no parent, so the root view gets no layout params from a
        // container; null is passed as the binding component.
        ActivityFindPasswordBinding binding = new ActivityFindPasswordBindingImpl(null,
                getLayoutInflater().inflate(R.layout.activity_find_password, null));
        setContentView(binding.getRoot());
        // With a lifecycle owner set, LiveData-backed values in the binding update the views while
        // this activity is active.
        binding.setLifecycleOwner(this);
        // This screen uses id 88 for the view model, where the other screens here pass 87 through
        // BindingConfig.
        binding.setVariable(88, viewModel);
        binding.setVariable(10, new ClickProxy(this));
        requester.firstTipResult.observe(this, result -> ToastUtils.show(R.string.email_code_sent));
        // Any fourthTipResult shows the reset message and closes the screen; the result value is
        // not read.
        requester.fourthTipResult.observe(this, result -> {
            ToastUtils.show(R.string.password_reset_success);
            finish();
        });
    }

    public static class ClickProxy {
        public final FindPasswordActivity activity;

        public ClickProxy(FindPasswordActivity activity) {
            this.activity = activity;
        }
    }
}
