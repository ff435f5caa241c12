/*
 * Keeps a password dialog in step with a SynvTvRoomPasswordViewModel in both directions.
 * vm.roomName fills the TextView, and vm.password fills the EditText. Edits in the EditText are
 * written back into vm.password through an InverseBindingListener. The button forwards clicks to
 * the handler's onConfirmClick. As in the other implementations, setters and State callbacks set
 * bits in mDirtyFlags, and executeBindings clears them under the lock and updates only the views
 * whose masks match. Here bit 0x1 is roomName, 0x2 password, 0x4 the view model, 0x8 the handler
 * and 0x10 a full invalidate.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import bindingadapter.ViewBindingAdapter;

import app.click.ViewClickListener;

import com.kunminx.architecture.ui.page.State;

public class DialogSynctvRoomPasswordBindingImpl extends DialogSynctvRoomPasswordBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes. It copies the current text into vm.password, or
        // drops it when either the view model or its State is null.
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            boolean vmJavaLangObjectNull = false;
            com.pridatra.video.pandavideo.ui.home.dialog.viewmodel.SynvTvRoomPasswordViewModel vm = mVm;
            java.lang.String mboundView2JavaLangStringTrimGetTextString = null;
            boolean vmPasswordJavaLangObjectNull = false;
            State<java.lang.String> vmPassword = null;



            // getTextString reads the EditText's current text as a String for the write-back.
            mboundView2JavaLangStringTrimGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.password;

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {


                    // Setting the State triggers onChangeVmPassword and a rebind that writes the
                    // same text back. TextViewBindingAdapter.setText leaves the view alone when
                    // the content is unchanged, so the round trip does not loop.
                    vmPassword.set(((java.lang.String) mboundView2JavaLangStringTrimGetTextString));
                }
            }
        }
    };

    public DialogSynctvRoomPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSynctvRoomPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two slots are 0 for vm.roomName and 1 for vm.password.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // Sets only 0x10; every mask in executeBindings includes it, so the first pass sets both
        // texts and attaches the watcher and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Variable id 87 maps to the view model and 10 to the handler; other ids return false.
        if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.home.dialog.viewmodel.SynvTvRoomPasswordViewModel) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.pridatra.video.pandavideo.ui.home.dialog.SyncTvRoomPasswordDialog.PasswordClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.home.dialog.viewmodel.SynvTvRoomPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of both 0x15 and 0x16, so a new view model re-reads and re-registers
            // both States.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.pridatra.video.pandavideo.ui.home.dialog.SyncTvRoomPasswordDialog.PasswordClickHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // 0x8 is never tested in executeBindings, because the click callback reads mClickProxy
            // at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A slot's change counts only when fieldId is 0, meaning the whole value changed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRoomName((State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPassword((State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRoomName(State<java.lang.String> VmRoomName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(State<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together under the lock, so changes made during the
            // pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPasswordGet = null;
        java.lang.String vmRoomNameGet = null;
        com.pridatra.video.pandavideo.ui.home.dialog.viewmodel.SynvTvRoomPasswordViewModel vm = mVm;
        State<java.lang.String> vmPassword = null;
        State<java.lang.String> vmRoomName = null;

        // 0x17 is the union of 0x15 and 0x16; it skips all reads when only 0x8 is set.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is 0x10 | 0x4 | 0x1. For example, a new vm sets 0x4, and 0x4 & 0x15 is
            // non-zero, so roomName is re-read.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (vm != null) {
                        // read vm.roomName
                        vmRoomName = vm.roomName;
                    }
                    // A null vm passes null here, which leaves slot 0 watching nothing.
                    updateRegistration(0, vmRoomName);


                    if (vmRoomName != null) {
                        // read vm.roomName.get()
                        vmRoomNameGet = vmRoomName.get();
                    }
            }
            // 0x16 is 0x10 | 0x4 | 0x2: a full invalidate, a new vm, or a password change,
            // including one made by the inverse listener.
            if ((dirtyFlags & 0x16L) != 0) {
                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.password;
                    }
                    updateRegistration(1, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // With no view model or an empty State, null is written, clearing the room name text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmRoomNameGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPasswordGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is registered only on a full invalidate, and only its after-change hook
            // is set, which feeds the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView3, mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.pridatra.video.pandavideo.ui.home.dialog.SyncTvRoomPasswordDialog.PasswordClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // This layout has only one click source, so sourceId is not checked. A local copy of the
        // handler guards the call, and a null handler ignores the click.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            // clickProxy.onConfirmClick()

            clickProxy.onConfirmClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.roomName
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): null
    flag mapping end*/
}
