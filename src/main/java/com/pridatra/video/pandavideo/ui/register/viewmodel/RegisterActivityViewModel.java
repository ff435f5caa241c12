/*
 * Holds the register form's e-mail, code and password as bindable State. It also holds the
 * get-code button's colour resource, enabled flag and label, which start as the primary colour,
 * enabled and an empty string.
 */
package com.pridatra.video.pandavideo.ui.register.viewmodel;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.page.State;
import com.wuyou.wyk88.ldfyy.R;

/**
 * What the register form holds, and the state of its get-code button.
 */
public class RegisterActivityViewModel extends ViewModel {
    public final State<String> email = new State<>("");
    public final State<String> code = new State<>("");
    public final State<String> password = new State<>("");
    public final State<Integer> getCodeTextColor = new State<>(R.color.colorPrimary);
    public final State<Boolean> getCodeBtnEnable = new State<>(true);
    public final State<String> getCodeBtnState = new State<>("");
}
