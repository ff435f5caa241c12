package com.pridatra.video.pandavideo.ui.home.viemodel;

import androidx.lifecycle.ViewModel;

/**
 * View model of TheaterFragment; its layout reads nothing from it.
 */
public class TheaterViewModel extends ViewModel {
}
