/*
 * Titles the two tabs of the cinema home pager: position 0 gets the topic string, position 1 the
 * pianku string, and any other position is left without text.
 */
package com.pridatra.video.pandavideo.ui.home.fragment;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.wuyou.wyk88.ldfyy.R;

public final class TabTitleStrategy implements TabLayoutMediator.TabConfigurationStrategy{

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        switch (position){
            case 0:
                tab.setText(R.string.topic);
                break;
            case 1:
                tab.setText(R.string.pianku);
                break;
        }
    }
}
