/*
 * Fills a favourite row from a MyFavorite: the cover is loaded from picUrl, and the name and
 * remark texts come from their fields. mapBindings uses five slots: 0 for the root, 1 for the
 * cover, 2 for the name, 3 for the remark and 4 for the checkbox, which is found by id.
 * setFavorite stores the value, marks bit 0x1, notifies BR id 19 and requests a rebind.
 * executeBindings takes and clears the flags under the lock and refreshes all three views when
 * either bit is set.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridatra.video.pandavideo.entity.MyFavorite;
import com.wuyou.wyk88.ldfyy.R;

import bindingadapter.ViewBindingAdapter;

/**
 * Binds adapter_my_favorite_item: cover (binding_1), name (binding_2) and remark (binding_3) of the
 * favourite (variable 19); the checkbox (id checkbox) is driven by the adapter.
 */
public class AdapterMyFavoriteItemBindingImpl extends AdapterMyFavoriteItemBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The checkbox has no binding expression, so it is found by id and placed in slot 4.
        sViewsWithIds.put(R.id.checkbox, 4);
    }

    private long mDirtyFlags = -1L;

    public AdapterMyFavoriteItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AdapterMyFavoriteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The checkbox comes first because the superclass parameters start with it, even though it
        // has the highest slot.
        super(bindingComponent, root, 0, (CheckBox) bindings[4], (ImageView) bindings[1],
                (TextView) bindings[2], (TextView) bindings[3]);
        root.setTag(null);
        ivCover.setTag(null);
        tvName.setTag(null);
        tvRemark.setTag(null);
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
        // 19 is the BR id of favorite; any other id returns false.
        if (19 == variableId) {
            setFavorite((MyFavorite) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFavorite(@Nullable MyFavorite favorite) {
        this.mFavorite = favorite;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            // The flags are copied and zeroed together. A setFavorite made during this pass sets a
            // new bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyFavorite favorite = mFavorite;
        // Either the favourite bit 0x1 or the full-rebind bit 0x2 refreshes all three views. For
        // example, the constructor's 0x2 gives 0x2 & 0x3 = 0x2, so the views are filled even
        // before any favourite has been set.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null favourite passes a null URL to loadImage along with R.mipmap.image_loading.
            ViewBindingAdapter.loadImage(ivCover, favorite == null ? null : favorite.picUrl, R.mipmap.image_loading);
            TextViewBindingAdapter.setText(tvName, favorite == null ? null : favorite.name);
            TextViewBindingAdapter.setText(tvRemark, favorite == null ? null : favorite.remark);
        }
    }
}
