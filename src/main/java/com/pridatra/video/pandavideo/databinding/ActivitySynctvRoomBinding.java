/*
 * Declares the binding type for the activity_synctv_room layout: public references to ten views,
 * including the chat list, the SyncTVPlayer and the input row. It also holds three bindable
 * variables (view model, click proxy and editor-action listener) with getters, plus static inflate
 * and bind factories. The factories all resolve to the library's inflateInternal or bind with this
 * layout's resource id. The three setters are abstract, so a concrete subclass decides how each
 * value reaches the views.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pridatra.video.pandavideo.ui.thrater.DorroTiaActivity;
import com.pridatra.video.pandavideo.ui.thrater.viewmodel.TheaterPlayViewModel;
import com.pridatra.video.pandavideo.ui.view.LimitMarqueeTextView;
import com.pridatra.video.pandavideo.ui.view.synctv.SyncTVPlayer;
import com.wuyou.wyk88.ldfyy.R;

/**
 * Base class for inflated bindings.
 */
public abstract class ActivitySynctvRoomBinding extends ViewDataBinding {

    /**
     * Bindable model, assigned by the subclass's setVm and read through getVm.
     */
    @Bindable
    public TheaterPlayViewModel mVm;

    /**
     * Click handler object of type DorroTiaActivity.DorroTiaClickProxy, assigned through
     * setClickProxy.
     */
    @Bindable
    public DorroTiaActivity.DorroTiaClickProxy mClickProxy;

    /**
     * Assigned through setOnEditorActionListener. Like the other two variables, it is null until
     * set, and its getter returns whatever was last assigned.
     */
    @Bindable
    public TextView.OnEditorActionListener mOnEditorActionListener;

    /**
     * The view references are final and are assigned once in the constructor.
     */
    @NonNull
    public final TextView btnSend;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llOpt;

    @NonNull
    public final RelativeLayout rlBottomInput;

    @NonNull
    public final RelativeLayout rlPlayInfo;

    @NonNull
    public final RecyclerView rvChat;

    @NonNull
    public final SyncTVPlayer syncPlayer;

    @NonNull
    public final AppBarLayout titleBar;

    @NonNull
    public final TextView tvCount;

    /**
     * Typed as the project's LimitMarqueeTextView, so its own methods are reachable without a
     * cast.
     */
    @NonNull
    public final LimitMarqueeTextView tvCurrentPlay;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    public ActivitySynctvRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSend, ImageView ivBack, LinearLayout llOpt, RelativeLayout rlBottomInput, RelativeLayout rlPlayInfo, RecyclerView rvChat, SyncTVPlayer syncPlayer, AppBarLayout titleBar, TextView tvCount, LimitMarqueeTextView tvCurrentPlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.ivBack = ivBack;
        this.llOpt = llOpt;
        this.rlBottomInput = rlBottomInput;
        this.rlPlayInfo = rlPlayInfo;
        this.rvChat = rvChat;
        this.syncPlayer = syncPlayer;
        this.titleBar = titleBar;
        this.tvCount = tvCount;
        this.tvCurrentPlay = tvCurrentPlay;
    }

    @NonNull
    public static ActivitySynctvRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates through the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySynctvRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySynctvRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_synctv_room and returns the binding for it.
        return ViewDataBinding.<ActivitySynctvRoomBinding>inflateInternal(inflater, R.layout.activity_synctv_room, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySynctvRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySynctvRoomBinding>inflateInternal(inflater, R.layout.activity_synctv_room, null, false, component);
    }

    public static ActivitySynctvRoomBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySynctvRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the library's bind is cast to this binding type.
        return (ActivitySynctvRoomBinding)bind(component, view, R.layout.activity_synctv_room);
    }

    @Nullable
    public TheaterPlayViewModel getVm() {
        return mVm;
    }

    @Nullable
    public DorroTiaActivity.DorroTiaClickProxy getClickProxy() {
        return mClickProxy;
    }

    @Nullable
    public TextView.OnEditorActionListener getOnEditorActionListener() {
        return mOnEditorActionListener;
    }

    /**
     * Abstract setters; an implementing subclass decides how each value is stored and applied to
     * the views.
     */
    public abstract void setVm(@Nullable TheaterPlayViewModel vm);

    public abstract void setClickProxy(@Nullable DorroTiaActivity.DorroTiaClickProxy clickProxy);

    public abstract void setOnEditorActionListener(@Nullable TextView.OnEditorActionListener onEditorActionListener);

}
