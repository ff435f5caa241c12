/*
 * Declares no state of its own; everything comes from BaseViewModel.
 */
package com.pridatra.video.pandavideo.ui.thrater.viewmodel;

import com.pridatra.video.pandavideo.base.BaseViewModel;

public class SyncTvFilterRoomViewModel extends BaseViewModel {
}
