/*
 * Concrete binding for fragment_match that only maps views. mapBindings fills four slots: the root
 * LinearLayout in slot 0 and three id-found views in slots 1 to 3. No expression depends on the
 * view model, so executeBindings just clears the dirty flags, and setVm only stores the value.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wuyou.wyk88.ldfyy.R;

public class FragmentMatchBindingImpl extends FragmentMatchBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The slot numbers are the indices that the private constructor reads from the bindings array.
    sViewsWithIds.put(R.id.main_menu_tab, 1);
    sViewsWithIds.put(R.id.iv_date_filter, 2);
    sViewsWithIds.put(R.id.sub_container, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Replaced with 0x2 by invalidateAll during construction.
   */
  private long mDirtyFlags = -1L;

  /**
   * 绑定布局视图
   * @param root 根布局引用
   */
  public FragmentMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the array size, which covers the root and the three id-found views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order here follows the superclass parameters, not the slot numbers: slot 2 is the image,
    // slot 1 the tab layout and slot 3 the view pager.
    super(bindingComponent, root, 0
      , (ImageView) bindings[2]
      , (com.google.android.material.tabs.TabLayout) bindings[1]
      , (androidx.viewpager2.widget.ViewPager2) bindings[3]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * 标记全部绑定为待更新并请求重新绑定
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the only bit this class uses, and nothing in executeBindings tests it.
      mDirtyFlags = 0x2L;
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
    // Variable id 87 is the only id accepted; anything else returns false.
    if (87 == variableId) {
      setVm((com.pridatra.video.pandavideo.ui.home.viemodel.MatchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.pridatra.video.pandavideo.ui.home.viemodel.MatchViewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so this always reports no change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Consumes the pending flags so that hasPendingBindings turns false; no view is updated.
      mDirtyFlags = 0;
    }
  }
}
