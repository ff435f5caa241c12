/*
 * Holds the find-password form's e-mail, mailed code and new password as bindable State. It also
 * holds the code button's colour resource, enabled flag and text, which the activity sets to
 * get_email_code on create.
 */
package com.pridatra.video.pandavideo.ui.setting.findpassword.viewmodel;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.page.State;
import com.wuyou.wyk88.ldfyy.R;

/**
 * What the find-password form holds, and the state of its get-code button.
 */
public class FindPasswordViewModel extends ViewModel {
    public final State<String> email = new State<>("");
    public final State<String> emailCode = new State<>("");
    public final State<String> newPassword = new State<>("");
    public final State<Integer> codeButtonColor = new State<>(R.color.colorPrimary);
    public final State<Boolean> codeButtonEnabled = new State<>(true);
    public final State<String> codeButtonText = new State<>("");
}
