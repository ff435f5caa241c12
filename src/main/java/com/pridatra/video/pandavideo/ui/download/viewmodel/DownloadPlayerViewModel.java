/*
 * The offline player's layout state: a title that starts empty and is set from the intent extra,
 * and two switches.
 */
package com.pridatra.video.pandavideo.ui.download.viewmodel;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.page.State;

public class DownloadPlayerViewModel extends ViewModel {
    public final State<String> title = new State<>("");
    // An offline file has no danmu and is not cast.
    public final State<Boolean> isSupportDanmu = new State<>(false);
    public final State<Boolean> isSupportCast = new State<>(false);
}
