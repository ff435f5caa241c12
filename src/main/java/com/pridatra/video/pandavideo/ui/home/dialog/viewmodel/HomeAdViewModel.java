/*
 * Holds the ad shown by the ad dialog, starting as an empty AppAd until the dialog sets one.
 */
package com.pridatra.video.pandavideo.ui.home.dialog.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.AppAd;

public class HomeAdViewModel extends BaseViewModel {


    public final State<AppAd> ad = new State<>(new AppAd());


}
