/*
 * Holds the page title, which starts empty until WebActivity sets it.
 */
package com.pridatra.video.pandavideo.ui.webview.viewmodel;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.page.State;

/**
 * The title of the page shown.
 */
public class WebViewModel extends ViewModel {
    public final State<String> title = new State<>("");
}
