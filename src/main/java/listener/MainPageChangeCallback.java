/*
 * Keeps MainFragment's tab strip following its ViewPager2: when a page becomes selected, the tab
 * at the same index is selected, while MainTabSelectedListener handles the other direction.
 */
package listener;

import androidx.viewpager2.widget.ViewPager2;

import com.pridatra.video.pandavideo.databinding.FragmentMainBinding;
import com.pridatra.video.pandavideo.ui.home.fragment.MainFragment;

/**
 * A selected page selects the tab of the same index.
 */
public final class MainPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final MainFragment fragment;

    public MainPageChangeCallback(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        FragmentMainBinding binding = (FragmentMainBinding) fragment.e();
        // When the tab already shows this index, TabLayout reports a reselect, which
        // MainTabSelectedListener ignores, so the two listeners do not keep triggering each other.
        binding.tablayout.selectTab(binding.tablayout.getTabAt(position));
    }
}
