package com.pridatra.video.pandavideo.ui.home.viemodel;

import com.pridatra.video.pandavideo.base.BaseViewModel;

/**
 * The sport page holds only its two tabs (live, matches); it has no state of its own.
 */
public class SportViewModel extends BaseViewModel {
}
