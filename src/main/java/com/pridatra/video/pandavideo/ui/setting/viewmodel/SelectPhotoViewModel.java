package com.pridatra.video.pandavideo.ui.setting.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The photo dialog's view model; the dialog binds no state.
 */
public class SelectPhotoViewModel extends ViewModel {
}
