/*
 * Fills the view fields from the inflated tree and copies a SportLive's image URL, title and
 * category into the views. Its state is one dirty-flag word guarded by the instance lock: setLive
 * sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears the word, then
 * refreshes the views if either bit was set. setLive and invalidateAll only schedule work through
 * requestRebind; the views change when executeBindings runs.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapter;

import com.wuyou.wyk88.ldfyy.R;

public class AdapterSportLiveItemBindingImpl extends AdapterSportLiveItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id, and the number is their slot in the
        // bindings array: tvLiveLabel goes to slot 4 and tvLiveHot to slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_live_label, 4);
        sViewsWithIds.put(R.id.tv_live_hot, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;

    public AdapterSportLiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array. Slot 0 is the root card, slots 1 to 3 hold the
        // tagged image, title and type views, and slots 4 and 5 hold the two id-mapped labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterSportLiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag this view carried so that mapBindings could find it. The root card, title
        // and type views get the same treatment.
        this.ivPic.setTag(null);
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so that bind can return it for the same view later.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pushes the empty state even before
        // setLive is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones starting value. 0x2 on its own
                // still passes the 0x3 test in executeBindings.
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
        // 31 is the id this binding maps to the live variable, the same id passed to
        // notifyPropertyChanged. Any other id returns false so the caller knows the value was not
        // taken. A value of another type throws ClassCastException.
        if (31 == variableId) {
            setLive((com.pridatra.video.pandavideo.entity.SportLive) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLive(@Nullable com.pridatra.video.pandavideo.entity.SportLive Live) {
        this.mLive = Live;
        synchronized(this) {
            // OR keeps any pending invalidateAll bit: invalidateAll followed by setLive leaves the
            // word at 0x3, which is still served by one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String typeName = null;
        String imageUrl = null;
        String title = null;
        synchronized(this) {
            // Reads and zeroes the flags in one locked step. A setLive that arrives while the
            // views are being updated sets 0x1 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridatra.video.pandavideo.entity.SportLive live = mLive;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null live, all three values stay null. The title and type texts are then
                // cleared and loadImage receives a null URL.
                if (live != null) {
                    // read live.categoryName
                    typeName = live.categoryName;
                    // read live.title
                    title = live.title;
                    // read live.imageUrl
                    imageUrl = live.imageUrl;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the image, title and type views are bound here; the label and hot-count views
            // keep whatever the layout gives them.
            ViewBindingAdapter.loadImage(this.ivPic, imageUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, typeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Live
        flag 1 (0x2L): null
    flag mapping end*/
}
