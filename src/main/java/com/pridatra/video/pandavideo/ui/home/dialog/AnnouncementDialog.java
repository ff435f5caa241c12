/*
 * Displays an announcement in a dialog bound to dialog_announcemeng. initData obtains the
 * AnnouncementViewModel, and getBindingConfig passes it to the layout together with a close
 * listener. onViewCreated puts the serialized "announcement" argument into the view model.
 */
package com.pridatra.video.pandavideo.ui.home.dialog;

import a1.BindingConfig;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridatra.video.pandavideo.base.BaseDialogFragment;
import com.pridatra.video.pandavideo.entity.Announcement;
import com.pridatra.video.pandavideo.ui.home.dialog.viewmodel.AnnouncementViewModel;
import com.wuyou.wyk88.ldfyy.R;

public class AnnouncementDialog extends BaseDialogFragment {

    public AnnouncementViewModel announcementViewModel;

    public static final int defaultValue = 0;


    @Override
    public final BindingConfig getBindingConfig() {
        View.OnClickListener closeListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses without throwing even if the host has already saved its state.
                dismissAllowingStateLoss();
            }
        };
        return new BindingConfig(R.layout.dialog_announcemeng, 87, announcementViewModel)
                .addBindingParam(43, closeListener);
    }



    @Override
    public final void initData() {
        announcementViewModel = getViewModel(AnnouncementViewModel.class);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Whatever is stored under "announcement", null included, replaces the default empty
        // Announcement.
        Announcement announcement= (Announcement) getArguments().getSerializable("announcement");
        announcementViewModel.announcement.set(announcement);
    }
}
