/*
 * Binds a nine-view dialog layout to a JianJieViewModel and a close-click listener. The view model
 * has seven String State objects: name, daoyan, zhuyan, leixing, diqu, niandai and jianjie. Each
 * State is observed in its own local slot, and a change to it comes through onFieldChange, sets
 * one bit in mDirtyFlags and asks for a rebind. setVm, setCloseClick and invalidateAll set their
 * own bits the same way. executeBindings takes and clears the bits under the lock, rereads and
 * reregisters only the States whose bits are set, and pushes text or the listener into the
 * matching views.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewBindingAdapter;

public class DialogMovieJianjieBindingImpl extends DialogMovieJianjieBinding  {

    /**
     * Both are null, so there are no included layouts and no views looked up by id; mapBindings
     * finds all nine views through their binding tags.
     */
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
    /**
     * Shows vm.name as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the close-click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows vm.daoyan.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows vm.zhuyan.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows vm.leixing.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows vm.diqu.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows vm.niandai.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows vm.jianjie after it is parsed as HTML.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public DialogMovieJianjieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the nine tagged views under root into an array indexed 0 to 8, and
        // the private constructor casts them in that same order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogMovieJianjieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one for each State read in executeBindings,
        // numbered 0 to 6 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to root so DataBindingUtil can find it again from the root view.
        setRootTag(root);
        // Runs last so the first pass sees every view field assigned. It replaces the all-ones
        // start value of mDirtyFlags with the single 0x200 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, and every mask in executeBindings includes it (0x320, 0x280,
                // 0x304 and the rest). One pass therefore refreshes all eight bound views and
                // reregisters all seven States.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set while an earlier pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the ones the setters pass to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (12 == variableId) {
            setCloseClick((android.view.View.OnClickListener) variable);
        }
        else if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.detail.viewmodel.JianJieViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCloseClick(@Nullable android.view.View.OnClickListener CloseClick) {
        // The field is written outside the lock. Bit 0x80 only makes the next pass reapply the
        // listener, and that pass reads mCloseClick at its own time.
        this.mCloseClick = CloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.detail.viewmodel.JianJieViewModel Vm) {
        // 0x100 is in every State mask (0x301 through 0x340). A new vm therefore makes all seven
        // States be reread from it and reregistered, which moves the observers off the old view
        // model's States.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 zhuyan, 1 niandai, 2 daoyan, 3
        // leixing, 4 jianjie, 5 name, 6 diqu. Any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmZhuyan((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNiandai((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDaoyan((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLeixing((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmJianjie((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmName((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDiqu((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmZhuyan(com.kunminx.architecture.ui.page.State<java.lang.String> VmZhuyan, int fieldId) {
        // Only fieldId 0, a change to the whole State, sets the bit and returns true so the base
        // class schedules a rebind; other field ids are ignored. The six handlers below follow the
        // same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNiandai(com.kunminx.architecture.ui.page.State<java.lang.String> VmNiandai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDaoyan(com.kunminx.architecture.ui.page.State<java.lang.String> VmDaoyan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeixing(com.kunminx.architecture.ui.page.State<java.lang.String> VmLeixing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJianjie(com.kunminx.architecture.ui.page.State<java.lang.String> VmJianjie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(com.kunminx.architecture.ui.page.State<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiqu(com.kunminx.architecture.ui.page.State<java.lang.String> VmDiqu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands while this pass runs sets
        // a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null. With vm null, each TextView is given null text and every
        // State slot is registered with null.
        java.lang.String vmZhuyanGet = null;
        java.lang.String vmJianjieGet = null;
        java.lang.String vmTitleGet = null;
        java.lang.String vmNiandaiGet = null;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmLeixing = null;
        java.lang.String vmDiquGet = null;
        java.lang.String vmLeixingGet = null;
        java.lang.String vmDaoyanGet = null;
        android.view.View.OnClickListener closeClick = mCloseClick;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmZhuyan = null;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmDiqu = null;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmTitle = null;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmDaoyan = null;
        com.pridatra.video.pandavideo.ui.detail.viewmodel.JianJieViewModel vm = mVm;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmNiandai = null;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmJianjie = null;


        // 0x37f covers bits 0 to 6, 8 and 9 but not closeClick's 0x80, so a pass caused only by
        // setCloseClick skips every State read.
        if ((dirtyFlags & 0x37fL) != 0) {

                // Example: if only zhuyan changed, dirtyFlags is 0x1. 0x1 & 0x301 is nonzero, so
                // zhuyan is reread, while 0x1 & 0x302 and the other masks give zero, so only
                // mboundView4 is updated below.
                if ((dirtyFlags & 0x301L) != 0) {
                    if (vm != null) {
                        // read vm.zhuyan
                        vmZhuyan = vm.zhuyan;
                    }
                    // Registration runs even when vmZhuyan is null, so slot 0 always follows the
                    // current vm's State and never one from a replaced view model.
                    updateRegistration(0, vmZhuyan);
                    if (vmZhuyan != null) {
                        // read vm.zhuyan.get()
                        vmZhuyanGet = vmZhuyan.get();
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (vm != null) {
                        // read vm.niandai
                        vmNiandai = vm.niandai;
                    }
                    updateRegistration(1, vmNiandai);
                    if (vmNiandai != null) {
                        // read vm.niandai.get()
                        vmNiandaiGet = vmNiandai.get();
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    if (vm != null) {
                        // read vm.daoyan
                        vmDaoyan = vm.daoyan;
                    }
                    updateRegistration(2, vmDaoyan);
                    if (vmDaoyan != null) {
                        // read vm.daoyan.get()
                        vmDaoyanGet = vmDaoyan.get();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (vm != null) {
                        // read vm.leixing
                        vmLeixing = vm.leixing;
                    }
                    updateRegistration(3, vmLeixing);
                    if (vmLeixing != null) {
                        // read vm.leixing.get()
                        vmLeixingGet = vmLeixing.get();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (vm != null) {
                        // read vm.jianjie
                        vmJianjie = vm.jianjie;
                    }
                    updateRegistration(4, vmJianjie);
                    if (vmJianjie != null) {
                        // read vm.jianjie.get()
                        vmJianjieGet = vmJianjie.get();
                    }
                }
                // The name State is kept in vmTitle and shown in mboundView1.
                if ((dirtyFlags & 0x320L) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmTitle = vm.name;
                    }
                    updateRegistration(5, vmTitle);
                    if (vmTitle != null) {
                        // read vm.name.get()
                        vmTitleGet = vmTitle.get();
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    if (vm != null) {
                        // read vm.diqu
                        vmDiqu = vm.diqu;
                    }
                    updateRegistration(6, vmDiqu);
                    if (vmDiqu != null) {
                        // read vm.diqu.get()
                        vmDiquGet = vmDiqu.get();
                    }
                }
        }
        // Each view uses the same mask as its read above, so a view is set only when its value was
        // reread in this pass.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleGet);
        }
        // 0x280 is closeClick or invalidateAll, so setting vm alone does not reapply the listener.
        if ((dirtyFlags & 0x280L) != 0) {

            ViewBindingAdapter.setOnClick(this.mboundView2, closeClick);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDaoyanGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmZhuyanGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLeixingGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDiquGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmNiandaiGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Unlike the other TextViews, this one is set directly with text from Html.fromHtml,
            // so markup in jianjie is shown as styled text.
            this.mboundView8.setText(android.text.Html.fromHtml(vmJianjieGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.zhuyan
        flag 1 (0x2L): vm.niandai
        flag 2 (0x4L): vm.daoyan
        flag 3 (0x8L): vm.leixing
        flag 4 (0x10L): vm.jianjie
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): vm.diqu
        flag 7 (0x80L): closeClick
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
