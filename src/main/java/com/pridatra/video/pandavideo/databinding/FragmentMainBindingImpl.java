/*
 * Concrete binding for fragment_main that wires two clicks to the bound click proxy. mapBindings
 * fills five slots: 0 is the root LinearLayout, 1 is a TextView, 2 is the login image, and 3 and 4
 * are the tab layout and view pager, which are found by id. Two ViewClickListener instances,
 * tagged 1 and 2, call back into _internalCallbackOnClick, which reads mClicker at click time and
 * calls search or login. The 0x4 dirty bit, set by invalidateAll, is the only bit that makes
 * executeBindings attach the listeners.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wuyou.wyk88.ldfyy.R;

import bindingadapter.ViewBindingAdapter;
import app.click.ViewClickListener;

public class FragmentMainBindingImpl extends FragmentMainBinding implements ViewClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the id-found views are listed here, so slots 0 to 2 are filled from the layout's
    // binding tags.
    sViewsWithIds.put(R.id.tablayout, 3);
    sViewsWithIds.put(R.id.viewpager, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback49;
  @Nullable
  private final android.view.View.OnClickListener mCallback50;

  /**
   * Starts with all bits set until the constructor's invalidateAll replaces the value with 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the number of slots in the bindings array, which covers indices 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ImageView) bindings[2]
      , (com.google.android.material.tabs.TabLayout) bindings[3]
      , (androidx.viewpager2.widget.ViewPager2) bindings[4]
      );
    // Clears the tag that mapBindings used to locate each view, so the view no longer carries it.
    this.login.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback49 = new ViewClickListener(this, 1);
    mCallback50 = new ViewClickListener(this, 2);
    // Ensures the first executeBindings pass sees 0x4 and attaches the click listeners.
    invalidateAll();
  }

  /**
   * 标记全部绑定为待更新并请求重新绑定
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, so any pending 0x2 bit is replaced by 0x4.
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
    // Variable id 87 selects the view model and 11 selects the clicker; any other id makes the
    // method return false so the caller knows nothing was set.
    if (87 == variableId) {
      setVm((com.pridatra.video.pandavideo.ui.home.viemodel.MainViewModel) variable);
    }
    else if (11 == variableId) {
      setClicker((com.pridatra.video.pandavideo.ui.home.fragment.MainFragment.MainClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClicker(@Nullable com.pridatra.video.pandavideo.ui.home.fragment.MainFragment.MainClickProxy Clicker) {
    this.mClicker = Clicker;
    synchronized(this) {
      // Marks the clicker as changed, but executeBindings tests only 0x4. A new clicker still
      // takes effect because the listeners read mClicker on each click.
      mDirtyFlags |= 0x2L;
    }
    // Id 11 is the same id that setVariable maps to the clicker.
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  public void setVm(@Nullable com.pridatra.video.pandavideo.ui.home.viemodel.MainViewModel Vm) {
    // Stores the model only, with no dirty bit and no rebind.
    this.mVm = Vm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so setters that run during this pass mark
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // For example, after construction the flags are 0x4 and both listeners are set; after only
    // setClicker the flags are 0x2 and no views are touched.
    if ((dirtyFlags & 0x4L) != 0) {
      // The login image gets callback 2, which calls login(), and the text view gets callback 1,
      // which calls search().
      ViewBindingAdapter.setOnClick(this.login, mCallback50);
      ViewBindingAdapter.setOnClick(this.mboundView1, mCallback49);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // clicker != null
    boolean clickerJavaLangObjectNull = false;
    // clicker
    com.pridatra.video.pandavideo.ui.home.fragment.MainFragment.MainClickProxy clicker = mClicker;



    // If mClicker is null when the click arrives, either case drops the click without error.
    switch(sourceId) {
      case 1: {
        // clicker.search()
        clickerJavaLangObjectNull = (clicker) != (null);
        if (clickerJavaLangObjectNull) {




          clicker.search();
        }
        break;
      }
      case 2: {
        // clicker != null
        clickerJavaLangObjectNull = (clicker) != (null);
        if (clickerJavaLangObjectNull) {


          // clicker.login()
          clicker.login();
        }
        break;
      }
    }
  }
}
