/*
 * Keeps the TV activity's tab strip in step with its ViewPager2 by selecting the tab whose index
 * matches the page the user swiped to.
 */
package app.tv;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pridatra.video.pandavideo.databinding.ActivityTvBinding;
import com.pridatra.video.pandavideo.ui.tv.TvActivity;

public final class TvPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    
    public final TvActivity activity;

    public TvPageChangeCallback(TvActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // getTabAt returns null for a position with no tab.
        TabLayout.Tab tab = ((ActivityTvBinding) activity.getBinding()).tablayout.getTabAt(position);
        ((ActivityTvBinding) activity.getBinding()).tablayout.selectTab(tab);
    }
}
