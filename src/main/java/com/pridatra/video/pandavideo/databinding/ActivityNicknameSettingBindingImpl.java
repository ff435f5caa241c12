/*
 * Binds the nickname settings screen. The edit field shows vm.nickName and writes each edit back
 * into it, and two text views act as back and save buttons. Field changes, variable setters and
 * invalidateAll set bits in mDirtyFlags. executeBindings takes the mask and updates the edit text,
 * attaching the fixed click and text listeners only on a full pass. Clicks go through
 * ViewClickListener objects carrying source ids 1 and 2 into _internalCallbackOnClick, which reads
 * the click proxy at click time.
 */
package com.pridatra.video.pandavideo.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.windmill.gromore.R;

import app.click.ViewClickListener;

import bindingadapter.ViewBindingAdapter;

import util.ToastUtils;

public class ActivityNicknameSettingBindingImpl extends ActivityNicknameSettingBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit field's text changes. Without a view model or its State, the edit
        // stays only in the view. Otherwise the State's change comes back through
        // onChangeVmNickName and sets the text again; the adapter's setText leaves the view alone
        // when the text is already equal, so the round trip ends.
        @Override
        public void onChange() {
            // writes the edited text back into vm.nickName
            java.lang.String textString = TextViewBindingAdapter.getTextString(ActivityNicknameSettingBindingImpl.this.mboundView3);
            com.pridatra.video.pandavideo.ui.setting.viewmodel.NickNameSettingViewModel vm = ActivityNicknameSettingBindingImpl.this.mVm;
            if (vm != null) {
                com.kunminx.architecture.ui.page.State<java.lang.String> vmNickName = vm.nickName;
                if (vmNickName != null) {
                    vmNickName.set(textString);
                }
            }
        }
    };

    public ActivityNicknameSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNicknameSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, id 0, is used for vm.nickName.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new ViewClickListener(this, 2);
        // The id given to each listener is the sourceId later switched on: 1 for the first text
        // view and 2 for the second. Both listeners are built once here and attached on the first
        // pass.
        mCallback44 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit. It is part of the edit text mask 0xb, and on its own
                // it guards the listener wiring.
                mDirtyFlags = 0x8L;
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
        if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.setting.viewmodel.NickNameSettingViewModel) variable);
        }
        else if (11 == variableId) {
            setClicker((com.pridatra.video.pandavideo.ui.setting.NickNameSettingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.setting.viewmodel.NickNameSettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setClicker(@Nullable com.pridatra.video.pandavideo.ui.setting.NickNameSettingActivity.ClickProxy Clicker) {
        this.mClicker = Clicker;
        synchronized(this) {
            // Bit 0x4 is tested by no mask in executeBindings. The clicker is read only when a
            // click arrives, so setting it needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNickName((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNickName(com.kunminx.architecture.ui.page.State<java.lang.String> VmNickName, int fieldId) {
        // Only the whole-value notification, id 0, marks the text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridatra.video.pandavideo.ui.setting.viewmodel.NickNameSettingViewModel vm = mVm;
        java.lang.String vmNickNameGet = null;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmNickName = null;

        // 0xb is the full-pass, vm and nickName bits. A new view model re-registers its nickName
        // State, while null unregisters slot 0 and leaves the text null.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.nickName
                    vmNickName = vm.nickName;
                }
                updateRegistration(0, vmNickName);


                if (vmNickName != null) {
                    // read vm.nickName.get()
                    vmNickNameGet = vmNickName.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapter.setOnClickListener(this.mboundView1, mCallback44);
            ViewBindingAdapter.setOnClickListener(this.mboundView2, mCallback45);
            // Only the after-change hook is given, so every edit calls the inverse listener above;
            // the before-change and on-change hooks stay empty.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmNickNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pridatra.video.pandavideo.ui.setting.NickNameSettingActivity.ClickProxy clicker = mClicker;
        boolean clickerJavaLangObjectNull = false;
        // clicker != null
        boolean clickerJavaLangObjectNull1 = false;



        // Clicks that arrive while no clicker is set are ignored.
        clickerJavaLangObjectNull = ((clicker) != (null));
        if (clickerJavaLangObjectNull) {

            clickerJavaLangObjectNull1 = ((clicker) != (null));
            if (clickerJavaLangObjectNull1) {


                switch(sourceId) {
                    case 2: {
                        // The save button reads the nickname from the activity's own viewModel,
                        // not from this binding's vm. Null or empty text shows a toast instead of
                        // sending a request.
                        if (TextUtils.isEmpty(clicker.activity.viewModel.nickName.get())) {
                            ToastUtils.showToast(com.wuyou.wyk88.ldfyy.R.string.modify_nickname_can_not_be_empty);
                        } else {
                            com.pridatra.video.pandavideo.ui.setting.NickNameSettingActivity activity = clicker.activity;
                            // Sends the nickname with an empty string as the second argument and
                            // the activity as the third.
                            activity.requester.updateNickName(activity.viewModel.nickName.get(), "", clicker.activity);
                        }

                        break;
                    }
                    case 1: {
                        // The first text view closes the screen; any source id other than 1 or 2
                        // does nothing.
                        clicker.activity.finish();

                        break;
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nickName
        flag 1 (0x2L): vm
        flag 2 (0x4L): clicker
        flag 3 (0x8L): null
    flag mapping end*/
}
