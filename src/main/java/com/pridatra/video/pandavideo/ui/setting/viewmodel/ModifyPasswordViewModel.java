/*
 * Holds the change-password form's old and new passwords, both starting empty.
 */
package com.pridatra.video.pandavideo.ui.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.page.State;

/**
 * What the change-password form holds.
 */
public class ModifyPasswordViewModel extends ViewModel {
    public final State<String> oldPassword = new State<>("");
    public final State<String> newPassword = new State<>("");
}
