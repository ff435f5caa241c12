/*
 * Fills the view fields from the inflated tree and writes the room's name into an internal
 * TextView. Both bits of the dirty-flag word are set under the instance lock: setTheater sets 0x1
 * and invalidateAll sets 0x2. executeBindings takes and clears the word and rewrites the name when
 * either bit is set. The online count and room type labels are exposed but not set by this class.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wuyou.wyk88.ldfyy.R;

public class AdapterTheaterListBindingImpl extends AdapterTheaterListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_online_count, 2);
        // Id-mapped views and their slots: online count 2, room type 3. Slot 0 is the root card
        // and slot 1 the room name view, which is found by tag.
        sViewsWithIds.put(R.id.tv_room_type, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;
    @NonNull
    private final android.widget.TextView roomNameView;

    public AdapterTheaterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, 0 to 3 as described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterTheaterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.roomNameView = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings used to find the room name view.
        this.roomNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 outright, replacing the all-ones starting value; it still passes the
                // 0x3 mask in executeBindings.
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
        // 80 is the id mapped to theater and is also the property notified by setTheater. Other
        // ids return false, and a value that is not a RoomData throws ClassCastException.
        if (80 == variableId) {
            setTheater((com.pridatra.video.pandavideo.entity.Theater.RoomData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTheater(@Nullable com.pridatra.video.pandavideo.entity.Theater.RoomData Theater) {
        this.mTheater = Theater;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit, so both requests are served by one pass with
            // the word at 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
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
            // Clearing under the lock means a setTheater that arrives during the update sets 0x1
            // anew and gets another pass.
            mDirtyFlags = 0;
        }
        java.lang.String theaterRoomName = null;
        com.pridatra.video.pandavideo.entity.Theater.RoomData theater = mTheater;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no room, theaterRoomName stays null and the name text is cleared.
                if (theater != null) {
                    // read theater.roomName
                    theaterRoomName = theater.roomName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomNameView, theaterRoomName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): theater
        flag 1 (0x2L): null
    flag mapping end*/
}
