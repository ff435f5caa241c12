/*
 * Puts TopicFragment and CinemaFragment into a view pager linked to a tab layout, and binds a
 * search button that opens SearchActivity.
 */
package com.pridatra.video.pandavideo.ui.home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import a1.BindingConfig;

import com.google.android.material.tabs.TabLayoutMediator;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.pridatra.video.pandavideo.databinding.FragmentCinemaHomeBinding;
import com.pridatra.video.pandavideo.ui.home.viemodel.CinemaHomeViewModel;
import com.pridatra.video.pandavideo.ui.search.SearchActivity;
import com.pridatra.video.pandavideo.ui.view.adapter.CommonPageAdapter;
import com.wuyou.wyk88.ldfyy.R;

import java.util.ArrayList;

public class CinemaHomeFragment extends BaseFragment {

    public CinemaHomeViewModel cinemaHomeViewModel;

    @Override
    public final void g() {
        cinemaHomeViewModel = h(CinemaHomeViewModel.class);

    }

    @Override
    public final BindingConfig f() {

        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchActivity.start(getActivity());
            }
        };
        return new BindingConfig(R.layout.fragment_cinema_home, 87, cinemaHomeViewModel)
                .addBindingParam(65, onClickListener);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Order matters: TabTitleStrategy titles positions 0 and 1 by index, so reordering this
        // list requires changing its switch as well.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new TopicFragment());
        // Created without arguments, so CinemaFragment skips its argument branch and never sets a
        // movie type in its view model.
        fragments.add(new CinemaFragment());

        CommonPageAdapter pageAdapter = new CommonPageAdapter(this,fragments);
        ((FragmentCinemaHomeBinding)e()).viewpager.setAdapter(pageAdapter);
        // The mediator creates one tab per pager page and asks TabTitleStrategy for each title;
        // attach must run after the adapter is set because it reads the pager's adapter.
        TabLayoutMediator mediator = new TabLayoutMediator(((FragmentCinemaHomeBinding)e()).tablayout,
                ((FragmentCinemaHomeBinding) e()).viewpager,new TabTitleStrategy());
        mediator.attach();
    }
}
