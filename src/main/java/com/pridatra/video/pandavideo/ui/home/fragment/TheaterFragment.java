/*
 * Builds the theater page: g() stores the result of h(TheaterViewModel.class) in viewModel, and
 * f() passes that field into a BindingConfig for the theater layout. Once the view exists,
 * onViewCreated gives the ViewPager2 a CommonPageAdapter over a fragment list and links it to the
 * TabLayout, with TheaterTabConfigurator naming the tabs.
 */
package com.pridatra.video.pandavideo.ui.home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayoutMediator;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.pridatra.video.pandavideo.databinding.FragmentTheaterBinding;
import com.pridatra.video.pandavideo.ui.home.viemodel.TheaterViewModel;
import com.pridatra.video.pandavideo.ui.view.adapter.CommonPageAdapter;
import com.wuyou.wyk88.ldfyy.R;

import java.util.ArrayList;

import a1.BindingConfig;

public class TheaterFragment extends BaseFragment {
    public TheaterViewModel viewModel;
    @Override
    public final BindingConfig f() {
        // viewModel is read when f() runs, so it is null here unless g() has already run.
        return new BindingConfig(R.layout.fragment_theater, 87, viewModel);
    }

    @Override
    public final void g() {

        // Kept in a field so that f() can hand it to the binding.
        viewModel = h(TheaterViewModel.class);

    }


    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ArrayList<Fragment> fragmentList = new ArrayList<>();

        //设置ViewPager2的适配器
        CommonPageAdapter adapter = new CommonPageAdapter(this, fragmentList);
        ((FragmentTheaterBinding) e()).viewpager.setAdapter(adapter);

        //TabLayout+ViewPager2一定要调用此方法才能关联起来
        new TabLayoutMediator(((FragmentTheaterBinding) e()).tablayout, ((FragmentTheaterBinding) e()).viewpager, new TheaterTabConfigurator()).attach();


    }

}
