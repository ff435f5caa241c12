/*
 * Declares the binding type for the playlist dialog layout. It exposes the add and close image
 * views directly and holds three bindable variables, a click proxy, a playlist adapter and a view
 * model, whose setters the concrete binding supplies. The static inflate and bind factories all
 * resolve to R.layout.dialog_synctv_playlist, and the shorter ones fill in the default binding
 * component.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wuyou.wyk88.ldfyy.R;

public abstract class DialogSynctvPlaylistBinding extends ViewDataBinding {
    /**
     * The constructor receives the views that have ids in the layout and keeps them as public
     * final fields, so callers can reach them without findViewById.
     */
    @NonNull
    public final android.widget.ImageView ivAdd;
    @NonNull
    public final android.widget.ImageView ivClosed;

    /**
     * The fields stay here so the getters below can return them; each setter is abstract so the
     * concrete binding can also schedule its rebind when a value is set.
     */
    @Bindable public com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvPlaylistDialog.ClickProxy mClickProxy;
    @Bindable public com.pridatra.video.pandavideo.ui.thrater.adapter.SyncTvPlaylistAdapter mPlaylistAdapter;
    @Bindable public com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvPlaylistViewModel mVm;
    // variables
    public DialogSynctvPlaylistBinding(Object _bindingComponent, View root_, int localFieldCount
        , android.widget.ImageView ivAdd
        , android.widget.ImageView ivClosed
    ) {
        // localFieldCount is the number of observable fields the concrete binding watches; the two
        // views come from its mapped bindings array.
        super(_bindingComponent, root_, localFieldCount);
        this.ivAdd = ivAdd;
        this.ivClosed = ivClosed;
    }
    public abstract void setClickProxy(@Nullable com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvPlaylistDialog.ClickProxy ClickProxy);
    @Nullable
    public com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvPlaylistDialog.ClickProxy getClickProxy() {
        return mClickProxy;
    }
    public abstract void setPlaylistAdapter(@Nullable com.pridatra.video.pandavideo.ui.thrater.adapter.SyncTvPlaylistAdapter PlaylistAdapter);
    @Nullable
    public com.pridatra.video.pandavideo.ui.thrater.adapter.SyncTvPlaylistAdapter getPlaylistAdapter() {
        return mPlaylistAdapter;
    }
    public abstract void setVm(@Nullable com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvPlaylistViewModel Vm);
    @Nullable
    public com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvPlaylistViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static DialogSynctvPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default binding component and inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSynctvPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSynctvPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is attached to
        // nothing.
        return (DialogSynctvPlaylistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_synctv_playlist, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogSynctvPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogSynctvPlaylistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_synctv_playlist, root, attachToRoot, component);
    }
    public static DialogSynctvPlaylistBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSynctvPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from dialog_synctv_playlist, whose binding is this
        // type.
        return (DialogSynctvPlaylistBinding)bind(component, view, R.layout.dialog_synctv_playlist);
    }
}
