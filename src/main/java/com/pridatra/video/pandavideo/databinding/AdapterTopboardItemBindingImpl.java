/*
 * Implements the topboard row binding by mapping the inflated tree into a fixed slot array and
 * keeping the bound views. Pending work is tracked in a two-bit dirty mask. setData or
 * invalidateAll sets a bit and requests a rebind. executeBindings later takes and clears the mask
 * under the lock, then writes the Movie's name and remarks into two text views.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wuyou.wyk88.ldfyy.R;

public class AdapterTopboardItemBindingImpl extends AdapterTopboardItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Lists views that have ids but no bound expression. Their numbers are slots in the bindings
    // array, after slots 0 to 2, which hold the bound views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_sort, 3);
    sViewsWithIds.put(R.id.tag, 4);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Bit 0x1 marks a new Movie and bit 0x2 marks a full invalidate. Starting at -1 sets every bit,
   * so the first executeBindings writes all views.
   */
  private long mDirtyFlags = -1L;

  public AdapterTopboardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the slot count: the root at 0, the name at 1, the remarks at 2, tv_sort at 3 and tag at
    // 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AdapterTopboardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tags that mapBindings used to find these views, leaving them free for other code.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvVodName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning drops the 0x1 bit, but 0x2 alone still passes the 0x3 test in executeBindings.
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
    // Any id other than 13 returns false, telling the caller this layout has no such variable.
    boolean variableSet = true;
    // 13 is the binding id of the "data" variable
    if (13 == variableId) {
      setData((com.pridatra.video.pandavideo.entity.Movie) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.pridatra.video.pandavideo.entity.Movie Data) {
    this.mData = Data;
    synchronized(this) {
      // The lock matches the one in executeBindings, so a change made during a rebind keeps its
      // bit for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field exists and none can trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and reset together, so a setData after this point gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pridatra.video.pandavideo.entity.Movie data = mData;
    java.lang.String dataVodRemarks = null;
    java.lang.String dataVodName = null;

    // Either bit needs both texts rewritten. For example, after invalidateAll the mask is 0x2, and
    // 0x2 & 0x3 is 2, so this branch runs.
    if ((dirtyFlags & 0x3L) != 0) {



        if (data != null) {
          // read data.vodRemarks
          dataVodRemarks = data.getVodRemarks();
          // read data.vodName
          dataVodName = data.getVodName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The remarks go to the id-less view in slot 2, which has no public field.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataVodRemarks);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVodName, dataVodName);
    }
  }
}
