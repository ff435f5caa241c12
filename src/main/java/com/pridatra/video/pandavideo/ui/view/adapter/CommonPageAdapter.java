/*
 * Serves ViewPager2 pages straight from a list of fragments that are already built.
 */
package com.pridatra.video.pandavideo.ui.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 adapter over a fixed list of page fragments.
 */
public class CommonPageAdapter extends FragmentStateAdapter {
    /**
     * Kept by reference, not copied, so the page count follows the list's current size.
     */
    private final List<Fragment> fragments;

    /**
     * With a fragment as host, pages live in that fragment's child fragment manager and follow its
     * lifecycle. The activity constructor uses the activity's instead.
     */
    public CommonPageAdapter(@NonNull Fragment fragment, List<Fragment> fragments) {
        super(fragment);
        this.fragments = fragments;
    }

    public CommonPageAdapter(@NonNull androidx.fragment.app.FragmentActivity activity, List<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The position indexes the list directly.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
