/*
 * Implements the TV channel card binding with three private views and a two-bit dirty mask.
 * setData or invalidateAll sets a bit and requests a rebind. executeBindings then clears the mask
 * under the lock, sends the channel's logo URL to the image loader and writes its name into the
 * text view.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapter;

public class AdapterTvChannelBindingImpl extends AdapterTvChannelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because all three mapped views are bound, so no id-only slots exist.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Bit 0x1 marks a new channel and bit 0x2 marks a full invalidate. -1 sets all bits, so the
   * first pass always writes.
   */
  private long mDirtyFlags = -1L;

  public AdapterTvChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the card at 0, the logo at 1 and the name at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AdapterTvChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Clears the tags mapBindings relied on to find each view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 drops bit 0x1, but the 0x3 test in executeBindings still passes.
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
    // Only id 13 is accepted. Any other id returns false and nothing changes.
    boolean variableSet = true;
    // 13 is the binding id of the "data" variable
    if (13 == variableId) {
      setData((com.pridatra.video.pandavideo.entity.TvChannel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.pridatra.video.pandavideo.entity.TvChannel Data) {
    this.mData = Data;
    synchronized(this) {
      // Uses the same lock as executeBindings, so the bit survives even if a rebind is running.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (count 0), so field changes never cause a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing together lets a later setData start its own pass.
      mDirtyFlags = 0;
    }
    com.pridatra.video.pandavideo.entity.TvChannel data = mData;
    java.lang.String dataName = null;
    java.lang.String dataLogoUrl = null;

    // Either bit means the channel values must be read again. For example, after invalidateAll the
    // mask is 0x2, and 0x2 & 0x3 = 2.
    if ((dirtyFlags & 0x3L) != 0) {



        // With no channel, both the name and the logo URL stay null.
        if (data != null) {
          // read data.name
          dataName = data.getName();
          // read data.logoUrl
          dataLogoUrl = data.getLogoUrl();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The logo URL, possibly null, goes with 0 to ViewBindingAdapter.loadImage.
      ViewBindingAdapter.loadImage(this.mboundView1, dataLogoUrl, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
    }
  }
}
