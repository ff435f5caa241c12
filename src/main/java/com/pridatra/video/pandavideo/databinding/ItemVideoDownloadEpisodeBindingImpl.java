/*
 * Concrete row binding. The constructor maps three views and schedules a full first bind.
 * setEposed stores the episode, sets bit 0x1 and requests a rebind, and executeBindings copies the
 * episode's content string into the episode number text. Nothing is observed here, so a change
 * inside the same Eposed object does not reach the row until setEposed or invalidateAll runs
 * again. Dirty bits are 0x1 episode and 0x2 everything.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wuyou.wyk88.ldfyy.R;

public class ItemVideoDownloadEpisodeBindingImpl extends ItemVideoDownloadEpisodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The checkbox has an id but no expression, so it is found by id into slot 2; slot 1 is
        // the tagged episode text and slot 0 the root row.
        sViewsWithIds.put(R.id.cb_select, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemVideoDownloadEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVideoDownloadEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: the row registers nothing, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tagged views have their mapping tag cleared; the checkbox, found by id, keeps
        // its tag.
        this.itemEpisodeNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in mask 0x3, so a full refresh rewrites the episode text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setEposed((com.pridatra.video.pandavideo.entity.Eposed) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEposed(@Nullable com.pridatra.video.pandavideo.entity.Eposed Eposed) {
        this.mEposed = Eposed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because no fields are registered, so every notification returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridatra.video.pandavideo.entity.Eposed eposed = mEposed;
        java.lang.String eposedContent = null;

        // Mask 0x3 means the episode changed or a full refresh is pending. A null episode leaves
        // eposedContent null, and that null is handed to setText.
        if ((dirtyFlags & 0x3L) != 0) {

                if (eposed != null) {
                    eposedContent = eposed.content;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemEpisodeNum, eposedContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
