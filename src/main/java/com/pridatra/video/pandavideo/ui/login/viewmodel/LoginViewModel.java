/*
 * Email and password start as empty strings, so TextUtils.isEmpty catches an untouched form, and
 * the remember-password flag starts off.
 */
package com.pridatra.video.pandavideo.ui.login.viewmodel;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.page.State;

/**
 * What the login form holds.
 */
public class LoginViewModel extends ViewModel {
    public final State<String> email = new State<>("");
    public final State<String> password = new State<>("");
    public final State<Boolean> isRememberPassword = new State<>(false);
}
