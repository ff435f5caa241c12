package com.pridatra.video.pandavideo.ui.home.viemodel;

import androidx.lifecycle.ViewModel;

/**
 * View model of CinemaHomeFragment; its layout reads nothing from it.
 */
public class CinemaHomeViewModel extends ViewModel {
}
