/*
 * Binds the user info settings screen to its view model: the avatar image, nickname text and email
 * text come from vm.userInfo, and three views send taps to the click proxy. Setting vm or
 * userInfoClicker stores the value, sets a bit in mDirtyFlags and asks for a rebind. A change
 * inside vm.userInfo sets bit 0x1 through onFieldChange. executeBindings copies and clears the
 * bits under the lock, installs the click listeners on the invalidate pass, and refreshes the
 * three profile views whenever vm or its userInfo changed. Each listener carries a source id that
 * _internalCallbackOnClick maps to selectPhotoDialog, editNickName or back.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.windmill.gromore.R;

import bindingadapter.CommonBindingAdapter;
import app.click.ViewClickListener;

public class ActivityUserinfoSettingBindingImpl extends ActivityUserinfoSettingBinding implements ViewClickListener.ClickCallback {

    /**
     * No included layouts are declared for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the title bar is found by id, at slot 6; slots 0 to 5 come from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row at slot 3 whose tap leads to editNickName through source id 3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Shows userInfo.userNickName.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows userInfo.userEmail.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The listener for the nickname row uses source id 3; mCallback27 serves the avatar with id 2,
     * and mCallback26 the back button with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ActivityUserinfoSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one slot for each view index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserinfoSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 1: only observable slot 0, vm.userInfo, is watched.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            );
        this.avatar.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links this binding to the root so bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback27 = new ViewClickListener(this, 2);
        mCallback28 = new ViewClickListener(this, 3);
        mCallback26 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starting at 0x8 makes the first pass install the listeners. Because 0xd contains
                // 0x8, the same pass also reads userInfo.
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
        // Id 86 selects the click proxy and id 87 the view model; any other id returns false.
        if (86 == variableId) {
            setUserInfoClicker((com.pridatra.video.pandavideo.ui.setting.UserInfoSettingActivity.ClickProxy) variable);
        }
        else if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.setting.viewmodel.UserInfoSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfoClicker(@Nullable com.pridatra.video.pandavideo.ui.setting.UserInfoSettingActivity.ClickProxy userInfoClicker) {
        this.mUserInfoClicker = userInfoClicker;
        synchronized(this) {
            // Bit 0x2 is outside the 0xd mask, so no view is updated. The proxy is read only at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.setting.viewmodel.UserInfoSettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is inside 0xd, so the next pass rereads vm.userInfo and moves its observer
            // to the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the userInfo State, is handled; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfo((com.kunminx.architecture.ui.page.State<com.pridatra.video.pandavideo.entity.UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfo(com.kunminx.architecture.ui.page.State<com.pridatra.video.pandavideo.entity.UserInfo> VmUserInfo, int fieldId) {
        // A change counts only when it is reported with field id 0; other field ids cause no
        // rebind.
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
        // Taking and zeroing the flags under the lock keeps bits set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridatra.video.pandavideo.entity.UserInfo vmUserInfoGet = null;
        java.lang.String javaLangStringVmUserInfoUserPortrait = null;
        java.lang.String javaLangStringVmUserInfoUserNickName = null;
        com.kunminx.architecture.ui.page.State<com.pridatra.video.pandavideo.entity.UserInfo> vmUserInfo = null;
        com.pridatra.video.pandavideo.ui.setting.viewmodel.UserInfoSettingViewModel vm = mVm;
        java.lang.String vmUserInfoUserEmail = null;

        // 0xd combines vm.userInfo (0x1), vm (0x4) and invalidate (0x8). Example: a userInfo
        // update leaves 0x1, and 0x1 & 0xd is 1, so all three fields are reread even if only one
        // changed.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (vm != null) {
                        // read Vm.userInfo
                        vmUserInfo = vm.userInfo;
                    }
                    // Points observation slot 0 at the current State, or clears it when vm or its
                    // userInfo is null.
                    updateRegistration(0, vmUserInfo);


                    if (vmUserInfo != null) {
                        // read Vm.userInfo.get()
                        vmUserInfoGet = vmUserInfo.get();
                    }
                    // With no State or no value, all three strings stay null and are applied as
                    // null below, replacing the old avatar and texts.
                    if (vmUserInfoGet != null) {
                        // read Vm.userInfo.get().userPortrait
                        javaLangStringVmUserInfoUserPortrait = vmUserInfoGet.userPortrait;
                        // read Vm.userInfo.get().userEmail
                        vmUserInfoUserEmail = vmUserInfoGet.userEmail;
                        // read Vm.userInfo.get().userNickName
                        javaLangStringVmUserInfoUserNickName = vmUserInfoGet.userNickName;
                    }
        }
        // Listeners are installed only on the invalidate pass; they look up the proxy when tapped.
        if ((dirtyFlags & 0x8L) != 0) {

            CommonBindingAdapter.setOnClick(this.avatar, mCallback27);
            CommonBindingAdapter.setOnClick(this.ivBack, mCallback26);
            CommonBindingAdapter.setOnClick(this.mboundView3, mCallback28);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The three profile views share one mask, so they are always written together.
            CommonBindingAdapter.loadImage(this.avatar, javaLangStringVmUserInfoUserPortrait, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringVmUserInfoUserNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmUserInfoUserEmail);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pridatra.video.pandavideo.ui.setting.UserInfoSettingActivity.ClickProxy userInfoClicker = mUserInfoClicker;
        // userInfoClicker != null
        boolean userInfoClickerJavaLangObjectNull = false;



        // The proxy is copied into a local first, so the check and the call see the same object. A
        // null proxy makes the tap a no-op.
        userInfoClickerJavaLangObjectNull = (userInfoClicker) != (null);
        if (userInfoClickerJavaLangObjectNull) {



            // A source id with no matching case falls through and does nothing.
            switch(sourceId) {
                case 2: {
                    com.pridatra.video.pandavideo.ui.setting.UserInfoSettingActivity.ClickProxy userInfoClicker1 = userInfoClicker;
                    userInfoClicker1.selectPhotoDialog();
                    break;
                }
                case 3: {
                    com.pridatra.video.pandavideo.ui.setting.UserInfoSettingActivity.ClickProxy userInfoClicker2 = userInfoClicker;
                    userInfoClicker2.editNickName();
                    break;
                }
                case 1: {
                    com.pridatra.video.pandavideo.ui.setting.UserInfoSettingActivity.ClickProxy userInfoClicker3 = userInfoClicker;
                    userInfoClicker3.back();
                    break;
                }
            }
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userInfo
        flag 1 (0x2L): userInfoClicker
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
