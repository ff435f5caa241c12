/*
 * Fills a playlist row from a SyncTvMovie: the name view gets data.base.name, and the state view
 * says "Playing" for the movie that is playing. mapBindings uses four tagged slots with no id
 * lookup. Slot 0 is the root and slot 1 the private name view, while slots 3 and 2 go to the
 * superclass in its parameter order. setData stores the value, sets bit 0x1, notifies BR id 13 and
 * requests a rebind. executeBindings clears the flags without reading them, so every pass rewrites
 * both texts.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridatra.video.pandavideo.entity.SyncTvMovie;

/**
 * Binding of item_synctv_playlist: the movie's name in the name view, "Playing" on the playing one.
 */
public class ItemSynctvPlaylistBindingImpl extends ItemSynctvPlaylistBinding {
    @NonNull
    private final android.widget.TextView nameView;

    public ItemSynctvPlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no views listed by id, each of the four views must carry a binding tag for
        // mapBindings to find it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemSynctvPlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]);
        this.nameView = (android.widget.TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        nameView.setTag(null);
        tvState.setTag(null);
        // tvDelete's tag is cleared like the others, even though executeBindings never writes to
        // it.
        tvDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Field initializers run before the constructor body wherever they appear, so invalidateAll's
     * 0x2 is not overwritten by this -1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 13 is the BR id of data; any other id returns false.
        if (13 == variableId) {
            setData((SyncTvMovie) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable SyncTvMovie data) {
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        SyncTvMovie data = mData;
        // The name falls back to null when either data or its base is null, which avoids a
        // NullPointerException on data.base.name.
        nameView.setText(data == null || data.base == null ? null : data.base.name);
        // A row that is not playing gets an empty string, so a reused row does not keep a previous
        // "Playing".
        tvState.setText(data != null && data.isPlaying ? "Playing" : "");
    }
}
