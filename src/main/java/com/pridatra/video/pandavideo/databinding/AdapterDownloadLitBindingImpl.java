/*
 * Concrete binding for the download row. It locates the seven views by resource id, but never
 * copies any DownloadRecord field into them. setData only stores the record. invalidateAll sets
 * flag 0x2 and requests a rebind, and executeBindings only clears the flags, so hasPendingBindings
 * reports true from invalidation until the next pass. Any display of the record therefore has to
 * happen through the public view fields.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wuyou.wyk88.ldfyy.R;

public class AdapterDownloadLitBindingImpl extends AdapterDownloadLitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a fixed slot from 1 to 7, with slot 0 kept for the root. For
        // example, R.id.checkbox goes to slot 6, and the constructor casts that slot to
        // AppCompatCheckBox.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_progress, 3);
        sViewsWithIds.put(R.id.tv_add_time, 4);
        sViewsWithIds.put(R.id.tv_opt, 5);
        sViewsWithIds.put(R.id.checkbox, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterDownloadLitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are the root plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterDownloadLitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read the slots in the superclass parameter order (6, 1, 4, 5, 3, 7, 2), so
        // each view lands in its matching field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root's tag is cleared; the other views were found by id, not by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, replacing the all-ones starting value before any rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from invalidateAll until executeBindings zeroes the flags. setData
            // never raises it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is rejected with false, and nothing is stored.
        if (13 == variableId) {
            setData((com.pridatra.video.pandavideo.db.entity.DownloadRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pridatra.video.pandavideo.db.entity.DownloadRecord Data) {
        // Sets no dirty bit and requests no rebind, so the views do not change when the record
        // changes.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without reading them, because no view depends on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
