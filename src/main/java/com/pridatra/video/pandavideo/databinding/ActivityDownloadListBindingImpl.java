/*
 * Keeps the download-list screen's views in step with a DownloadListViewModel and routes its three
 * clicks back to the activity. Each setter and each observed State change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, pushes
 * only the affected values into the views, and re-registers listeners on the six State fields it
 * reads. Clicks arrive through ViewClickListener instances in _internalCallbackOnClick, which acts
 * on the activity reached through the click proxy. Bit 0x800, set by invalidateAll, makes every
 * branch run, so the first binding pass covers all views.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import bindingadapter.SmartRefreshBindingAdapter;
import bindingadapter.StateLayoutBindingAdapter;
import bindingadapter.ViewBindingAdapter;

import app.click.ViewClickListener;

import com.google.android.exoplayer2.offline.DownloadService;
import com.kunminx.architecture.ui.page.State;
import com.lxj.statelayout.StateLayout;
import com.pridatra.video.pandavideo.db.entity.DownloadRecord;
import com.pridatra.video.pandavideo.service.ExoDownloadService;
import com.pridatra.video.pandavideo.ui.download.DownloadListActivity;
import com.pridatra.video.pandavideo.ui.download.adapter.DownloadListAdapter;
import com.pridatra.video.pandavideo.ui.download.viewmodel.DownloadListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wuyou.wyk88.ldfyy.R;

import ui.binding.RecyclerViewBindingAdapter;

import java.util.List;

import refresh.OnRefreshLoadMoreListener;

public class ActivityDownloadListBindingImpl extends ActivityDownloadListBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the toolbar's view id to slot 9 of the binding array, so mapBindings places it there by
     * its id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1 to 0x20 mark the six observed State fields (local ids 0 to 5). Bits 0x40 to 0x400
     * mark the five variables in the order their setters appear, and 0x800 marks a full rebind.
     * The field starts with every bit set until the constructor's invalidateAll replaces that with
     * 0x800.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each click listener carries a source id (3, 1, 2) that _internalCallbackOnClick switches on;
     * 3 is attached to mboundView8, 1 to ivBack and 2 to mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final StateLayout mboundView3;
    @NonNull
    private final SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final TextView mboundView8;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
    }

    public ActivityDownloadListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-entry array, indices 0 to 9, with the layout's views, and the
        // private constructor reads fixed slots from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityDownloadListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local fields, matching the six cases in onFieldChange and
        // the six updateRegistration slots.
        super(bindingComponent, root, 6
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[9]
        );
        // Clears the tag that mapBindings used to locate each bound view; the root instead
        // receives the binding through setRootTag.
        this.checkbox.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lxj.statelayout.StateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlBottom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new ViewClickListener(this, 3);
        mCallback11 = new ViewClickListener(this, 1);
        mCallback12 = new ViewClickListener(this, 2);
        // Must run last, after every view field is assigned, because the rebind it schedules
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because the 0x800 bit alone satisfies every mask in
            // executeBindings.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any pending bit, whether from a setter, a State change or invalidateAll, means
     * executeBindings still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable ids to setters: 48 is the checkbox listener, 87 the view model, 72 the refresh
     * listener, 10 the click proxy and 2 the adapter. An unknown id returns false, and a value of
     * the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (48 == variableId) {
            setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) variable);
        } else if (87 == variableId) {
            setVm((DownloadListViewModel) variable);
        } else if (72 == variableId) {
            setRefreshAndLoadMoreListener((OnRefreshLoadMoreListener) variable);
        } else if (10 == variableId) {
            setClickProxy((DownloadListActivity.DownloadListClickProxy) variable);
        } else if (2 == variableId) {
            setAdapter((DownloadListAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        // All five setters follow the same pattern: store the field, set its own dirty bit under
        // the lock, notify observers of this property, then schedule a rebind.
        this.mOnCheckedChangeListener = onCheckedChangeListener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable DownloadListViewModel Vm) {
        // Replacing the view model sets 0x80, which every State mask includes. The next pass
        // therefore reads all six State fields from the new model and moves their registrations to
        // it.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setRefreshAndLoadMoreListener(@Nullable OnRefreshLoadMoreListener refreshAndLoadMoreListener) {
        this.mRefreshAndLoadMoreListener = refreshAndLoadMoreListener;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable DownloadListActivity.DownloadListClickProxy clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable DownloadListAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 is refresh done,
     * 1 the record list, 2 load-more done, 3 the state-layout state, 4 the manage label and 5 edit
     * mode. Returning true tells the framework a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmIsFinishRefresh((State<Boolean>) object, fieldId);
            case 1:
                return onChangeVmRecordList((State<List<DownloadRecord>>) object, fieldId);
            case 2:
                return onChangeVmIsFinishLoadMore((State<Boolean>) object, fieldId);
            case 3:
                return onChangeVmStateLayoutState((State<Integer>) object, fieldId);
            case 4:
                return onChangeVmManagerText((State<String>) object, fieldId);
            case 5:
                return onChangeVmIsEditEnable((State<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmIsFinishRefresh(State<Boolean> VmIsFinishRefresh, int fieldId) {
        // Only field id 0, a change of the whole value, marks the bit; any other id returns false
        // and triggers nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRecordList(State<List<DownloadRecord>> VmRecordList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsFinishLoadMore(State<Boolean> VmIsFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmStateLayoutState(State<Integer> VmStateLayoutState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmManagerText(State<String> VmManagerText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsEditEnable(State<Boolean> VmIsEditEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags together under the lock means a change arriving during
            // this pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean VmIsFinishRefreshGet = false;
        java.util.List<DownloadRecord> VmRecordListGet = null;
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = mOnCheckedChangeListener;
        boolean VmIsFinishLoadMoreGet = false;
        DownloadListViewModel Vm = mVm;
        int VmStateLayoutStateGet = 0;
        State<Boolean> VmIsFinishRefresh = null;
        State<List<DownloadRecord>> VmRecordList = null;
        State<Boolean> VmIsFinishLoadMore = null;
        State<Integer> VmStateLayoutState = null;
        OnRefreshLoadMoreListener refreshAndLoadMoreListener = mRefreshAndLoadMoreListener;
        State<String> VmManagerText = null;
        java.lang.String vmManagerTextGet = null;
        State<Boolean> VmIsEditEnable = null;
        DownloadListAdapter adapter = mAdapter;
        boolean vmIsEditEnableGet = false;

        // 0x8bf covers the six State bits, the view-model bit 0x80 and the full-rebind bit 0x800.
        // If none of these is set, no view-model value is read.
        if ((dirtyFlags & 0x8bfL) != 0) {

            // Each State block tests its own bit together with 0x80 and 0x800. For example, if
            // only isFinishRefresh changed, flags are 0x1; 0x1 & 0x881 is non-zero, so this block
            // and its view update run and the others are skipped.
            if ((dirtyFlags & 0x881L) != 0) {
                    // read Vm.isFinishRefresh
                    VmIsFinishRefresh = Vm != null ? Vm.isFinishRefresh : null;
                    // Re-registering on every pass moves the listener from a previous view model's
                    // State to the current one; a null view model leaves slot 0 unobserved.
                    updateRegistration(0, VmIsFinishRefresh);

                    // read Vm.isFinishRefresh.get()
                    VmIsFinishRefreshGet = ViewDataBinding.safeUnbox(VmIsFinishRefresh != null ? VmIsFinishRefresh.get() : null);
            }
            if ((dirtyFlags & 0x882L) != 0) {

                    // read Vm.records
                    VmRecordList = Vm != null ? Vm.records : null;
                    updateRegistration(1, VmRecordList);

                    // With no view model or no State the list stays null, and null is what gets
                    // submitted to the RecyclerView.
                    if (VmRecordList != null) {
                        // read Vm.records.get()
                        VmRecordListGet = VmRecordList.get();
                    }
            }
            if ((dirtyFlags & 0x884L) != 0) {

                    // read Vm.isFinishLoadMore
                    VmIsFinishLoadMore = Vm != null ? Vm.isFinishLoadMore : null;
                    updateRegistration(2, VmIsFinishLoadMore);

                    // read Vm.isFinishLoadMore.get()
                    VmIsFinishLoadMoreGet = ViewDataBinding.safeUnbox(VmIsFinishLoadMore != null ? VmIsFinishLoadMore.get() : null);
            }
            if ((dirtyFlags & 0x888L) != 0) {

                    // read Vm.stateLayoutState
                    VmStateLayoutState = Vm != null ? Vm.stateLayoutState : null;
                    updateRegistration(3, VmStateLayoutState);

                    // read Vm.stateLayoutState.get()
                    VmStateLayoutStateGet = ViewDataBinding.safeUnbox(VmStateLayoutState != null ? VmStateLayoutState.get() : null);
            }
            if ((dirtyFlags & 0x890L) != 0) {

                    // read Vm.manageLabel
                    VmManagerText = Vm != null ? Vm.manageLabel : null;
                    updateRegistration(4, VmManagerText);

                    if (VmManagerText != null) {
                        // read Vm.manageLabel.get()
                        vmManagerTextGet = VmManagerText.get();
                    }
            }
            if ((dirtyFlags & 0x8a0L) != 0) {

                    // read Vm.editMode
                    VmIsEditEnable = Vm != null ? Vm.editMode : null;
                    updateRegistration(5, VmIsEditEnable);

                    // read Vm.editMode.get()
                    vmIsEditEnableGet = ViewDataBinding.safeUnbox(VmIsEditEnable != null ? VmIsEditEnable.get() : null);
            }
        }
        // 0x840 means the checkbox listener changed or a full rebind is running. The inverse
        // listener is null, so the checked state is never written back.
        if ((dirtyFlags & 0x840L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.checkbox, onCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        // The click listeners are final fields, so they only need attaching on a full rebind.
        if ((dirtyFlags & 0x800L) != 0) {

            ViewBindingAdapter.setOnClick(this.ivBack, mCallback11);
            ViewBindingAdapter.setOnClick(this.mboundView2, mCallback12);
            ViewBindingAdapter.setOnClick(this.mboundView8, mCallback13);
        }
        if ((dirtyFlags & 0x890L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmManagerTextGet);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            StateLayoutBindingAdapter.setState(this.mboundView3, VmStateLayoutStateGet);
        }
        // 0x900 means the refresh and load-more listener changed or a full rebind is running.
        if ((dirtyFlags & 0x900L) != 0) {

            SmartRefreshBindingAdapter.setRefreshAndLoadMoreListener(this.mboundView4, refreshAndLoadMoreListener);
        }
        // Uses the value read above; with no view model, safeUnbox yields false.
        if ((dirtyFlags & 0x881L) != 0) {

            SmartRefreshBindingAdapter.finishRefresh(this.mboundView4, VmIsFinishRefreshGet);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            SmartRefreshBindingAdapter.finishLoadMore(this.mboundView4, VmIsFinishLoadMoreGet);
        }
        // 0xc00 means the adapter changed or a full rebind is running. This block comes before
        // submitList, so when both run in one pass the list is submitted after the adapter is in
        // place.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView5.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            RecyclerViewBindingAdapter.submitList(this.mboundView5, VmRecordListGet);
        }
        // The bottom bar's visibility follows editMode, and a missing value reads as false.
        if ((dirtyFlags & 0x8a0L) != 0) {

            ViewBindingAdapter.setVisible(this.rlBottom, vmIsEditEnableGet);
        }
    }

    /**
     * sourceId is the id each ViewClickListener was built with in the constructor. Every branch
     * does nothing when no click proxy is set, and the proxy is read at click time rather than
     * during binding.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // back button
            case 1: {
                DownloadListActivity.DownloadListClickProxy clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.activity.finish();
                }
                break;
            }
            // toggles edit mode and the manage/cancel label
            case 2: {
                DownloadListActivity.DownloadListClickProxy clickProxy1 = mClickProxy;
                if (clickProxy1 != null) {
                    // A null or false editMode flips to true, so the first tap enters edit mode
                    // and a second tap sets it back to false.
                    boolean editMode = !(Boolean.TRUE.equals(clickProxy1.activity.viewModel.editMode.get()));
                    clickProxy1.activity.viewModel.editMode.set(editMode);

                    if(editMode) {
                        clickProxy1.activity.viewModel.manageLabel.set(clickProxy1.activity.getString(R.string.cancel));
                    }
                    else {
                        clickProxy1.activity.viewModel.manageLabel.set(clickProxy1.activity.getString(R.string.manager));
                    }
                    DownloadListAdapter adapter = clickProxy1.activity.adapter;
                    // The adapter is updated directly and fully redrawn so every row rebinds with
                    // the new selectMode.
                    adapter.selectMode = editMode;
                    adapter.notifyDataSetChanged();
                }
                break;
            }
            // removes the selected downloads and leaves edit mode
            case 3: {
                DownloadListActivity.DownloadListClickProxy clickProxy = mClickProxy;
                if (clickProxy != null) {
                    DownloadListAdapter adapter = clickProxy.activity.adapter;
                    if (adapter != null) {
                        // Each selected id is sent to ExoDownloadService as a removal request
                        // keyed by the id's decimal string, with false as the foreground flag. An
                        // empty selection sends nothing but still resets the screen below.
                        for (int item : adapter.selectedIds) {
                            DownloadService.sendRemoveDownload(clickProxy.activity.downloadController.context,
                                    ExoDownloadService.class, String.valueOf(item), false);
                        }
                        // Leaves the screen in the same state as toggling edit mode off: the label
                        // returns to the manager string, selectMode is cleared and the rows are
                        // redrawn.
                        clickProxy.activity.viewModel.editMode.set(Boolean.FALSE);
                        clickProxy.activity.viewModel.manageLabel.set(clickProxy.activity.getString(R.string.manager));
                        DownloadListAdapter adapter1 = clickProxy.activity.adapter;
                        adapter1.selectMode = false;
                        adapter1.notifyDataSetChanged();
                        // Asks the activity's request object to reload the list once the removal
                        // requests have been sent.
                        clickProxy.activity.downloadRequest.refresh();
                    }
                }
                break;
            }
        }
    }
}
