/*
 * Shows the account page. When the binding config is built, login state and nickname are set on
 * the view model, and each resume re-requests user info if ToastUtils.isLoggedIn() is true. The
 * user-info observer fills the view model and, when ToastUtils.isSyncTvLoggedIn() is true,
 * requests the SyncTv profile. The SyncTv observer then pushes the local portrait or nickname for
 * whichever field the SyncTv profile has empty. Layout clicks go through MineClickProxy, which
 * sends logged-out users to login for account screens.
 */
package com.pridatra.video.pandavideo.ui.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.pridatra.video.pandavideo.http.ApiService;
import com.pridatra.video.pandavideo.http.SyncTvService;
import com.pridatra.video.pandavideo.req.UserInfoReq;
import com.pridatra.video.pandavideo.requester.SyncTvRequester;
import com.pridatra.video.pandavideo.requester.UserRequester;
import com.pridatra.video.pandavideo.ui.download.DownloadListActivity;
import com.pridatra.video.pandavideo.ui.favorite.MyFavoriteActivity;
import com.pridatra.video.pandavideo.ui.history.HistoryActivity;
import com.pridatra.video.pandavideo.ui.home.viemodel.MineViewModel;
import com.pridatra.video.pandavideo.ui.setting.SettingActivity;
import com.pridatra.video.pandavideo.ui.setting.UserInfoSettingActivity;
import com.wuyou.wyk88.ldfyy.R;
import com.xcheng.retrofit.RetrofitFactory;

import app.sync.callback.SyncTvUserCallback;

import user.UserInfoCallback;

import app.request.handlers.SyncTvUserHandler;
import app.request.handlers.UserInfoHandler;

import prefs.SpHelper;
import util.ToastUtils;

public class MineFragment extends BaseFragment {
    public MineViewModel viewModel;
    public UserRequester userRequester;
    public SyncTvRequester syncTvRequester;

    @Override
    public final a1.BindingConfig f() {
        // viewModel is dereferenced here, so it must already be assigned when this runs.
        if (ToastUtils.isLoggedIn()) {
            viewModel.isLogin.set(true);
        } else {
            // When logged out, the nickname field holds the login prompt text instead of a name.
            viewModel.nickname.set(getResources().getString(R.string.login_or_register));
            viewModel.isLogin.set(false);
        }
        a1.BindingConfig bindingConfig = new a1.BindingConfig(R.layout.fragment_mine, 87, viewModel);
        bindingConfig.addBindingParam(9, new MineClickProxy());
        return bindingConfig;
    }

    @Override
    public final void g() {
        viewModel = h(MineViewModel.class);
        userRequester = h(UserRequester.class);
        syncTvRequester = h(SyncTvRequester.class);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (ToastUtils.isLoggedIn()) {
            UserInfoReq req = new UserInfoReq();
            req.targetUserId = 0;
            // Done on every resume, so returning from login or settings refreshes the profile.
            RetrofitFactory.create(ApiService.class).userInfo(req).enqueue(new UserInfoCallback(new UserInfoHandler(userRequester)));
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        userRequester.userInfoResult.observe(getViewLifecycleOwner(), userInfoApiResult -> {
            // Null data leaves the view model untouched, including isLogin.
            if (userInfoApiResult.data != null) {
                String name = userInfoApiResult.data.userNickName;
                viewModel.nickname.set(name);
                viewModel.isLogin.set(true);
                // The portrait is formatted and written back into the result object before it is
                // stored. userInfo therefore holds the formatted value that the SyncTv observer
                // reads later.
                String userPortrait = ToastUtils.formatPortrait(userInfoApiResult.data.userPortrait);
                userInfoApiResult.data.userPortrait = userPortrait;
                viewModel.userInfo.set(userInfoApiResult.data);
                if (ToastUtils.isSyncTvLoggedIn()) {
                    // Uses RetrofitFactory.other rather than create, passing the token stored
                    // under "sp_synctv_token".
                    RetrofitFactory.other(SyncTvService.class).userInfo(SpHelper.getInstance().getString("sp_synctv_token"))
                            .enqueue(new SyncTvUserCallback(new SyncTvUserHandler(syncTvRequester)));
                }
            }
        });
        syncTvRequester.syncTvUser.observe(getViewLifecycleOwner(), syncTvUser -> {
            String avatar = "";
            String nickname = "";
            // Before userInfo is set, both values stay empty and no update is sent.
            if (viewModel.userInfo.get() != null) {
                // Example: the SyncTv avatar is empty, the local portrait is "p.png" and the
                // SyncTv nickname is set, so updateUserInfo2("p.png", "") is called.
                if (TextUtils.isEmpty(syncTvUser.avatar) && !TextUtils.isEmpty(viewModel.userInfo.get().userPortrait)) {
                    avatar = viewModel.userInfo.get().userPortrait;
                }
                if (TextUtils.isEmpty(syncTvUser.nickname) && !TextUtils.isEmpty(viewModel.userInfo.get().userNickName)) {
                    nickname = viewModel.userInfo.get().userNickName;
                }
            }
            // The update is skipped when the SyncTv profile already has both fields, or when the
            // local values are empty too.
            if (!TextUtils.isEmpty(nickname) || !TextUtils.isEmpty(avatar)) {
                syncTvRequester.updateUserInfo2(avatar, nickname);
            }

        });
    }

    public final class MineClickProxy {
        public final MineFragment outer = MineFragment.this;

        public void onAvatarClick() {
            openLoggedIn(UserInfoSettingActivity.class);
        }

        public void onLoginClick() {
            openLoggedIn(UserInfoSettingActivity.class);
        }

        public void onLogoutClick() {
            // Logout runs only from the positive button's listener, which gets this proxy; the
            // cancel button has no listener.
            new AlertDialog.Builder(requireActivity()).setMessage(R.string.logout_confirm)
                    .setPositiveButton(R.string.logout, new LogoutClickListener(this))
                    .setNegativeButton(R.string.cancel, null).show();
        }

        public void onDownloadClick() {
            openLoggedIn(DownloadListActivity.class);
        }

        /**
         * History and settings open without the login check used by the other entries.
         */
        public void onHistoryClick() {
            startActivity(new Intent(requireActivity(), HistoryActivity.class));
        }

        public void onFavoriteClick() {
            openLoggedIn(MyFavoriteActivity.class);
        }

        public void onSettingClick() {
            startActivity(new Intent(requireActivity(), SettingActivity.class));
        }

        /** As on the home page: screens of the account open only when logged in, else log-in opens. */
        private void openLoggedIn(Class<?> screen) {
            if (ToastUtils.isLoggedIn()) {
                startActivity(new Intent(requireActivity(), screen));
            } else {
                ToastUtils.startLogin(requireActivity());
            }
        }
    }
}
