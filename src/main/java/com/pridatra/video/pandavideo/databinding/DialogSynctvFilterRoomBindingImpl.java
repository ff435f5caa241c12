/*
 * Binds the filter-room dialog layout to its click proxy: a close view and four option views, each
 * option reporting a numeric filter code and a label string to the dialog's filter listener and
 * then closing the dialog. No observable fields are watched, and the view model is stored but read
 * by no binding. The only bind work is therefore attaching the five click listeners on a full
 * refresh. Clicks go through ViewClickListener objects whose ids select the branch in
 * _internalCallbackOnClick.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wuyou.wyk88.ldfyy.R;

import bindingadapter.ViewBindingAdapter;
import app.click.ViewClickListener;
import app.dorrotia.callbacks.FilterRoomDialogListener;

public class DialogSynctvFilterRoomBindingImpl extends DialogSynctvFilterRoomBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The id passed to each ViewClickListener decides the branch, not the field name: mCallback39
     * is id 1 on the close view, and mCallback40 to mCallback43 are ids 2 to 5 on views 2 to 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Bits: 0x2 click proxy set, 0x4 full refresh; the value stays -1 until invalidateAll narrows
     * it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogSynctvFilterRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six views of the layout, indexed 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSynctvFilterRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: no view content depends on data, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new ViewClickListener(this, 1);
        mCallback43 = new ViewClickListener(this, 5);
        mCallback41 = new ViewClickListener(this, 3);
        mCallback42 = new ViewClickListener(this, 4);
        mCallback40 = new ViewClickListener(this, 2);
        // The first bind this schedules is the one that attaches all five click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (10 == variableId) {
            setClickProxy((com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvFilterRoomDialog.ClickProxy) variable);
        }
        else if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvFilterRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvFilterRoomDialog.ClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, because the proxy is read at the moment of a
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvFilterRoomViewModel Vm) {
        // The view model is stored without a dirty bit, a property notification or a rebind
        // request, since no view in this layout reads it.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh attaches the listeners; later proxy changes need no rebind because
        // each click looks up mClickProxy again.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.bindClickListener(this.mboundView1, mCallback39);
            ViewBindingAdapter.bindClickListener(this.mboundView2, mCallback40);
            ViewBindingAdapter.bindClickListener(this.mboundView3, mCallback41);
            ViewBindingAdapter.bindClickListener(this.mboundView4, mCallback42);
            ViewBindingAdapter.bindClickListener(this.mboundView5, mCallback43);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvFilterRoomDialog.ClickProxy clickProxy = mClickProxy;
        // clickProxy.dialog
        com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvFilterRoomDialog clickProxyDialog = null;
        // clickProxy.dialog.filterListener
        com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvFilterRoomDialog.FilterListener clickProxyDialogFilterListener = null;
        // clickProxy.dialog.filterListener != null
        boolean clickProxyDialogFilterListenerJavaLangObjectNull = false;
        // clickProxy.dialog.getString(...)
        java.lang.String clickProxyDialogGetStringRStringRoomHot = null;

        // Option views map to filter codes one below their view index: view 2 sends 1 with
        // room_hot, view 3 sends 2 with room_all, view 4 sends 3 with room_my_joined, and view 5
        // sends 4 with room_my_created. With no click proxy, every click is ignored.
        switch(sourceId) {
            case 1: {
                // The close view dismisses the dialog without telling the filter listener
                // anything.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.dialog.dismissDialog();
                }
                break;
            }
            case 5: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxyDialog = clickProxy.dialog;

                    // The filter listener is optional; when it is null, the dialog still closes
                    // but no filter is reported.
                    clickProxyDialogFilterListener = clickProxyDialog.filterListener;

                    clickProxyDialogFilterListenerJavaLangObjectNull = (clickProxyDialogFilterListener) != (null);
                    // The listener is cast to FilterRoomDialogListener before onFilterApplied; a
                    // listener of another type throws ClassCastException. The label local holds
                    // whichever string this option uses.
                    if (clickProxyDialogFilterListenerJavaLangObjectNull) {

                        clickProxyDialogGetStringRStringRoomHot = clickProxyDialog.getString(R.string.room_my_created);

                        ((FilterRoomDialogListener) clickProxyDialogFilterListener).onFilterApplied(4, clickProxyDialogGetStringRStringRoomHot);
                    }

                    // Dismissal comes after the report, so the listener gets the choice before the
                    // dialog closes.
                    clickProxy.dialog.dismissDialog();
                }
                break;
            }
            // Same steps as the other options, reporting code 2 with the room_all label.
            case 3: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxyDialog = clickProxy.dialog;

                    clickProxyDialogFilterListener = clickProxyDialog.filterListener;

                    clickProxyDialogFilterListenerJavaLangObjectNull = (clickProxyDialogFilterListener) != (null);
                    if (clickProxyDialogFilterListenerJavaLangObjectNull) {

                        clickProxyDialogGetStringRStringRoomHot = clickProxyDialog.getString(R.string.room_all);

                        ((FilterRoomDialogListener) clickProxyDialogFilterListener).onFilterApplied(2, clickProxyDialogGetStringRStringRoomHot);
                    }

                    clickProxy.dialog.dismissDialog();
                }
                break;
            }
            // Same steps, reporting code 3 with the room_my_joined label.
            case 4: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxyDialog = clickProxy.dialog;

                    clickProxyDialogFilterListener = clickProxyDialog.filterListener;

                    clickProxyDialogFilterListenerJavaLangObjectNull = (clickProxyDialogFilterListener) != (null);
                    if (clickProxyDialogFilterListenerJavaLangObjectNull) {

                        clickProxyDialogGetStringRStringRoomHot = clickProxyDialog.getString(R.string.room_my_joined);

                        ((FilterRoomDialogListener) clickProxyDialogFilterListener).onFilterApplied(3, clickProxyDialogGetStringRStringRoomHot);
                    }

                    clickProxy.dialog.dismissDialog();
                }
                break;
            }
            // Same steps, reporting code 1 with the room_hot label.
            case 2: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxyDialog = clickProxy.dialog;

                    clickProxyDialogFilterListener = clickProxyDialog.filterListener;

                    clickProxyDialogFilterListenerJavaLangObjectNull = (clickProxyDialogFilterListener) != (null);
                    if (clickProxyDialogFilterListenerJavaLangObjectNull) {

                        clickProxyDialogGetStringRStringRoomHot = clickProxyDialog.getString(R.string.room_hot);

                        ((FilterRoomDialogListener) clickProxyDialogFilterListener).onFilterApplied(1, clickProxyDialogGetStringRStringRoomHot);
                    }

                    clickProxy.dialog.dismissDialog();
                }
                break;
            }
        }
    }
}
