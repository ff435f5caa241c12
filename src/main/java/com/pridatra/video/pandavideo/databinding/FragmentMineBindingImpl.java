/*
 * Binds the "mine" screen layout to a MineViewModel and a MineClickProxy. Setters and observable
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then reads the flags
 * once, re-reads only the affected view-model State values and pushes them into the avatar, the
 * logout button visibility and the login-state text. Seven ViewClickListener instances, each built
 * with its own source id, route clicks back into _internalCallbackOnClick. That method forwards
 * each click to the matching MineClickProxy method, reading mClick at the moment of the click.
 */
package com.pridatra.video.pandavideo.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.windmill.gromore.R;

import bindingadapter.ViewBindingAdapter;

import app.click.ViewClickListener;

public class FragmentMineBindingImpl extends FragmentMineBinding implements ViewClickListener.ClickCallback {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots 8 to 12 in the bindings array; slots 0 to 7 are filled from the
     * layout's binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 8);
        sViewsWithIds.put(cn.jzvd.R.id.line1, 9);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.line2, 10);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.line4, 11);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.line5, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on, so the listener
     * objects stay fixed while the target proxy can change.
     */
    @Nullable
    private final android.view.View.OnClickListener mSettingClick;
    @Nullable
    private final android.view.View.OnClickListener mDownloadClick;
    @Nullable
    private final android.view.View.OnClickListener mLoginClick;
    @Nullable
    private final android.view.View.OnClickListener mLogoutClick;
    @Nullable
    private final android.view.View.OnClickListener mHistoryClick;
    @Nullable
    private final android.view.View.OnClickListener mFavoriteClick;
    @Nullable
    private final android.view.View.OnClickListener mAvatarClick;
    // runtime
    private long mDirtyFlags = -1L;
    
    /**
     * mapBindings walks the inflated tree into a 13-slot array, indices 0 to 12, which the private
     * constructor unpacks.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the number of observable slots: updateRegistration uses slots 0 to 3, and
        // onFieldChange dispatches on the same four.
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views, once their references are
        // held in fields.
        this.avatar.setTag(null);
        this.loginBtn.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDowload.setTag(null);
        this.tvHistory.setTag(null);
        this.tvLoginState.setTag(null);
        this.tvMyCollect.setTag(null);
        this.tvSetting.setTag(null);
        setRootTag(root);
        // listeners
        mSettingClick = new ViewClickListener(this, 6);
        mDownloadClick = new ViewClickListener(this, 4);
        mLoginClick = new ViewClickListener(this, 2);
        mLogoutClick = new ViewClickListener(this, 7);
        mHistoryClick = new ViewClickListener(this, 5);
        mFavoriteClick = new ViewClickListener(this, 3);
        mAvatarClick = new ViewClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    /**
     * Flag bits are 0x1 userInfo, 0x2 isLogoutShow, 0x4 loginState, 0x8 placeHolder, 0x10 vm, 0x20
     * click and 0x40 all. Assigning 0x40 replaces any earlier bits, including the initial -1.
     * Every mask in executeBindings includes 0x40, so the next pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * A non-zero flag word means some setter or observable change has not yet been applied by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable ids 87 (vm) and 9 (click) are accepted. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.home.viemodel.MineViewModel) variable);
        }
        else if (9 == variableId) {
            setClick((com.pridatra.video.pandavideo.ui.home.fragment.MineFragment.MineClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears in all three view-model masks (0x59, 0x52, 0x54), so a new view model
     * re-reads and re-registers every State it exposes.
     */
    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.home.viemodel.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested by no branch in executeBindings, so the rebind changes no view. Clicks
     * still reach the new proxy because the callback reads mClick when each click happens.
     */
    @Override
    public void setClick(@Nullable com.pridatra.video.pandavideo.ui.home.fragment.MineFragment.MineClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Returning true lets the base class
     * schedule a rebind, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfo((com.kunminx.architecture.ui.page.State<com.pridatra.video.pandavideo.entity.UserInfo>) object, fieldId);
            case 1 :
                return onChangeVmIsLogoutShow((com.kunminx.architecture.ui.page.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmLoginState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPlaceHolder((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 sets the bit. For example, a new userInfo value sets
     * 0x1, which matches only the 0x59 mask, so only the avatar is reloaded.
     */
    private boolean onChangeVmUserInfo(com.kunminx.architecture.ui.page.State<com.pridatra.video.pandavideo.entity.UserInfo> VmUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLogoutShow(com.kunminx.architecture.ui.page.State<java.lang.Boolean> VmIsLogoutShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoginState(com.kunminx.architecture.ui.page.State<java.lang.String> VmLoginState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlaceHolder(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are tested against masks so that each view updates only when one of its inputs changed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridatra.video.pandavideo.ui.home.viemodel.MineViewModel vm = mVm;
        @Nullable java.lang.Integer vmPlaceHolderGet = null;
        com.pridatra.video.pandavideo.entity.UserInfo vmUserInfoGet = null;
        com.kunminx.architecture.ui.page.State<com.pridatra.video.pandavideo.entity.UserInfo> vmUserInfo = null;
        com.kunminx.architecture.ui.page.State<java.lang.Boolean> vmIsLogoutShow = null;
        boolean vmIsLogoutShowGet = false;
        java.lang.String vmUserInfoUserPortrait = null;
        java.lang.String vmLoginStateGet = null;
        com.kunminx.architecture.ui.page.State<java.lang.Integer> vmPlaceHolder = null;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmLoginState = null;

        // 0x5f covers every bit except 0x20, so a click-proxy change alone skips all view-model
        // reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // The avatar depends on userInfo (0x1), placeHolder (0x8), vm (0x10) and all (0x40). A
            // placeHolder change (0x8) enters here but skips the 0x52 and 0x54 branches.
            if ((dirtyFlags & 0x59L) != 0) {

                    if (vm != null) {
                        // read vm.userInfo
                        vmUserInfo = vm.userInfo;
                        // read vm.placeHolder
                        vmPlaceHolder = vm.placeHolder;
                    }
                    // Registration runs even with null values, so a removed view model also drops
                    // the old observers. Both States register together because the avatar needs
                    // both.
                    updateRegistration(0, vmUserInfo);
                    updateRegistration(3, vmPlaceHolder);


                    if (vmUserInfo != null) {
                        // read vm.userInfo.get()
                        vmUserInfoGet = vmUserInfo.get();
                    }
                    if (vmPlaceHolder != null) {
                        // read vm.placeHolder.get()
                        vmPlaceHolderGet = vmPlaceHolder.get();
                    }


                    // A null view model, State or UserInfo leaves the portrait null, and
                    // loadAvatar receives null.
                    if (vmUserInfoGet != null) {
                        // read vm.userInfo.get().userPortrait
                        vmUserInfoUserPortrait = vmUserInfoGet.userPortrait;
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.isLogoutShow
                        vmIsLogoutShow = vm.isLogoutShow;
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateRegistration(1, vmIsLogoutShow);


                    // safeUnbox turns a null Boolean into false, so a missing value hides the
                    // button.
                    if (vmIsLogoutShow != null) {
                        // read vm.isLogoutShow.get()
                        vmIsLogoutShowGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLogoutShow.get());
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.loginState
                        vmLoginState = vm.loginState;
                    }
                    // Slot 2 must match case 2 in onFieldChange.
                    updateRegistration(2, vmLoginState);


                    if (vmLoginState != null) {
                        // read vm.loginState.get()
                        vmLoginStateGet = vmLoginState.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidate, because the listener objects never
        // change after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.avatar.setOnClickListener(mAvatarClick);
            // The button is wired to source 7, which calls onLogoutClick, and the login-state text
            // is wired to source 2, which calls onLoginClick.
            this.loginBtn.setOnClickListener(mLogoutClick);
            this.tvDowload.setOnClickListener(mDownloadClick);
            this.tvHistory.setOnClickListener(mHistoryClick);
            this.tvLoginState.setOnClickListener(mLoginClick);
            this.tvMyCollect.setOnClickListener(mFavoriteClick);
            this.tvSetting.setOnClickListener(mSettingClick);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            // safeUnbox turns a null placeholder Integer into 0.
            ViewBindingAdapter.loadAvatar(this.avatar, vmUserInfoUserPortrait, androidx.databinding.ViewDataBinding.safeUnbox(vmPlaceHolderGet));
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Visibility follows the isLogoutShow value.
            ViewBindingAdapter.setVisible(this.loginBtn, vmIsLogoutShowGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginState, vmLoginStateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each flag records whether mClick was non-null when the click arrived. With no proxy set,
        // the click is ignored.
        boolean vmJavaLangObjectNull = false;
        boolean vmJavaLangObjectNull1 = false;
        boolean vmJavaLangObjectNull2 = false;
        boolean vmJavaLangObjectNull3 = false;
        boolean vmJavaLangObjectNull4 = false;
        boolean vmJavaLangObjectNull5 = false;

        // Cases match the source ids given to the listeners in the constructor.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (mClick) != (null);
                if (vmJavaLangObjectNull) {
                    mClick.onAvatarClick();
                }
                break;
            }
            case 7: {
                vmJavaLangObjectNull5 = (mClick) != (null);
                if (vmJavaLangObjectNull5) {
                    mClick.onLogoutClick();
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull3 = (mClick) != (null);
                if (vmJavaLangObjectNull3) {


                    mClick.onDownloadClick();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull1 = (mClick) != (null);
                if (vmJavaLangObjectNull1) {



                    mClick.onLoginClick();
                }
                break;
            }
            case 6: {
                vmJavaLangObjectNull4 = (mClick) != (null);
                if (vmJavaLangObjectNull4) {


                    mClick.onSettingClick();
                }
                break;
            }
            case 5: {
                vmJavaLangObjectNull2 = (mClick) != (null);
                if (vmJavaLangObjectNull2) {


                    mClick.onHistoryClick();
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (mClick) != (null);
                if (vmJavaLangObjectNull) {

                    mClick.onFavoriteClick();
                }
                break;
            }
            // Ids without a case are ignored.
            default: {
            }
        }
    }
}
