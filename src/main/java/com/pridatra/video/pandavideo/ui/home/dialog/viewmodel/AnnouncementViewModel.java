/*
 * Holds the announcement a dialog displays, starting as an empty Announcement until the dialog
 * sets the one from its arguments.
 */
package com.pridatra.video.pandavideo.ui.home.dialog.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.Announcement;

public class AnnouncementViewModel extends BaseViewModel {

    public final State<Announcement> announcement = new State<>(new Announcement());

}
