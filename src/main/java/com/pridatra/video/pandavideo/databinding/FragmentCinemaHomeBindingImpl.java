/*
 * Implements the cinema home binding with a small dirty bitmask. The search click listener is the
 * only value applied to a view, through bit 0x2, and bit 0x4 forces a full pass. The constructor
 * maps four slots from the root, keeps the tab layout and pager by id, clears the binding tags and
 * schedules the first pass. executeBindings takes and clears the mask under the lock, then
 * attaches the listener to the search icon when either bit is set.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapter;

import com.pridatra.video.pandavideo.ui.home.viemodel.CinemaHomeViewModel;
import com.wuyou.wyk88.ldfyy.R;

public class FragmentCinemaHomeBindingImpl extends FragmentCinemaHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * tablayout and viewpager have ids but no expressions, so they are mapped to slots 2 and 3. Slot
   * 1 is the search icon and slot 0 the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tablayout, 2);
    sViewsWithIds.put(R.id.viewpager, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentCinemaHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentCinemaHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots match the empty switch in onFieldChange, so no field change reaches
    // this binding.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    this.ivSearch.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-pass bit and is part of the 0x6 mask, so an invalidation reapplies the
        // listener.
        mDirtyFlags = 0x4L;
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
      setVm((CinemaHomeViewModel) variable);
    }
    else if (65 == variableId) {
      setOnSearchClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable CinemaHomeViewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  public void setOnSearchClickListener(@Nullable View.OnClickListener OnSearchClickListener) {
    this.mOnSearchClickListener = OnSearchClickListener;
    synchronized(this) {
        // Bit 0x2 is this setter's own bit. The new value replaces the old one on the next pass,
        // and a null listener is passed to setOnClick as well.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the mask under the lock lets a listener set during this pass mark bit 0x2 again
      // for a later pass.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onSearchClickListener = mOnSearchClickListener;

    // 0x6 covers the listener bit 0x2 and the full-pass bit 0x4. Example: right after construction
    // the mask is 0x4, and 0x4 & 0x6 is nonzero, so the current listener, possibly null, is
    // applied.
    if ((dirtyFlags & 0x6L) != 0) {
      // api call
      ViewBindingAdapter.setOnClick(this.ivSearch, onSearchClickListener);
    }
  }
}
