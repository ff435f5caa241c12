/*
 * Keeps the cast device search dialog in step with its view model, device adapter and click
 * handler. Setters, and changes to the view model's devices field, set bits in mDirtyFlags and
 * request a rebind. executeBindings clears the bits and applies only what they mark: the close
 * icon's listener, the RecyclerView's adapter and its device items. The close icon uses one
 * listener made in the constructor that calls back into this class, which looks up the current
 * click handler only when a click happens.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.ui.detail.dialog.CastDeviceListAdapter;
import com.pridatra.video.pandavideo.ui.detail.dialog.CastSearchDeviceDialog;
import com.pridatra.video.pandavideo.ui.detail.viewmodel.CastSearchDeviceViewModel;
import com.wuyou.wyk88.ldfyy.R;

import ui.binding.RecyclerViewBindingAdapter;

import app.click.ViewClickListener;

import bindingadapter.ViewBindingAdapter;

public class DialogCastSearchDeviceBindingImpl extends DialogCastSearchDeviceBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the loading icon's id to slot 3, so that view is found by id although it shows no bound
     * value; the other views are found by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One listener for the binding's whole life; it forwards clicks to _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Bits: 0x1 new device list, 0x2 new view model, 0x4 new click handler, 0x8 new adapter, 0x10
     * full refresh.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.iv_loading, 3);
    }

    public DialogCastSearchDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogCastSearchDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot 1 is the close icon, 2 the device list and 3 the loading icon, out of the four
        // views mapBindings collected.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.ivClosed.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDevices.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CastSearchDeviceViewModel vm = this.mVm;
        CastDeviceListAdapter deviceAdapter = this.mDeviceAdapter;
        // 0x13 is 0x1|0x2|0x10, so the list is reread on a new value, a new view model or a full
        // refresh. Setting the click handler alone leaves 0x4, which matches no mask here, so no
        // view changes.
        long dirtyFlags = mDirtyFlags & 0x13L;
        java.util.List<org.fourthline.cling.model.meta.Device> castDeviceListGet = null;
        if (dirtyFlags != 0L) {
            ObservableField<java.util.List<org.fourthline.cling.model.meta.Device>> castDeviceList = null;
            if (vm != null) {
                castDeviceList = vm.devices;
            }
            updateRegistration(0, castDeviceList);
            if (castDeviceList != null) {
                castDeviceListGet = castDeviceList.get();
            }
        }
        // 0x18 is 0x8|0x10: the adapter is set again only for a new adapter or a full refresh.
        long dirtyFlagsDeviceAdapter = mDirtyFlags & 0x18L;
        // The close listener never changes, so it is attached only on a full refresh, which the
        // constructor's invalidateAll starts.
        if ((mDirtyFlags & 0x10L) != 0L) {
            ViewBindingAdapter.setOnClick(this.ivClosed, this.mCallback);
        }
        if (dirtyFlagsDeviceAdapter != 0L) {
            this.rvDevices.setAdapter(deviceAdapter);
        }
        if (dirtyFlags != 0L) {
            RecyclerViewBindingAdapter.setItems(this.rvDevices, castDeviceListGet);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is bit 0x10, which every mask in executeBindings includes.
            this.mDirtyFlags = 16;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 87 selects the view model, 10 the click handler and 14 the adapter; any other id returns
        // false.
        if (87 == variableId) {
            setVm((CastSearchDeviceViewModel) variable);
        } else if (10 == variableId) {
            setClickProxy((CastSearchDeviceDialog.CastSearchHandler) variable);
        } else if (14 == variableId) {
            setDeviceAdapter((CastDeviceListAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable CastSearchDeviceViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable CastSearchDeviceDialog.CastSearchHandler ClickProxy) {
        // Bit 0x4 matches no mask in executeBindings; the new handler takes effect because the
        // click callback reads it on every click.
        this.mClickProxy = ClickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setDeviceAdapter(@Nullable CastDeviceListAdapter DeviceAdapter) {
        this.mDeviceAdapter = DeviceAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmCastDeviceList((State<java.util.List<org.fourthline.cling.model.meta.Device>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmCastDeviceList(State<java.util.List<org.fourthline.cling.model.meta.Device>> VmCastDeviceList,
            int fieldId) {
        switch (fieldId) {
            // Field id 0 means the devices value was replaced; other ids are ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        CastSearchDeviceDialog.CastSearchHandler clickProxy = mClickProxy;

        // A click before any handler is set does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            // disconnects the current cast device and dismisses the dialog
            clickProxy.onClosed();
        }
    }

}
