/*
 * TabLayoutMediator strategy for the two-tab sport page: position 0 gets the live string, and
 * every other position gets the match string.
 */
package listener;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.wuyou.wyk88.ldfyy.R;

/**
 * Gives tab 0 (live) and tab 1 (matches) of the sport page their texts.
 */
public final class SportTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        tab.setText(position == 0 ? R.string.live : R.string.sport_match);
    }
}
