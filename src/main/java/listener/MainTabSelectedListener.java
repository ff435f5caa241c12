/*
 * Tab-to-page half of MainFragment's two-way sync: selecting a tab moves the ViewPager2 to the
 * same index, and MainPageChangeCallback moves the tab back when the page changes.
 */
package listener;

import com.google.android.material.tabs.TabLayout;
import com.pridatra.video.pandavideo.databinding.FragmentMainBinding;
import com.pridatra.video.pandavideo.ui.home.fragment.MainFragment;

/**
 * A selected tab shows the page of the same index.
 */
public final class MainTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final MainFragment fragment;

    public MainTabSelectedListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        ((FragmentMainBinding) fragment.e()).viewpager.setCurrentItem(tab.getPosition());
    }

    /**
     * Unselect and reselect need no action, because the pager already shows the page of a
     * reselected tab.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
