/*
 * Hosts two sport pages in a pager tied to a tab strip: the live list first, then match
 * categories. A TabLayoutMediator uses SportTabConfigurator for the tab strip. The pages and
 * adapter are created anew each time the view is created.
 */
package com.pridatra.video.pandavideo.ui.home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayoutMediator;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.pridatra.video.pandavideo.databinding.FragmentSportBinding;
import com.pridatra.video.pandavideo.ui.home.viemodel.SportViewModel;
import com.pridatra.video.pandavideo.ui.view.adapter.CommonPageAdapter;
import com.wuyou.wyk88.ldfyy.R;

import listener.SportTabConfigurator;

import java.util.ArrayList;

public class SportFragment extends BaseFragment {

    public ArrayList fragments;

    public SportViewModel viewModel;

    @Override
    public final a1.BindingConfig f() {
        return new a1.BindingConfig(R.layout.fragment_sport,87, viewModel);
    }

    @Override
    public final void g() {
        viewModel = h(SportViewModel.class);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragments = new ArrayList();
        // Insertion order fixes the positions, 0 for live and 1 for matches, which the tab
        // configurator receives.
        fragments.add(new SportLiveFragment());
        fragments.add(new MatchFragment());
        CommonPageAdapter adapter = new CommonPageAdapter(this,fragments);
        ((FragmentSportBinding) e()).sportHomeFragmentContainer.setAdapter(adapter);
        // TabLayoutMediator.attach() throws if the pager has no adapter, so it must come after
        // setAdapter.
        new TabLayoutMediator(((FragmentSportBinding) e()).titleTab, ((FragmentSportBinding) e()).sportHomeFragmentContainer, new SportTabConfigurator()).attach();
    }
}
