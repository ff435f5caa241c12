/*
 * Writes the content field of an Eposed into the episode text view. setEposed stores the episode,
 * sets bit 0x1, notifies BR id 15 and requests a rebind. executeBindings takes and clears the
 * flags under the lock, and when either bit is set it reads mEposed at that moment and updates the
 * text. A null episode clears the text.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridatra.video.pandavideo.entity.Eposed;

/**
 * item_video_episode: slot 0 is the root, slot 1 the episode text; 15 is the BR id of eposed.
 */
public class ItemVideoEpisodeBindingImpl extends ItemVideoEpisodeBinding {
    // 0x1 = eposed set, 0x2 = full rebind
    private long mDirtyFlags = -1L;

    public ItemVideoEpisodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 covers the root in slot 0 and the text view in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemVideoEpisodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.itemEpisodeNum.setTag(null);
        setRootTag(root);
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
        if (15 == variableId) {
            setEposed((Eposed) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEposed(@Nullable Eposed Eposed) {
        this.mEposed = Eposed;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are zeroed together with the copy, so a setEposed during binding sets a
            // new bit and causes another pass.
            mDirtyFlags = 0;
        }
        // For example, the constructor's 0x2 or a setEposed's 0x1 each gives a non-zero result
        // against 0x3, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // mEposed is read twice here, not once into a local as the other bindings do.
            TextViewBindingAdapter.setText(this.itemEpisodeNum, mEposed != null ? mEposed.content : null);
        }
    }
}
