/*
 * Builds the home screen's category tabs and pager from a list of movie types. An observer on the
 * requester's movieTypeResult turns each delivered list into one tab and one page per entry: a
 * HomeFragment first, then a CinemaFragment for every other type. Any category list cached as JSON
 * in shared preferences is posted to the same LiveData first, and then a type-list request is
 * enqueued whose handler gets the requester and that cached string. Search and login clicks reach
 * the layout through MainClickProxy.
 */
package com.pridatra.video.pandavideo.ui.home.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.pridatra.video.pandavideo.databinding.FragmentMainBinding;
import com.pridatra.video.pandavideo.entity.MovieType;
import com.pridatra.video.pandavideo.http.ApiService;
import com.pridatra.video.pandavideo.req.NullData;
import com.pridatra.video.pandavideo.requester.TypeRequester;
import com.pridatra.video.pandavideo.ui.home.viemodel.MainViewModel;
import com.pridatra.video.pandavideo.ui.search.SearchActivity;
import com.pridatra.video.pandavideo.ui.view.adapter.CommonPageAdapter;
import com.wuyou.wyk88.ldfyy.R;
import com.xcheng.retrofit.RetrofitFactory;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import listener.MainPageChangeCallback;
import listener.MainTabSelectedListener;
import movietype.MovieTypeCallback;
import result.ApiResult;
import prefs.SpHelper;
import util.ToastUtils;

import app.request.handlers.MovieTypeListToken;
import app.request.handlers.MovieTypeCacheHandler;

public class MainFragment extends BaseFragment {
    public MainViewModel viewModel;
    /**
     * Position of the home page in both the tab list and the pager: the synthetic home type is
     * inserted here, and the loop creates HomeFragment only at this index.
     */
    public static final int DEFAULT_INDEX = 0;

    public TypeRequester typeRequester;

    @Override
    public final a1.BindingConfig f() {
        a1.BindingConfig bindingConfig = new a1.BindingConfig(R.layout.fragment_main, 87, viewModel);
        bindingConfig.addBindingParam(11, new MainClickProxy());
        return bindingConfig;
    }

    @Override
    public final void g() {
        viewModel = h(MainViewModel.class);
        typeRequester = h(TypeRequester.class);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs on every posted result, so it can run once for the cached list and again for the
        // network reply; each run builds tabs and an adapter from the list it is given.
        typeRequester.movieTypeResult.observe(getViewLifecycleOwner(), listApiResult -> {
            List<MovieType> movieTypeList = listApiResult.data;
            //移除伦理片分类
            int onLinePosition = -1;
            // The loop keeps the last matching index, so only one entry with that name is removed;
            // matches at 2 and 5 remove only index 5.
            for (int i = 0; i < movieTypeList.size(); i++) {
                if ("伦理片".equals(movieTypeList.get(i).getTypeName())) {
                    onLinePosition = i;
                }
            }
            if (onLinePosition >= 0) movieTypeList.remove(onLinePosition);
            // If nothing is left after removal, no tab, page or adapter is set up, not even the
            // home page.
            if(!movieTypeList.isEmpty()){
                MovieType defaultType = new MovieType();
                defaultType.setTypeName(getString(R.string.home));
                // Inserting at index 0 shifts every category right by one, so tab i and page i
                // always describe the same entry.
                movieTypeList.add(DEFAULT_INDEX, defaultType);
                ArrayList<Fragment> mFragments = new ArrayList<>();
                //tab与viewpager2联动
                for (int i = 0; i < movieTypeList.size(); i++) {
                    TabLayout.Tab tab = ((FragmentMainBinding) e()).tablayout.newTab();
                    Fragment fragment;
                    if (i == DEFAULT_INDEX) {
                        fragment = new HomeFragment();
                    } else {
                        //创建fragment
                        MovieType type = movieTypeList.get(i);
                        Bundle bundle = new Bundle();
                        // The page receives its type under "type", and "subType" is explicitly
                        // null.
                        bundle.putSerializable("type", type);
                        bundle.putSerializable("subType", null);
                        fragment = new CinemaFragment();
                        fragment.setArguments(bundle);
                    }
                    mFragments.add(fragment);
                    //添加tab
                    tab.setText(movieTypeList.get(i).getTypeName());
                    ((FragmentMainBinding) e()).tablayout.addTab(tab);
                }
                //tab点击事件
                ((FragmentMainBinding) e()).tablayout.addOnTabSelectedListener(new MainTabSelectedListener(this));
                //设置ViewPager适配器

                CommonPageAdapter adapter = new CommonPageAdapter(this, mFragments);

                ((FragmentMainBinding) e()).viewpager.setAdapter(adapter);
                //如果预加载的话mFragments.size()-1%
                ((FragmentMainBinding) e()).viewpager.setOffscreenPageLimit(mFragments.size() - 1);
                ((FragmentMainBinding) e()).viewpager.registerOnPageChangeCallback(new MainPageChangeCallback(this));
            }
        });
        //先显示缓存的分类
        String cacheJson = SpHelper.getInstance().getString("sp_cache_type_json");
        // The cache is read and posted before the request is made; postValue delivers to the
        // observer on the main thread afterwards.
        if (!TextUtils.isEmpty(cacheJson)) {
            Type type = new MovieTypeListToken().getType();
            List<MovieType> cacheList = new Gson().fromJson(cacheJson, type);
            typeRequester.movieTypeResult.postValue(new ApiResult<>(cacheList));
        }
        // The handler receives both the requester and the cached JSON string read above.
        RetrofitFactory.create(ApiService.class).typeList(new NullData())
                .enqueue(new MovieTypeCallback(new MovieTypeCacheHandler(typeRequester, cacheJson)));
    }

    /**
     * Methods are called from the layout's bindings. search passes getActivity(), which can be
     * null once the fragment is detached, while login uses requireActivity(), which throws in that
     * state.
     */
    public final class MainClickProxy {
        public void search() {
            SearchActivity.start(getActivity());
        }

        public void login() {
            ToastUtils.startLogin(requireActivity());
        }
    }
}
