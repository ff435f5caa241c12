/*
 * Holds the nickname being edited, starting as "".
 */
package com.pridatra.video.pandavideo.ui.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.page.State;

/**
 * The nickname being edited.
 */
public class NickNameSettingViewModel extends ViewModel {
    public final State<String> nickName = new State<>("");
}
