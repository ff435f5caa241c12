/*
 * Switches the TV activity's ViewPager2 to the page whose index matches the tab the user tapped,
 * which mirrors TvPageChangeCallback.
 */
package app.tv;

import com.google.android.material.tabs.TabLayout;
import com.pridatra.video.pandavideo.databinding.ActivityTvBinding;
import com.pridatra.video.pandavideo.ui.tv.TvActivity;

public final class TvTabSelectListener implements TabLayout.OnTabSelectedListener {
    
    public final TvActivity activity;

    public TvTabSelectListener(TvActivity activity) {
        this.activity = activity;
    }

    /**
     * Tab position and page index are assumed to line up one-to-one.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        ((ActivityTvBinding) activity.getBinding()).viewpager.setCurrentItem(tab.getPosition());
    }

    /**
     * Nothing is needed when a tab loses selection or is tapped again.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        //empty
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        //empty
    }
}
