package com.pridatra.video.pandavideo.ui.home.viemodel;

import androidx.lifecycle.ViewModel;

/**
 * View model of MainActivity; its layout reads nothing from it.
 */
public class MainActivityViewModel extends ViewModel {
}
