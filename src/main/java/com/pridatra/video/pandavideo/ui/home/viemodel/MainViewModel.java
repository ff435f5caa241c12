package com.pridatra.video.pandavideo.ui.home.viemodel;

import androidx.lifecycle.ViewModel;

/**
 * View model of MainFragment; its layout reads nothing from it.
 */
public class MainViewModel extends ViewModel {
}
