/*
 * Seven observable strings for the synopsis texts. Each starts as an empty string rather than
 * null, so bound text views show nothing until the screen sets them.
 */
package com.pridatra.video.pandavideo.ui.detail.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;

/**
 * Texts of the synopsis dialog.
 */
public class JianJieViewModel extends BaseViewModel {
    public final State<String> name = new State<>("");
    public final State<String> jianjie = new State<>("");
    public final State<String> daoyan = new State<>("");
    public final State<String> zhuyan = new State<>("");
    public final State<String> leixing = new State<>("");
    public final State<String> diqu = new State<>("");
    public final State<String> niandai = new State<>("");
}
