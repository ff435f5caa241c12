/*
 * Shows the logged-in user's profile and lets them change the avatar and nickname. onResume
 * fetches user info through Retrofit and UserInfoHandler into UserRequester.userInfoResult, which
 * fills the view model. A photo picked in SelectPhotoDialog is uploaded, and the uploadResult
 * observer saves its URL through updateNickName. The onUserInfoUpdated callback that follows
 * reloads the profile, and nickname edits show up through the onResume reload.
 */
package com.pridatra.video.pandavideo.ui.setting;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.pridatra.video.pandavideo.base.BaseActivity;
import com.pridatra.video.pandavideo.http.ApiService;
import com.pridatra.video.pandavideo.req.UserInfoReq;
import com.pridatra.video.pandavideo.requester.FileRequester;
import com.pridatra.video.pandavideo.requester.UserRequester;
import com.pridatra.video.pandavideo.ui.setting.dialog.SelectPhotoDialog;
import com.pridatra.video.pandavideo.ui.setting.viewmodel.UserInfoSettingViewModel;
import com.wuyou.wyk88.ldfyy.R;
import com.xcheng.retrofit.RetrofitFactory;

import java.io.File;

import a1.BindingConfig;
import app.request.handlers.UserInfoHandler;
import callback.DataResultCallback;
import callback.UserInfoCallback;
import util.ToastUtils;

/**
 * The profile: avatar (picked, uploaded, then saved with user/update), nickname and e-mail.
 */
public class UserInfoSettingActivity extends BaseActivity
        implements SelectPhotoDialog.OnPhotoSelectListener, UserInfoCallback, DataResultCallback {
    public UserInfoSettingViewModel viewModel;
    public UserRequester userRequester;
    public FileRequester fileRequester;

    @Override
    public void initViewModels() {
        viewModel = getViewModel(UserInfoSettingViewModel.class);
        userRequester = getViewModel(UserRequester.class);
        fileRequester = getViewModel(FileRequester.class);
    }

    @Override
    public BindingConfig createBindingConfig() {
        return new BindingConfig(R.layout.activity_userinfo_setting, 87, viewModel).addBindingParam(86, new ClickProxy());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userRequester.userInfoResult.observe(this, result -> {
            // The portrait is formatted by ToastUtils.formatPortrait before the view model gets
            // it, so the binding only sees the formatted value; result.data must be non-null here.
            result.data.userPortrait = ToastUtils.formatPortrait(result.data.userPortrait);
            viewModel.userInfo.set(result.data);
        });
        // Passes an empty string first and the uploaded file's URL second. This activity is the
        // callback, so onUserInfoUpdated reloads the profile afterwards.
        fileRequester.uploadResult.observe(this, result -> userRequester.updateNickName("", result.data.url, this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume also picks up a nickname changed in NickNameSettingActivity.
        loadUserInfo();
    }

    private void loadUserInfo() {
        UserInfoReq req = new UserInfoReq();
        req.targetUserId = 0;
        // Nothing is returned. The response reaches the onCreate observer through
        // user.UserInfoCallback, UserInfoHandler and userRequester's userInfoResult.
        RetrofitFactory.create(ApiService.class).userInfo(req).enqueue(new user.UserInfoCallback(new UserInfoHandler(userRequester)));
    }

    @Override
    public void onPhotoSelected(String path) {
        // The path is wrapped in a File as given, and the upload's result arrives through
        // fileRequester.uploadResult.
        fileRequester.uploadFile(new File(path), this);
    }

    @Override
    public void onUserInfoUpdated() {
        loadUserInfo();
    }

    public class ClickProxy {
        public void selectPhotoDialog() {
            // Passing this activity makes it the dialog's OnPhotoSelectListener.
            new SelectPhotoDialog(UserInfoSettingActivity.this).show(getSupportFragmentManager(), "select_photo");
        }

        public void editNickName() {
            Intent intent = new Intent(UserInfoSettingActivity.this, NickNameSettingActivity.class);
            // Before the first profile load, userInfo is null, so the extra is left out and the
            // nickname screen starts empty.
            if (viewModel.userInfo.get() != null) {
                intent.putExtra("nickname", viewModel.userInfo.get().userNickName);
            }
            startActivity(intent);
        }

        public void back() {
            finish();
        }
    }
}
