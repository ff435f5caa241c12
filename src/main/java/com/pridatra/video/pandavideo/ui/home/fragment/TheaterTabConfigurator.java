package com.pridatra.video.pandavideo.ui.home.fragment;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.wuyou.wyk88.ldfyy.R;

/**
 * Gives tab 0 the "all" text and tab 1 the "mine theater" text.
 */
public final class TheaterTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    @Override
    public final void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        /**
         * @param tab the new Tab
         * @param position the position  of the new tab
         */
        int textResId;
        // Position 1 is listed before 0, but the order of the cases has no effect on which text
        // each tab receives.
        switch (position) {
            case 1:
                textResId = R.string.mine_theater;
                break;
            case 0:
                textResId = R.string.all;
                break;
            default:
                // Other positions keep their text unset
                return;
        }
        tab.setText(textResId);
    }
}
