/*
 * Fills the chat message row from a ChatRoomMessage, copying its content and nickName into the two
 * TextViews. setMessage stores the message, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll instead resets the flags to bit 0x2 and requests a rebind. executeBindings later
 * reads the flags and zeroes them under the lock, then writes both texts if either bit was set.
 * mDirtyFlags is the only state these methods share, and every access to it is synchronized on
 * this.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterChatRoomMessageItemBindingImpl extends AdapterChatRoomMessageItemBinding {

    /**
     * Both are null because this row has no included layouts and no views located by resource id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterChatRoomMessageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots. The constructor below reads slot 0 as the root, slot 1 as the
        // nickname view and slot 2 as the content view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterChatRoomMessageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate the views are cleared once the views have been assigned.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x2 before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 bit. This is harmless, because
                // executeBindings treats 0x1, 0x2 and 0x3 the same way.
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
        // Every other id returns false, which tells the caller that this binding has no such
        // variable.
        if (36 == variableId) {
            setMessage((com.pridatra.video.pandavideo.entity.ChatRoomMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable com.pridatra.video.pandavideo.entity.ChatRoomMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            // With a rebind from invalidateAll still pending, the flags become 0x2 | 0x1 = 0x3,
            // and one executeBindings pass covers both requests.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified with the same id that setVariable accepts for the
        // message.
        notifyPropertyChanged(36);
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
            // Zeroing the flags inside the lock means a setMessage that arrives during this pass
            // sets a new bit and schedules another pass, so the change is not lost.
            mDirtyFlags = 0;
        }
        com.pridatra.video.pandavideo.entity.ChatRoomMessage message = mMessage;
        java.lang.String messageContent = null;
        java.lang.String messageNickName = null;

        // Worked example: flags 0x1 gives 0x1 & 0x3 = 1, which is non-zero, so the fields are
        // read. Flags 0 skip the whole block.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves both strings null, and the setText calls below then
                // receive null.
                if (message != null) {
                    // read message.content
                    messageContent = message.content;
                    // read message.nickName
                    messageNickName = message.nickName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together, so the row never shows the content of one message
            // next to the nickname of another.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, messageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, messageNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
