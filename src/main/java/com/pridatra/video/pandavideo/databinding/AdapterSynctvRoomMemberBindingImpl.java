/*
 * Fills the view fields from the inflated tree and copies the member's nickname into an internal
 * TextView. Both bits of the dirty-flag word are set under the instance lock: setData sets 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears the word and rewrites the nickname when
 * either bit was set. The avatar, ban and status views are exposed but not set by this class.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wuyou.wyk88.ldfyy.R;

public class AdapterSynctvRoomMemberBindingImpl extends AdapterSynctvRoomMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_online_status, 3);
        // Id-mapped views and their slots: avatar 2, online status 3, ban 4. Slots 0 and 1 hold
        // the root and the nickname view, which are found by tag.
        sViewsWithIds.put(R.id.tv_ban, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView nicknameView;

    public AdapterSynctvRoomMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, 0 to 4 as listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterSynctvRoomMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the ban label is slot 4 and the status label
        // slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nicknameView = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings used to find the nickname view.
        this.nicknameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping the all-ones starting value. 0x2 on its own
                // still passes the 0x3 mask.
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
        // 13 is the id mapped to the data variable and is also the property id notified in
        // setData. Other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (13 == variableId) {
            setData((com.pridatra.video.pandavideo.entity.SyncTvRoomMembersResp.Member) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pridatra.video.pandavideo.entity.SyncTvRoomMembersResp.Member Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any pending bit: invalidateAll followed by setData leaves 0x3, which still
            // needs only one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // Taking and clearing under the lock means a setData that arrives during the update
            // sets 0x1 again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNickname = null;
        com.pridatra.video.pandavideo.entity.SyncTvRoomMembersResp.Member data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null member leaves dataNickname null, so the nickname text is cleared.
                if (data != null) {
                    // read data.nickname
                    dataNickname = data.nickname;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameView, dataNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
