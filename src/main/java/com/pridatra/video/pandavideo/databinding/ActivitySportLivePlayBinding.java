/*
 * Declares the binding type for the activity_sport_live_play layout: public references to its five
 * views, the two bindable variables (view model and tab listener) with getters, and static inflate
 * and bind factories. Each factory ends in the library's inflateInternal or bind with this
 * layout's resource id. The abstract setters are implemented by ActivitySportLivePlayBindingImpl,
 * which also locates the views and passes them to the constructor.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabLayout;
import com.pridatra.video.pandavideo.ui.live.viewmodel.SportLivePlayActivityViewModel;
import com.pridatra.video.pandavideo.ui.view.player.PandaPlayer;
import com.wuyou.wyk88.ldfyy.R;

/**
 * Base class for inflated bindings.
 */
public abstract class ActivitySportLivePlayBinding extends ViewDataBinding {

    /**
     * Public so that the subclass can assign it in setVm; it is read back through getVm.
     */
    @Bindable
    public SportLivePlayActivityViewModel mVm;

    /**
     * Assigned by setTabSelectListener; executeBindings in the subclass adds it to the tab strip.
     */
    @Bindable
    public TabLayout.OnTabSelectedListener mTabSelectListener;

    /**
     * The view references are final and are set once in the constructor from views the subclass
     * located.
     */
    @NonNull
    public final WebView aniPlayer;

    @NonNull
    public final FrameLayout flPlayer;

    @NonNull
    public final PandaPlayer jzVideo;

    @NonNull
    public final FragmentContainerView sportLivePlayContainerview;

    @NonNull
    public final TabLayout tab;

    /**
     * _localFieldCount is how many observable fields the subclass tracks (six in the
     * implementation).
     */
    public ActivitySportLivePlayBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView aniPlayer, FrameLayout flPlayer, PandaPlayer jzVideo, FragmentContainerView sportLivePlayContainerview, TabLayout tab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aniPlayer = aniPlayer;
        this.flPlayer = flPlayer;
        this.jzVideo = jzVideo;
        this.sportLivePlayContainerview = sportLivePlayContainerview;
        this.tab = tab;
    }

    @NonNull
    public static ActivitySportLivePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySportLivePlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySportLivePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Kept for callers that pass a component explicitly; it inflates this layout and returns
        // the binding for it.
        return ViewDataBinding.<ActivitySportLivePlayBinding>inflateInternal(inflater, R.layout.activity_sport_live_play, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySportLivePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySportLivePlayBinding>inflateInternal(inflater, R.layout.activity_sport_live_play, null, false, component);
    }

    /**
     * For a view that was already inflated from activity_sport_live_play.
     */
    public static ActivitySportLivePlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySportLivePlayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySportLivePlayBinding)bind(component, view, R.layout.activity_sport_live_play);
    }

    @Nullable
    public TabLayout.OnTabSelectedListener getTabSelectListener() {
        return mTabSelectListener;
    }

    @Nullable
    public SportLivePlayActivityViewModel getVm() {
        return mVm;
    }

    /**
     * Abstract setters. The implementation stores the value, marks its dirty bit, notifies the
     * variable id and requests a rebind.
     */
    public abstract void setTabSelectListener(@Nullable TabLayout.OnTabSelectedListener tabSelectListener);

    public abstract void setVm(@Nullable SportLivePlayActivityViewModel vm);

}
