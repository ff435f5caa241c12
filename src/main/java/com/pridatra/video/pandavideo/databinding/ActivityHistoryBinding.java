/*
 * Abstract binding for the history screen layout, holding the back image, the app bar and five
 * bindable variables: the long-click listener, the adapter, the view model, the item-click
 * listener and the back-click listener. The setters are abstract so that the subclass can both
 * store a value and mark which views need updating. The bind and inflate overloads all resolve to
 * R.layout.activity_history. The shorter forms fill in DataBindingUtil's default component.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pridatra.video.pandavideo.ui.history.adapter.HistoryAdapterV2;
import com.wuyou.wyk88.ldfyy.R;

import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.OnItemLongClickListener;

public abstract class ActivityHistoryBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final AppBarLayout titleBar;

    // variables


    @Bindable
    public OnItemLongClickListener mOnItemLongClickListener;
    /**
     * Getters return these stored fields directly and never read state back from the views.
     */
    @Bindable
    public HistoryAdapterV2 mHistoryAdapter;
    @Bindable
    public com.pridatra.video.pandavideo.ui.history.viewmodel.HistoryViewModel mVm;
    @Bindable
    public OnItemClickListener mOnItemClickListener;
    @Bindable
    public View.OnClickListener mOnBackClickListener;

    /**
     * _localFieldCount is passed straight to the superclass. It sizes how many observable fields
     * the subclass can register.
     */
    public ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, AppBarLayout titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.titleBar = titleBar;
    }

    /**
     * The subclass implementation stores the listener, sets its dirty bit, notifies and requests a
     * rebind.
     */
    public abstract void setOnItemLongClickListener(@Nullable OnItemLongClickListener OnItemLongClickListener);


    @Nullable
    public OnItemLongClickListener getOnItemLongClickListener() {
        return mOnItemLongClickListener;
    }
    public abstract void setHistoryAdapter(@Nullable HistoryAdapterV2 HistoryAdapter);


    @Nullable
    public HistoryAdapterV2 getHistoryAdapter() {
        return mHistoryAdapter;
    }
    public abstract void setVm(@Nullable com.pridatra.video.pandavideo.ui.history.viewmodel.HistoryViewModel Vm);


    @Nullable
    public com.pridatra.video.pandavideo.ui.history.viewmodel.HistoryViewModel getVm() {
        return mVm;
    }

    //noinspection deprecation
    public static ActivityHistoryBinding bind(@NonNull View view) {
        // Uses the default binding component from DataBindingUtil.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    //noinspection deprecation
    @Deprecated
    public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result to this type, so the view passed in is expected to be the root of the
        // activity_history layout.
        return (ActivityHistoryBinding)bind(bindingComponent, view, R.layout.activity_history);
    }

    //noinspection deprecation
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    //noinspection deprecation
    @Deprecated
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated layout is added to root or only uses root for
        // layout parameters.
        return (ActivityHistoryBinding)inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, bindingComponent);
    }

    //noinspection deprecation
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    //noinspection deprecation
    @Deprecated
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityHistoryBinding)inflateInternal(inflater, R.layout.activity_history, null, false, bindingComponent);
    }
    public abstract void setOnItemClickListener(@Nullable OnItemClickListener OnItemClickListener);


    @Nullable
    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    /**
     * The subclass wires this listener onto ivBack during the next binding pass.
     */
    public abstract void setOnBackClickListener(@Nullable View.OnClickListener OnBackClickListener);


    @Nullable
    public View.OnClickListener getOnBackClickListener() {
        return mOnBackClickListener;
    }
}
