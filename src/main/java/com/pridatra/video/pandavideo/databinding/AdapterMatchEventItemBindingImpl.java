/*
 * Fills the match event row with a MatchEvent's text. setEvent stores the event, sets dirty bit
 * 0x1 and requests a rebind. invalidateAll resets the flags to 0x2. executeBindings swaps the
 * flags to zero under the lock and, if either bit was set, writes event.text into the row's single
 * TextView. Both views are private, so the text is reached only through setEvent or setVariable.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterMatchEventItemBindingImpl extends AdapterMatchEventItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, because no views are located by id; the two slots are read purely by index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AdapterMatchEventItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root and slot 1 is the TextView that shows the event text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterMatchEventItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the locating tags once both views have been assigned.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2 and schedules the first pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted, and it is the same id that setEvent passes to
        // notifyPropertyChanged.
        if (17 == variableId) {
            setEvent((com.pridatra.video.pandavideo.entity.MatchEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable com.pridatra.video.pandavideo.entity.MatchEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // OR-ing keeps a pending 0x2: for example, 0x2 | 0x1 = 0x3, and one pass serves both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags together under the lock means a setEvent during the
            // pass schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.pridatra.video.pandavideo.entity.MatchEvent event = mEvent;
        java.lang.String eventText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null event leaves eventText null, and null is then passed to setText.
                if (event != null) {
                    // read event.text
                    eventText = event.text;
                }
        }
        // This uses the same 0x3 mask as the read above, so the text is written only when it was
        // just read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, eventText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
