/*
 * Wires the create-theater layout to its variables: the cancel listener goes onto a text view, and
 * the view model's theaterName state is shown in an edit field and written back from it. Setters
 * and observed changes only OR bits into mDirtyFlags and request a rebind. executeBindings then
 * swaps the flags to zero under the lock and updates only the views whose bits are set. A text
 * watcher on the edit field copies typed text into theaterName, which makes the link two-way.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapter;

import com.wuyou.wyk88.ldfyy.R;

public class FragmentCreateTheaterBindingImpl extends FragmentCreateTheaterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Views that have ids but no bound expressions get slots 3 and 4 of the binding array; slots 0
    // to 2 come from tagged views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 3);
    sViewsWithIds.put(R.id.viewPager, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.EditText mboundView2;

  public FragmentCreateTheaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentCreateTheaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, index 0, which executeBindings registers for
    // vm.theaterName.
    super(bindingComponent, root, 1
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the marker tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because bit 0x8 alone satisfies every mask tested in
        // executeBindings (0xd, 0xa and 0x8).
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
    // Ids 3 and 87 match the ids the two setters pass to notifyPropertyChanged. Any other id
    // returns false, which tells the caller the variable was not taken.
    if (3 == variableId) {
      setCancelClickListener((android.view.View.OnClickListener) variable);
    }
    else if (87 == variableId) {
      setVm((com.pridatra.video.pandavideo.ui.thrater.viewmodel.CreateTheaterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCancelClickListener(@Nullable android.view.View.OnClickListener CancelClickListener) {
    this.mCancelClickListener = CancelClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable com.pridatra.video.pandavideo.ui.thrater.viewmodel.CreateTheaterViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 is part of mask 0xd, so a new view model makes the next pass read theaterName
      // again and register its observer again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(87);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmSearchKey((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmSearchKey(com.kunminx.architecture.ui.page.State<java.lang.String> VmTheaterName, int fieldId) {
    // Only fieldId 0 marks the name dirty. Returning true makes the base class schedule a rebind.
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
      // The flags are read and cleared under the lock, so a change that arrives during this pass
      // sets fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener cancelClickListener = mCancelClickListener;
    java.lang.String theaterNameLiveGet = null;
    com.pridatra.video.pandavideo.ui.thrater.viewmodel.CreateTheaterViewModel vm = mVm;
    com.kunminx.architecture.ui.page.State<java.lang.String> vmTheaterName = null;

    if ((dirtyFlags & 0xdL) != 0) {



        if (vm != null) {
          // read vm.theaterName
          vmTheaterName = vm.theaterName;
        }
        // Runs even when vmTheaterName is null, which drops the observer held on a previous view
        // model's state.
        updateRegistration(0, vmTheaterName);


        if (vmTheaterName != null) {
          // read vm.theaterName.get()
          theaterNameLiveGet = vmTheaterName.get();
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {

      ViewBindingAdapter.setClickListener(this.mboundView1, cancelClickListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Example: setting a vm whose theaterName holds "A" gives flags 0x4; 0x4 & 0xd is nonzero,
      // so the field shows "A". A null vm or a null state writes null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, theaterNameLiveGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // The watcher is attached only on a full rebind, because its listener field never changes.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
    }
  }
  /**
   * Runs on each edit and copies the field's text into vm.theaterName. While vm or its state is
   * null, the typed text is not stored anywhere.
   */
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.theaterName.get()
      //         is vm.theaterName.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
      // vm
      com.pridatra.video.pandavideo.ui.thrater.viewmodel.CreateTheaterViewModel vm = mVm;
      // vm.theaterName
      com.kunminx.architecture.ui.page.State<java.lang.String> vmTheaterName = null;
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm.theaterName != null
      boolean vmTheaterNameJavaLangObjectNull = false;



      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vmTheaterName = vm.theaterName;

        vmTheaterNameJavaLangObjectNull = (vmTheaterName) != (null);
        if (vmTheaterNameJavaLangObjectNull) {




          vmTheaterName.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.theaterName
      flag 1 (0x2L): cancelClickListener
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
    flag mapping end*/
}
