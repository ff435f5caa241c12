/*
 * Reacts to a dialog button press, whichever button it is, by blanking both saved tokens,
 * switching the owning fragment's view model to its logged-out text and flag, and then opening the
 * login screen.
 */
package com.pridatra.video.pandavideo.ui.home.fragment;

import android.content.DialogInterface;

import com.pridatra.video.pandavideo.ui.login.LoginActivity;
import com.wuyou.wyk88.ldfyy.R;

import prefs.SpHelper;

public final class LogoutClickListener implements DialogInterface.OnClickListener {

    /**
     * Reached through outer to get the fragment, its view model, its resources and its host
     * activity.
     */
    public final MineFragment.MineClickProxy owner;


    public LogoutClickListener(MineFragment.MineClickProxy input) {
        this.owner = input;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        // Clear the stored tokens and go back to the login page
        SpHelper.getInstance().putString("token", "");
        SpHelper.getInstance().putString("sp_synctv_token", "");
        owner.outer.viewModel.loadState.set(owner.outer.getResources().getString(R.string.login_or_register));
        owner.outer.viewModel.isLogin.set(false);
        LoginActivity.start(owner.outer.getActivity());
    }
}
