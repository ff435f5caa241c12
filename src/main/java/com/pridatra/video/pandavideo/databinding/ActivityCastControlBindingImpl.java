/*
 * Binds the cast-control screen's views to a CastControlViewModel, a click handler and a SeekBar
 * listener. Setters and observable-field changes only OR bits into mDirtyFlags and then request a
 * rebind. executeBindings later takes and clears those bits in one locked step, re-reads only the
 * viewmodel fields whose bits are set, and writes them to the matching views. Eight click
 * listeners are made once in the constructor, each with its own source id, and every click goes
 * through _internalCallbackOnClick, which looks up the current click handler at click time.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wuyou.wyk88.ldfyy.R;

import app.click.ViewClickListener;

/**
 * Implements ClickCallback so the ViewClickListener instances built in the constructor can report
 * clicks back to this object together with their source id.
 */
public class ActivityCastControlBindingImpl extends ActivityCastControlBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_device is found through its view id; mapBindings puts it in slot 14, while slots
        // 0 to 13 hold the root and the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_device, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityCastControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 to 14, which the private
        // constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCastControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local fields, matching the registration slots 0 to 5 used
        // by updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.SeekBar) bindings[13]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so the
        // tag is free for other uses once binding is set up.
        this.ivAddVolume.setTag(null);
        this.ivBackword.setTag(null);
        this.ivDisconnect.setTag(null);
        this.ivFastForword.setTag(null);
        this.ivPlay.setTag(null);
        this.ivVolumeLess.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChangeEposed.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvNext.setTag(null);
        this.tvVideoCurrentTime.setTag(null);
        this.tvVideoName.setTag(null);
        this.tvVideoTotalTime.setTag(null);
        this.videoCastSeekbar.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback8 = new ViewClickListener(this, 7);
        mCallback6 = new ViewClickListener(this, 5);
        mCallback4 = new ViewClickListener(this, 3);
        mCallback2 = new ViewClickListener(this, 1);
        mCallback9 = new ViewClickListener(this, 8);
        mCallback7 = new ViewClickListener(this, 6);
        mCallback5 = new ViewClickListener(this, 4);
        mCallback3 = new ViewClickListener(this, 2);
        // Must run after the listeners exist, because the first executeBindings attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 9 alone triggers every read and write in
                // executeBindings, so other pending bits would add nothing. This also replaces the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set by a setter, a field change or invalidateAll, until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The three ids are the same ones the matching setters pass to notifyPropertyChanged.
        if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.cast.viewmodel.CastControlViewModel) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.pridatra.video.pandavideo.ui.cast.CastControlActivity.CastBindingHandler) variable);
        }
        else if (74 == variableId) {
            setSeekBarChangeListener((android.widget.SeekBar.OnSeekBarChangeListener) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable;
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.cast.viewmodel.CastControlViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 6 makes executeBindings re-read all six viewmodel fields and move their
            // registrations to the new viewmodel's State objects, or drop them if Vm is null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.pridatra.video.pandavideo.ui.cast.CastControlActivity.CastBindingHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No mask in executeBindings tests bit 7. The click listeners read mClickProxy at
            // click time, so a new handler takes effect on the next tap without any rebinding.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setSeekBarChangeListener(@Nullable android.widget.SeekBar.OnSeekBarChangeListener SeekBarChangeListener) {
        this.mSeekBarChangeListener = SeekBarChangeListener;
        synchronized(this) {
            // Bit 8 makes executeBindings reattach the listener to videoCastSeekbar; a null
            // listener is passed through and set as is.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for that State object; an id
        // outside 0 to 5 returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVideoName((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSeekBarProgress((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmDeviceName((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTotalTime((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPlayImageRes((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmCurrentTime((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVideoName(com.kunminx.architecture.ui.page.State<java.lang.String> VmVideoName, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true; any other property id reported by
        // the State object is ignored. The five handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSeekBarProgress(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmSeekBarProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceName(com.kunminx.architecture.ui.page.State<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalTime(com.kunminx.architecture.ui.page.State<java.lang.String> VmTotalTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayImageRes(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmPlayImageRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentTime(com.kunminx.architecture.ui.page.State<java.lang.String> VmCurrentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change that arrives while the views
            // are being written sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kunminx.architecture.ui.page.State<java.lang.String> vmVideoName = null;
        java.lang.String vmVideoNameGet = null;
        com.kunminx.architecture.ui.page.State<java.lang.Integer> vmSeekBarProgress = null;
        int vmSeekBarProgressGet = 0;
        com.pridatra.video.pandavideo.ui.cast.viewmodel.CastControlViewModel vm = mVm;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmDeviceName = null;
        java.lang.String vmDeviceNameGet = null;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmTotalTime = null;
        java.lang.String vmTotalTimeGet = null;
        com.kunminx.architecture.ui.page.State<java.lang.Integer> vmPlayImageRes = null;
        int vmPlayImageResGet = 0;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmCurrentTime = null;
        java.lang.String vmCurrentTimeGet = null;
        android.widget.SeekBar.OnSeekBarChangeListener seekBarChangeListener = mSeekBarChangeListener;

        // 0x27f covers bits 0 to 6 plus bit 9; when none of these is set, no viewmodel field is
        // read and every local keeps its null or 0 default.
        if ((dirtyFlags & 0x27fL) != 0) {


            // 0x241 is videoName's bit 0 plus the vm bit 6 and the full-refresh bit 9, and each
            // block below follows the same pattern. For example, a currentTime change sets only
            // 0x20, so only the 0x260 read runs and only tvVideoCurrentTime is rewritten.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (vm != null) {
                        // read vm.videoName
                        vmVideoName = vm.videoName;
                    }
                    // Runs even when vmVideoName is null so the listener leaves the old State
                    // object; when it is not null, later changes to it call onFieldChange with
                    // slot 0.
                    updateRegistration(0, vmVideoName);

                    if (vmVideoName != null) {
                        vmVideoNameGet = vmVideoName.get();
                    }
            }
            if ((dirtyFlags & 0x242L) != 0) {

                    if (vm != null) {
                        // read vm.seekBarProgress
                        vmSeekBarProgress = vm.seekBarProgress;
                    }
                    updateRegistration(1, vmSeekBarProgress);

                    // safeUnbox turns a missing State or a null value into 0, so the seek bar then
                    // shows no progress.
                    vmSeekBarProgressGet = ViewDataBinding.safeUnbox(vmSeekBarProgress != null ? vmSeekBarProgress.get() : null);
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    if (vm != null) {
                        // read vm.deviceName
                        vmDeviceName = vm.deviceName;
                    }
                    updateRegistration(2, vmDeviceName);

                    if (vmDeviceName != null) {
                        vmDeviceNameGet = vmDeviceName.get();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (vm != null) {
                        // read vm.totalTime
                        vmTotalTime = vm.totalTime;
                    }
                    updateRegistration(3, vmTotalTime);

                    if (vmTotalTime != null) {
                        vmTotalTimeGet = vmTotalTime.get();
                    }
            }
            if ((dirtyFlags & 0x250L) != 0) {

                    if (vm != null) {
                        // read vm.playImageRes
                        vmPlayImageRes = vm.playImageRes;
                    }
                    updateRegistration(4, vmPlayImageRes);

                    // A null or missing image id also becomes 0 here, which the write below treats
                    // as "leave as is".
                    vmPlayImageResGet = ViewDataBinding.safeUnbox(vmPlayImageRes != null ? vmPlayImageRes.get() : null);
            }
            if ((dirtyFlags & 0x260L) != 0) {

                    if (vm != null) {
                        // read vm.currentTime
                        vmCurrentTime = vm.currentTime;
                    }
                    updateRegistration(5, vmCurrentTime);

                    if (vmCurrentTime != null) {
                        vmCurrentTimeGet = vmCurrentTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Bit 9 is only set by invalidateAll, so the eight click listeners are attached once.
            // Later handler changes need no reattach, because each click reads mClickProxy anew.
            bindingadapter.ClickBindingAdapter.setClickListener(this.ivAddVolume, mCallback3);
            bindingadapter.ClickBindingAdapter.setClickListener(this.ivBackword, mCallback4);
            bindingadapter.ClickBindingAdapter.setClickListener(this.ivDisconnect, mCallback2);
            bindingadapter.ClickBindingAdapter.setClickListener(this.ivFastForword, mCallback6);
            bindingadapter.ClickBindingAdapter.setClickListener(this.ivPlay, mCallback5);
            bindingadapter.ClickBindingAdapter.setClickListener(this.ivVolumeLess, mCallback7);
            bindingadapter.ClickBindingAdapter.setClickListener(this.tvChangeEposed, mCallback8);
            bindingadapter.ClickBindingAdapter.setClickListener(this.tvNext, mCallback9);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // 0 is skipped, so when playImageRes is null or missing, ivPlay keeps its previous
            // image.
            if (vmPlayImageResGet != 0) {
                this.ivPlay.setImageResource(vmPlayImageResGet);
            }
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // Unlike ivPlay, the text values are written even when null, so the text views follow
            // a null State value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, vmDeviceNameGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoCurrentTime, vmCurrentTimeGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, vmVideoNameGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTotalTime, vmTotalTimeGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            this.videoCastSeekbar.setProgress(vmSeekBarProgressGet);
        }
        // 0x300 is bit 8 or bit 9. The listener comes from mSeekBarChangeListener as read at the
        // start of this pass, not from the viewmodel.
        if ((dirtyFlags & 0x300L) != 0) {

            this.videoCastSeekbar.setOnSeekBarChangeListener(seekBarChangeListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to each ViewClickListener: 1 disconnect, 2 volumeUp, 3
        // seekBack, 4 startOrPause, 5 forwardSeek, 6 volumeDown, 7 changeEposed, 8 changeNext.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.pridatra.video.pandavideo.ui.cast.CastControlActivity.CastBindingHandler clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                // mClickProxy is copied to a local first, so a setClickProxy call between the
                // check and the call cannot leave a null. A tap before any handler is set does
                // nothing; every case below works the same way.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.disconnect();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.pridatra.video.pandavideo.ui.cast.CastControlActivity.CastBindingHandler clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.seekBack();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.pridatra.video.pandavideo.ui.cast.CastControlActivity.CastBindingHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.changeNext();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.pridatra.video.pandavideo.ui.cast.CastControlActivity.CastBindingHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.volumeUp();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickProxy
                com.pridatra.video.pandavideo.ui.cast.CastControlActivity.CastBindingHandler clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.changeEposed();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.pridatra.video.pandavideo.ui.cast.CastControlActivity.CastBindingHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.volumeDown();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.pridatra.video.pandavideo.ui.cast.CastControlActivity.CastBindingHandler clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.forwardSeek();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.pridatra.video.pandavideo.ui.cast.CastControlActivity.CastBindingHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // No icon change happens here; ivPlay's image only follows vm.playImageRes
                    // when executeBindings runs.
                    clickProxy.startOrPause();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.videoName
        flag 1 (0x2L): vm.seekBarProgress
        flag 2 (0x4L): vm.deviceName
        flag 3 (0x8L): vm.totalTime
        flag 4 (0x10L): vm.playImageRes
        flag 5 (0x20L): vm.currentTime
        flag 6 (0x40L): vm
        flag 7 (0x80L): clickProxy
        flag 8 (0x100L): seekBarChangeListener
        flag 9 (0x200L): null
    flag mapping end*/
}
