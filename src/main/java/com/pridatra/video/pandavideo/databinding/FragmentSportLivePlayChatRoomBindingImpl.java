/*
 * Binds the live chat room: a message RecyclerView, a text field with a hint and two-way text, and
 * a send button, all driven by a SportLivePlayChatRoomViewModel plus an adapter and a click
 * handler set from outside. Four State values of the vm are observed in slots 0 to 3 and, with the
 * three setters, set bits in mDirtyFlags. executeBindings clears those bits and updates only the
 * views they touch. Typed text flows back into vm.inputContent through an inverse listener, a tap
 * on the send button reaches the handler's sendMsg, and an AutoScrollAdapterObserver is kept on
 * the list's current adapter.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.click.ViewClickListener;

import com.wuyou.wyk88.ldfyy.R;

import ui.binding.AutoScrollAdapterObserver;
import ui.binding.RecyclerViewBindingAdapter;

/**
 * Implementing ClickCallback lets the ViewClickListener built in the constructor deliver taps to
 * _internalCallbackOnClick.
 */
public class FragmentSportLivePlayChatRoomBindingImpl extends FragmentSportLivePlayChatRoomBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // card_input has no binding expression, so it is found by id and placed at index 4 of the
        // mapBindings array, after the four tagged views at 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_input, 4);
    }
    /**
     * Starts all-set, but invalidateAll in the constructor replaces it with 0x80 before any use.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Built once in the constructor with this binding as callback and source id 1, and attached to
     * btnSend only on an invalidate-all pass.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    /**
     * The adapter and observer from the last auto-scroll pass are kept as a pair, so that observer
     * can be unregistered from the adapter it was added to; both are null or both are set.
     */
    @Nullable
    private RecyclerView.Adapter<?> autoScrollAdapter;
    @Nullable
    private AutoScrollAdapterObserver autoScrollObserver;

    public FragmentSportLivePlayChatRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root LinearLayout, 1 the message list, 2 the text field, 3 the send
        // button and 4 the input card, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSportLivePlayChatRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local slots, one per vm State registered in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // The card is found by id rather than by tag, so its tag is left as it is.
        this.btnSend.setTag(null);
        this.chatListView.setTag(null);
        this.etContent.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is in every mask below, so one invalidate-all rebinds everything, including the
            // one-time listener setup.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a known id with an object of the wrong type
        // fails in the cast.
        if (6 == variableId) {
            setChatRoomMessageAdapter((com.pridatra.video.pandavideo.ui.live.adapter.ChatRoomMessageAdapter) variable);
        }
        else if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.live.viewmodel.SportLivePlayChatRoomViewModel) variable);
        }
        else if (77 == variableId) {
            setSportLivePlayClick((com.pridatra.video.pandavideo.ui.live.fragment.SportLivePlayChatRoomFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChatRoomMessageAdapter(@Nullable com.pridatra.video.pandavideo.ui.live.adapter.ChatRoomMessageAdapter ChatRoomMessageAdapter) {
        this.mChatRoomMessageAdapter = ChatRoomMessageAdapter;
        synchronized(this) {
            // Bit 0x10 reaches both setAdapter and the auto-scroll mask 0xb4, so a new adapter
            // also gets a new observer.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.live.viewmodel.SportLivePlayChatRoomViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in all four State masks and in 0xb4, so a new vm re-reads and
            // re-registers every State and rebuilds the auto-scroll observer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setSportLivePlayClick(@Nullable com.pridatra.video.pandavideo.ui.live.fragment.SportLivePlayChatRoomFragment.ClickHandler SportLivePlayClick) {
        this.mSportLivePlayClick = SportLivePlayClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are inputContent, roomMessageList, autoScrollToBottom and inputHintText, as
        // assigned by updateRegistration below; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputContent((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRoomMessageList((com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.ChatRoomMessage>>) object, fieldId);
            case 2 :
                return onChangeVmAutoScrollToBottom((com.kunminx.architecture.ui.page.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmInputHintText((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputContent(com.kunminx.architecture.ui.page.State<java.lang.String> VmInputContent, int fieldId) {
        // Only a whole-value change (field id 0) marks bit 0x1. Returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoomMessageList(com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.ChatRoomMessage>> VmRoomMessageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoScrollToBottom(com.kunminx.architecture.ui.page.State<java.lang.Boolean> VmAutoScrollToBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputHintText(com.kunminx.architecture.ui.page.State<java.lang.String> VmInputHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under one lock lets a change made during this pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInputContentGet = null;
        java.lang.Boolean vmAutoScrollToBottomGet = null;
        boolean vmAutoScrollToBottomGetValue = false;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmInputContent = null;
        com.pridatra.video.pandavideo.ui.live.adapter.ChatRoomMessageAdapter chatRoomMessageAdapter = mChatRoomMessageAdapter;
        java.lang.String vmInputHintTextGet = null;
        com.pridatra.video.pandavideo.ui.live.viewmodel.SportLivePlayChatRoomViewModel vm = mVm;
        com.kunminx.architecture.ui.page.State<java.lang.Boolean> vmAutoScrollToBottom = null;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmInputHintText = null;
        com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.ChatRoomMessage>> vmRoomMessageList = null;
        java.util.List<com.pridatra.video.pandavideo.entity.ChatRoomMessage> vmRoomMessageListGet = null;

        // 0xbf covers the four State bits, the adapter, vm and invalidate-all; the adapter bit
        // re-reads the auto-scroll flag and the click handler bit needs no reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: an inputContent change sets bit 0x1, and dirtyFlags 0x1 matches 0xbf and
            // 0xa1 only, so just the text is re-read and re-applied.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.inputContent
                        vmInputContent = vm.inputContent;
                    }
                    // A null State or vm unregisters slot 0, so an old vm's field stops triggering
                    // rebinds.
                    updateRegistration(0, vmInputContent);


                    if (vmInputContent != null) {
                        // read vm.inputContent.get()
                        vmInputContentGet = vmInputContent.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.roomMessageList
                        vmRoomMessageList = vm.roomMessageList;
                    }
                    updateRegistration(1, vmRoomMessageList);


                    if (vmRoomMessageList != null) {
                        // read vm.roomMessageList.get()
                        vmRoomMessageListGet = vmRoomMessageList.get();
                    }
            }
            if ((dirtyFlags & 0xb4L) != 0) {

                    if (vm != null) {
                        // read vm.autoScrollToBottom
                        vmAutoScrollToBottom = vm.autoScrollToBottom;
                    }
                    updateRegistration(2, vmAutoScrollToBottom);


                    // With no vm or no State the Boolean stays null, and safeUnbox gives false, so
                    // the observer is built with auto-scroll off.
                    if (vmAutoScrollToBottom != null) {
                        // read vm.autoScrollToBottom.get()
                        vmAutoScrollToBottomGet = vmAutoScrollToBottom.get();
                    }


                    // read safeUnbox(vm.autoScrollToBottom.get())
                    vmAutoScrollToBottomGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoScrollToBottomGet);
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.inputHintText
                        vmInputHintText = vm.inputHintText;
                    }
                    updateRegistration(3, vmInputHintText);


                    if (vmInputHintText != null) {
                        // read vm.inputHintText.get()
                        vmInputHintTextGet = vmInputHintText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Only on invalidate-all: the click listener and text watcher are attached once. The
            // watcher has no before, on or after callbacks, only the inverse listener that copies
            // the text back into the vm.
            this.btnSend.setOnClickListener(clickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Runs before setAdapter in the same pass; a missing vm or State passes a null list.
            RecyclerViewBindingAdapter.setItems(this.chatListView, vmRoomMessageListGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // A null adapter detaches the list's adapter, and the auto-scroll block below then
            // registers nothing.
            this.chatListView.setAdapter(chatRoomMessageAdapter);
        }
        // This mask includes the adapter bit, so a new adapter gets its observer in the same pass
        // that sets it.
        if ((dirtyFlags & 0xb4L) != 0) {

            // scroll to the bottom when the adapter's data changes, if enabled
            RecyclerView chatListView = this.chatListView;
            // With no adapter yet, nothing is registered; the observer then waits for the next
            // pass that marks this mask.
            // The observer from the previous pass is removed before a new one is added, so only
            // one observer is registered at a time.
            if (autoScrollAdapter != null && autoScrollObserver != null) {
                autoScrollAdapter.unregisterAdapterDataObserver(autoScrollObserver);
            }
            autoScrollAdapter = null;
            autoScrollObserver = null;
            if (chatListView.getAdapter() != null) {
                autoScrollAdapter = chatListView.getAdapter();
                // The observer captures the flag's value from this pass; a later
                // autoScrollToBottom change (bit 0x4) builds a new observer rather than updating
                // this one.
                autoScrollObserver = new AutoScrollAdapterObserver(chatListView, vmAutoScrollToBottomGetValue);
                autoScrollAdapter.registerAdapterDataObserver(autoScrollObserver);
            }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // TextViewBindingAdapter.setText returns early when the contents are unchanged, so
            // writing back text the user just typed leaves the field as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmInputContentGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // A null hint string clears the field's hint.
            this.etContent.setHint(vmInputHintTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sportLivePlayClick
        com.pridatra.video.pandavideo.ui.live.fragment.SportLivePlayChatRoomFragment.ClickHandler sportLivePlayClick = mSportLivePlayClick;
        // sportLivePlayClick != null
        boolean sportLivePlayClickJavaLangObjectNull = false;



        // With no handler set the tap is ignored. sourceId is not checked, since the one click
        // listener built here is on btnSend.
        sportLivePlayClickJavaLangObjectNull = (sportLivePlayClick) != (null);
        if (sportLivePlayClickJavaLangObjectNull) {


            sportLivePlayClick.sendMsg();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on text edits via the watcher set on invalidate-all, reads the field's current
        // text and stores it in vm.inputContent.
        @Override
        public final void onChange() {
            // Inverse of vm.inputContent.get()
            //         is vm.inputContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm
            com.pridatra.video.pandavideo.ui.live.viewmodel.SportLivePlayChatRoomViewModel vm = mVm;
            // vm.inputContent
            com.kunminx.architecture.ui.page.State<java.lang.String> vmInputContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            // With no vm or no inputContent State the edit is not stored anywhere but stays
            // visible in the text field.
            if (vmJavaLangObjectNull) {




                vmInputContent = vm.inputContent;

                boolean vmInputContentJavaLangObjectNull = false;


                vmInputContentJavaLangObjectNull = (vmInputContent) != (null);
                if (vmInputContentJavaLangObjectNull) {




                    vmInputContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): vm.inputContent
        flag 1 (0x2L): vm.roomMessageList
        flag 2 (0x4L): vm.autoScrollToBottom
        flag 3 (0x8L): vm.inputHintText
        flag 4 (0x10L): chatRoomMessageAdapter
        flag 5 (0x20L): vm
        flag 6 (0x40L): sportLivePlayClick
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
