/*
 * Binds the sync-TV room screen's views to a TheaterPlayViewModel and sends five clickable views
 * to a DorroTiaActivity click proxy. Setters and State change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock,
 * re-observes only the State fields whose bits are set, and pushes their values into the views.
 * Text typed into the message EditText flows back into vm.message through an inverse listener.
 * Clicks reach _internalCallbackOnClick through ViewClickListener instances that carry ids 1 to 5.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.ui.thrater.DorroTiaActivity;
import com.pridatra.video.pandavideo.ui.thrater.viewmodel.TheaterPlayViewModel;
import com.pridatra.video.pandavideo.ui.view.LimitMarqueeTextView;
import com.pridatra.video.pandavideo.ui.view.synctv.SyncTVPlayer;
import com.windmill.gromore.R;

import bindingadapter.ViewBindingAdapter;
import app.click.ViewClickListener;

public class ActivitySynctvRoomBindingImpl extends ActivitySynctvRoomBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to their index in the bindings array; indices 9 to 14 are found by id
     * rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * These click listeners are created once in the constructor, and each carries the source id
     * that _internalCallbackOnClick switches on: 62 gives 1 (back), 63 gives 2 (members), 64 gives
     * 3 (sync), 65 gives 4 (playlist) and 66 gives 5 (send).
     */
    @Nullable
    private final View.OnClickListener mCallback65;
    @Nullable
    private final View.OnClickListener mCallback64;
    @Nullable
    private final View.OnClickListener mCallback62;
    @Nullable
    private final View.OnClickListener mCallback66;
    @Nullable
    private final View.OnClickListener mCallback63;
    /**
     * These are views with no public field in the base class; each number matches the bindings
     * array index it is cast from.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LimitMarqueeTextView mboundView2;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final EditText mboundView7;
    // 输入框文本变化时写回 vm.message
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If vm or vm.message is null, the typed text is dropped and nothing is written back.
            // A successful set fires onChangeVmMessage, which sets bit 0x2 for the next pass.
            String textString = TextViewBindingAdapter.getTextString(mboundView7);
            // vm.message
            State<String> vmMessage = null;
            // vm.message != null
            boolean vmMessageJavaLangObjectNull = false;
            // vm
            TheaterPlayViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmMessage = vm.message;

                vmMessageJavaLangObjectNull = (vmMessage) != (null);
                if (vmMessageJavaLangObjectNull) {
                    vmMessage.set(((String) (textString)));
                }
            }
        }
    };
    /**
     * Pending work as bits: 0x1 roomName, 0x2 message, 0x4 currentPlayName, 0x8 isSyncShow, 0x10
     * onlineCount, 0x20 vm, 0x40 clickProxy, 0x80 editor listener, 0x100 full rebind. The start
     * value -1 marks everything dirty until invalidateAll in the constructor narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 9);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.sync_player, 10);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.rl_play_info, 11);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.ll_opt, 12);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.rv_chat, 13);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.rl_bottom_input, 14);
    }

    public ActivitySynctvRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 15 views into an array indexed 0 to 14: tagged views fill 0 to 8 and the id
        // table fills 9 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivitySynctvRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching registration slots 0 to 4 used
        // in executeBindings.
        super(bindingComponent, root, 5
                , ((TextView) bindings[8])
                , ((ImageView) bindings[1])
                , ((LinearLayout) bindings[12])
                , ((RelativeLayout) bindings[14])
                , ((RelativeLayout) bindings[11])
                , ((RecyclerView) bindings[13])
                , ((SyncTVPlayer) bindings[10])
                , ((AppBarLayout) bindings[9])
                , ((TextView) bindings[3])
                , ((LimitMarqueeTextView) bindings[4])
        );
        // Tags were only needed so mapBindings could find each view, so they are cleared once the
        // view is held in a field.
        btnSend.setTag(null);
        ivBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LimitMarqueeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        tvCount.setTag(null);
        tvCurrentPlay.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback65 = new ViewClickListener(this, 4);
        this.mCallback64 = new ViewClickListener(this, 3);
        this.mCallback62 = new ViewClickListener(this, 1);
        this.mCallback66 = new ViewClickListener(this, 5);
        this.mCallback63 = new ViewClickListener(this, 2);
        // Sets the flags to 0x100 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mClickProxy is read at click time, so a proxy set later takes effect without a rebind;
        // while no proxy is set, clicks do nothing.
        DorroTiaActivity.DorroTiaClickProxy clickProxy = mClickProxy;
        boolean clickProxyJavaLangObjectNull = false;
        // Id 1 comes from ivBack, 2 from tvCount, 3 from mboundView5, 4 from mboundView6 and 5
        // from btnSend; any other id matches no case and is ignored.
        switch (sourceId) {
            case 1: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.onBack();
                }
                break;
            }
            case 5: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.onSend();
                }
                break;
            }
            case 2: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.onShowMembers();
                }
                break;
            }
            case 4: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.onShowPlaylist();
                }
                break;
            }
            case 3: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.onSync();
                }
                break;
            }
        }
    }

    // ---------------------------------------------------------------
    // executeBindings

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bindings
        java.lang.String vmRoomNameGet = null;
        java.lang.String vmMessageGet = null;
        java.lang.String vmCurrentPlayNameGet = null;
        boolean vmIsSyncShowGet = false;
        java.lang.String vmViewCountGet = null;
        // vm and the editor listener are read once into locals, so the whole pass works on one
        // snapshot of them.
        TextView.OnEditorActionListener onEditorAction = mOnEditorActionListener;
        com.pridatra.video.pandavideo.ui.thrater.viewmodel.TheaterPlayViewModel vm = mVm;

        // 只重新注册并读取脏标志对应的字段
        if ((dirtyFlags & 0x13fL) != 0) {
            // 0x121 is full rebind plus vm plus roomName. For example, after setVm, bit 0x20 is in
            // every group mask, so all five State fields are re-observed and re-read.
            if ((dirtyFlags & 0x121L) != 0) {
                // vm.roomName
                State<String> vmRoomName = null;
                if (vm != null) {
                    vmRoomName = vm.roomName;
                }
                // Points observer slot 0 at the current roomName State, or clears the slot when vm
                // or the field is null. Later changes to that object then call onFieldChange with
                // local id 0.
                updateRegistration(0, vmRoomName);
                if (vmRoomName != null) {
                    vmRoomNameGet = vmRoomName.get();
                }
            }
            if ((dirtyFlags & 0x122L) != 0) {
                // vm.message
                State<String> vmMessage = null;
                if (vm != null) {
                    vmMessage = vm.message;
                }
                updateRegistration(1, vmMessage);
                if (vmMessage != null) {
                    vmMessageGet = vmMessage.get();
                }
            }
            if ((dirtyFlags & 0x124L) != 0) {
                // vm.currentPlayName
                State<String> vmCurrentPlayName = null;
                if (vm != null) {
                    vmCurrentPlayName = vm.currentPlayName;
                }
                updateRegistration(2, vmCurrentPlayName);
                if (vmCurrentPlayName != null) {
                    vmCurrentPlayNameGet = vmCurrentPlayName.get();
                }
            }
            if ((dirtyFlags & 0x128L) != 0) {
                // vm.isSyncShow
                State<Boolean> vmIsSyncShow = null;
                if (vm != null) {
                    vmIsSyncShow = vm.isSyncShow;
                }
                updateRegistration(3, vmIsSyncShow);
                // safeUnbox turns a null Boolean, or a missing vm, into false before the value
                // reaches bindVisible.
                vmIsSyncShowGet = ViewDataBinding.safeUnbox(vmIsSyncShow != null ? vmIsSyncShow.get() : null);
            }
            if ((dirtyFlags & 0x130L) != 0) {
                // vm.viewCount
                State<String> vmViewCount = null;
                if (vm != null) {
                    // The view-count slot observes vm.onlineCount; its changes arrive as local
                    // field 4 and bit 0x10.
                    vmViewCount = vm.onlineCount;
                }
                updateRegistration(4, vmViewCount);
                if (vmViewCount != null) {
                    vmViewCountGet = vmViewCount.get();
                }
            }
        }
        // 首次绑定：设置点击事件和文本监听
        if ((dirtyFlags & 0x100L) != 0) {
            ViewBindingAdapter.bindClick(this.btnSend, mCallback66);
            ViewBindingAdapter.bindClick(this.ivBack, mCallback62);
            ViewBindingAdapter.bindClick(this.mboundView5, mCallback64);
            ViewBindingAdapter.bindClick(this.mboundView6, mCallback65);
            // Only the after-change inverse listener is passed, and that listener copies typed
            // text into vm.message.
            androidx.databinding.adapters.TextViewBindingAdapter
                    .setTextWatcher(this.mboundView7,
                            (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                            (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                            mboundView7androidTextAttrChanged);
            ViewBindingAdapter.bindClick(this.tvCount, mCallback63);
        }
        // Each view update uses the same mask as its read block above, so a view is only touched
        // when its value was freshly read.
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRoomNameGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            ViewBindingAdapter.bindVisible(this.mboundView5, vmIsSyncShowGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMessageGet);
        }
        // 0x180 means the editor listener changed or a full rebind is due; a null listener is
        // passed on as is.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView7.setOnEditorActionListener(onEditorAction);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, vmViewCountGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentPlay, vmCurrentPlayNameGet);
        }
    }

    @Override
    public void invalidateAll() {
        // Replaces the bits rather than adding to them; 0x100 alone is enough because every group
        // mask includes it.
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    // 用于判断是否有待定绑定
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including 0x40, which no mask in executeBindings
            // tests, until the next pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids 87, 10 and 55 are the same ones each setter passes to notifyPropertyChanged; any
        // other id changes nothing and returns false.
        if (87 == variableId) {
            setVm((TheaterPlayViewModel) variable);
        }
        else if (10 == variableId) {
            setClickProxy((DorroTiaActivity.DorroTiaClickProxy) variable);
        }
        else if (55 == variableId) {
            setOnEditorActionListener((TextView.OnEditorActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable TheaterPlayViewModel Vm) {
        // Sets bit 0x20, which is part of every State group mask, so the next pass re-reads and
        // re-observes all five fields of the new view model.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable DorroTiaActivity.DorroTiaClickProxy ClickProxy) {
        // Bit 0x40 appears in no mask in executeBindings, because the proxy is only read when a
        // click arrives.
        this.mClickProxy = ClickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setOnEditorActionListener(@Nullable TextView.OnEditorActionListener OnEditorActionListener) {
        // Bit 0x80 makes the next pass hand this listener, possibly null, to the message EditText.
        this.mOnEditorActionListener = OnEditorActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 roomName, 1 message, 2
        // currentPlayName, 3 isSyncShow, 4 onlineCount. Returning true reports that a rebind is
        // needed.
        switch (localFieldId) {
            case 0:
                return onChangeVmRoomName((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmMessage((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmCurrentPlayName((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmIsSyncShow((com.kunminx.architecture.ui.page.State<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeVmViewCount((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
        }
        return false;
    }

    // 以下为 onFieldChange 方法所需的方法
    private boolean onChangeVmRoomName(com.kunminx.architecture.ui.page.State<java.lang.String> vmRoomName, int fieldId) {
        // Only a whole-value change (field id 0) sets the bit; any other field id is ignored and
        // reported as no change.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeVmMessage(com.kunminx.architecture.ui.page.State<java.lang.String> vmMessage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x2 triggers both the EditText text refresh and re-registration of vm.message.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeVmCurrentPlayName(com.kunminx.architecture.ui.page.State<java.lang.String> vmCurrentPlayName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x4 refreshes tvCurrentPlay.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeVmIsSyncShow(com.kunminx.architecture.ui.page.State<java.lang.Boolean> vmIsSyncShow, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x8 re-evaluates the visibility of mboundView5.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeVmViewCount(com.kunminx.architecture.ui.page.State<java.lang.String> vmViewCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x10 refreshes tvCount from vm.onlineCount.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
}
