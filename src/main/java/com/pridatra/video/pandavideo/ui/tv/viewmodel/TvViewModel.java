package com.pridatra.video.pandavideo.ui.tv.viewmodel;

import com.pridatra.video.pandavideo.base.BaseViewModel;

/**
 * The TV screen's state: only the state layout (loading, channels, empty) of the base.
 */
public class TvViewModel extends BaseViewModel {
}
