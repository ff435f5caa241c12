/*
 * Connects the about screen's back image to the bound click proxy. The constructor finds the root
 * and the back view, builds one click listener that calls back into this object with source id 1,
 * and then requests the first bind through invalidateAll. executeBindings attaches that listener
 * only on a full rebind. The listener reads mAboutClick only when a click happens, so replacing
 * the proxy later needs no new listener. The dirty flags are read and written only inside
 * synchronized(this).
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.click.ViewClickListener;

/**
 * Binds activity_about: binding_1 (back) calls aboutClick.back().
 */
public class ActivityAboutBindingImpl extends ActivityAboutBinding implements ViewClickListener.ClickCallback {
    @Nullable
    private final View.OnClickListener mCallback1;
    // flag 0 (0x1L): aboutClick, flag 1 (0x2L): initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 gives slot 0 to the root and slot 1 to the back image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.ivBack.setTag(null);
        setRootTag(root);
        // Every click on the listener arrives in _internalCallbackOnClick with source id 1, and
        // that method ignores the id.
        mCallback1 = new ViewClickListener(this, 1);
        invalidateAll();
    }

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
        if (1 == variableId) {
            setAboutClick((com.pridatra.video.pandavideo.ui.setting.AboutActivity.ClickProxy) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAboutClick(@Nullable com.pridatra.video.pandavideo.ui.setting.AboutActivity.ClickProxy aboutClick) {
        this.mAboutClick = aboutClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Setting aboutClick alone (0x1) does not reattach the listener, because the click handler
        // looks up the current proxy each time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The field is read once so that the null check and the call use the same object; a null
        // proxy makes the click do nothing.
        com.pridatra.video.pandavideo.ui.setting.AboutActivity.ClickProxy aboutClick = mAboutClick;
        if (aboutClick != null) {
            aboutClick.back();
        }
    }
}
