/*
 * Binds the create-room dialog layout to its view model and click proxy. Two edit texts mirror the
 * view model's room name and password in both directions, and two clickable views either close the
 * dialog or check the name and send a create-room request. Setters and observed field changes only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those
 * bits, clears them and refreshes only the views whose bits are set. Typed text flows back to the
 * view model through the two inverse listeners, while the submit click reads the values through
 * the dialog's own view model and enqueues the network call.
 */
package com.pridatra.video.pandavideo.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridatra.video.pandavideo.http.SyncTvService;
import com.pridatra.video.pandavideo.req.SyncTvCreateRoomReq;
import com.pridatra.video.pandavideo.requester.SyncTvRequester;
import com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvCreateRoomDialog;
import com.xcheng.retrofit.RetrofitFactory;

import bindingadapter.ViewBindingAdapter;
import app.click.ViewClickListener;
import app.request.handlers.SyncTvCreateRoomHandler;
import app.sync.callback.CreateRoomResponseCallback;
import app.dorrotia.callbacks.CreateRoomDialogListener;
import prefs.SpHelper;
import util.ToastUtils;

public class DialogSynctvCreateRoomBindingImpl extends DialogSynctvCreateRoomBinding implements ViewClickListener.ClickCallback {

    /**
     * The layout has no included layouts and needs no extra id lookups, so both tables passed to
     * mapBindings are null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of vm.roomName
            //         is vm.roomName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm
            com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvCreateRoomViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.roomName != null
            boolean vmRoomNameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmRoomNameJavaLangObjectNull = (vm.roomName) != (null);
                if (vmRoomNameJavaLangObjectNull) {

                    vm.roomName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the room name, for the password EditText and vm.password; a null view model or
     * password holder drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of vm.password
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm
            com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvCreateRoomViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPasswordJavaLangObjectNull = (vm.password) != (null);
                if (vmPasswordJavaLangObjectNull) {

                    vm.password.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Built in the constructor; the integer given to each ViewClickListener is the sourceId that
     * _internalCallbackOnClick switches on: 1 for the close view mboundView1, 2 for the submit
     * view mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Bit set of pending work: 0x1 password holder changed, 0x2 room-name holder changed, 0x4
     * click proxy set, 0x8 view model set, 0x10 full refresh. It starts at -1 so every bit reads
     * as pending until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public DialogSynctvCreateRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views of the layout into an array indexed 0 to 4, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSynctvCreateRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields watched: slot 0 for vm.password and slot 1 for
        // vm.roomName, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new ViewClickListener(this, 1);
        mCallback31 = new ViewClickListener(this, 2);
        // Schedules the first bind, so listeners and watchers are attached even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any earlier bits; 0x10 alone is enough
                // because every mask tested in executeBindings includes it.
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
        // 10 routes to the click proxy and 87 to the view model; any other id returns false,
        // telling the caller this layout does not hold that variable.
        if (10 == variableId) {
            setClickProxy((com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvCreateRoomDialog.ClickProxy) variable);
        }
        else if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvCreateRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvCreateRoomDialog.ClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // The proxy is read only when a click happens, so no branch of executeBindings tests
            // this bit; setting it only keeps hasPendingBindings true until the next bind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvCreateRoomViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 falls in both the 0x19 and the 0x1a mask, so a new view model makes the next
            // bind re-read and re-register both the password and the room name.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for the password holder and 1
        // for the room-name holder; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRoomPassword((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRoomTitle((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRoomPassword(com.kunminx.architecture.ui.page.State<java.lang.String> VmRoomPassword, int fieldId) {
        // Only fieldId 0, a change of the held value, marks the password dirty; other field ids
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoomTitle(com.kunminx.architecture.ui.page.State<java.lang.String> VmRoomTitle, int fieldId) {
        // Same rule as for the password: a value change sets bit 0x2, which only the room-name
        // branch of executeBindings tests.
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
            // Taking the snapshot and resetting it under the lock means changes that arrive during
            // the bind set fresh bits for the following pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.password
        com.kunminx.architecture.ui.page.State<java.lang.String> vmPassword = null;
        // vm.password.get()
        java.lang.String vmPasswordGet = null;
        // vm.roomName
        com.kunminx.architecture.ui.page.State<java.lang.String> vmRoomName = null;
        // vm
        com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvCreateRoomViewModel vm = mVm;
        // vm.roomName.get()
        java.lang.String vmRoomNameGet = null;

        // 0x1b is the union of the password mask 0x19 and the room-name mask 0x1a. For example, a
        // room-name change alone (0x2) passes 0x1a but not 0x19, so the password text is left
        // untouched.
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.password;
                    }
                    // Registration runs even when vmPassword is null, which stops watching the
                    // previous holder when the view model is replaced or cleared.
                    updateRegistration(0, vmPassword);
                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.roomName
                        vmRoomName = vm.roomName;
                    }
                    updateRegistration(1, vmRoomName);
                    if (vmRoomName != null) {
                        // read vm.roomName.get()
                        vmRoomNameGet = vmRoomName.get();
                    }
                }
        }
        // Listeners and text watchers are attached only on a full refresh, that is the first bind
        // or a bind after invalidateAll, because they never change.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdapter.bindClickListener(this.mboundView1, mCallback30);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            ViewBindingAdapter.bindClickListener(this.mboundView4, mCallback31);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs for a view model swap, a room-name change or a full refresh; a password-only
            // change skips it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRoomNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPasswordGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the ViewClickListener that fired; when no click proxy is set, both
        // clicks do nothing.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvCreateRoomDialog.ClickProxy clickProxy = mClickProxy;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.dialog.dismissDialog();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvCreateRoomDialog.ClickProxy clickProxy = mClickProxy;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    // Both values come from the dialog's view model through the proxy, not from
                    // mVm, so they match what the inverse listeners wrote only when both refer to
                    // the same object.
                    java.lang.String roomName = clickProxy.dialog.viewModel.roomName.get();
                    java.lang.String password = clickProxy.dialog.viewModel.password.get();
                    java.lang.String message;
                    // An empty or null name shows the first toast message and sends nothing.
                    if (TextUtils.isEmpty(roomName)) {
                        message = "\u8bf7\u8f93\u5165\u623f\u95f4\u540d\u79f0";
                    } else {
                        // length() counts UTF-16 chars: a 16-char name goes on to the request,
                        // while a 17-char name falls through to the second toast message.
                        if (roomName.length() <= 16) {
                            SyncTvCreateRoomDialog.CreateRoomListener listener = clickProxy.dialog.listener;
                            // Without a listener the click returns silently, with no toast, no
                            // request and no dismissal.
                            if (listener != null) {
                                // The listener is cast to CreateRoomDialogListener to reach its
                                // fragment's requester; a listener of another type throws
                                // ClassCastException here.
                                SyncTvRequester requester = ((CreateRoomDialogListener) listener).fragment.requester;
                                SyncTvCreateRoomHandler handler = new SyncTvCreateRoomHandler(requester);
                                SyncTvCreateRoomReq req = new SyncTvCreateRoomReq();
                                // The password is sent as read, so it may be empty or null; only
                                // the name is checked.
                                req.password = password;
                                req.roomName = roomName;
                                // The call carries the token stored under sp_synctv_token and is
                                // enqueued asynchronously; the reply goes to
                                // CreateRoomResponseCallback, which wraps the handler built around
                                // the requester.
                                RetrofitFactory.other(SyncTvService.class).createRoom(SpHelper.getInstance().getString("sp_synctv_token"), req)
                                        .enqueue(new CreateRoomResponseCallback(handler));
                                // The dialog closes right after enqueueing and does not wait for
                                // the server reply.
                                clickProxy.dialog.dismissDialog();
                            }
                            // Returning here skips the toast below, which only an over-long name
                            // reaches.
                            return;
                        }
                        message = "\u623f\u95f4\u540d\u79f0\u4e0d\u80fd\u8d85\u8fc716\u4e2a\u5b57\u7b26";
                    }
                    // One toast call serves both rejection messages chosen above.
                    ToastUtils.show(message);
                }
                break;
            }
        }
    }
}
