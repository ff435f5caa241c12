package com.pridatra.video.pandavideo.ui.splash.viewmodel;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.page.State;

/**
 * Splash state: the countdown text and whether the app content area shows.
 */
public class SplashViewModel extends ViewModel {
    /**
     * Holds the countdown text, which starts empty, and a content-visibility flag, which starts
     * true.
     */
    public final State<String> countDown = new State<>("");
    public final State<Boolean> appContentVisible = new State<>(true);
}
