/*
 * Binds a topic list screen's views to a TopicViewModel, a TopicAdapter and a refresh/load-more
 * listener. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind. Changes
 * inside the three observed State fields arrive through onFieldChange and set their own bits.
 * executeBindings snapshots and clears the flags, re-reads only the view-model values whose bits
 * are set, and pushes them into the state layout, the refresh layout and the RecyclerView. All
 * flag access is synchronized on the binding, so setters and a running rebind can interleave.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.SmartRefreshBindingAdapter;
import bindingadapter.StateLayoutBindingAdapter;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.entity.Topic;
import com.pridatra.video.pandavideo.ui.home.fragment.adapter.TopicAdapter;
import com.pridatra.video.pandavideo.ui.home.viemodel.TopicViewModel;
import com.windmill.gromore.R;

import ui.binding.RecyclerViewBindingAdapter;

import java.util.List;

import refresh.OnRefreshLoadMoreListener;

public class FragmentTopicBindingImpl extends FragmentTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title bar is looked up by resource id. mapBindings stores it at index 4 of the
        // five-slot array, and the constructor hands it to the superclass as the AppBarLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.lxj.statelayout.StateLayout mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    /**
     * Bit meanings: 0x1, 0x2 and 0x4 mark changes inside the isFinishRefresh, topicList and
     * stateLayoutState States. 0x8, 0x10 and 0x20 mark a new listener, view model or adapter. 0x40
     * forces every block. The field starts with every bit set, and the constructor narrows it to
     * 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registration indices 0 to 2 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.lxj.statelayout.StateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes initial values, including
        // the defaults used when no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in, because 0x40 alone already
                // satisfies every mask tested in executeBindings.
                mDirtyFlags = 0x40L;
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
        // Ids 63, 87 and 83 map one-to-one onto the three setters. Any other id returns false and
        // changes nothing, and a value of the wrong type fails the cast with ClassCastException.
        if (63 == variableId) {
            setOnRefreshAndLoadMoreListener((OnRefreshLoadMoreListener) variable);
        }
        else if (87 == variableId) {
            setVm((TopicViewModel) variable);
        }
        else if (83 == variableId) {
            setTopicAdapter((TopicAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRefreshAndLoadMoreListener(@Nullable OnRefreshLoadMoreListener OnRefreshAndLoadMoreListener) {
        this.mOnRefreshAndLoadMoreListener = OnRefreshAndLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // requestRebind schedules executeBindings, so several setter calls in a row can be applied
        // in one pass.
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable TopicViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setTopicAdapter(@Nullable TopicAdapter TopicAdapter) {
        this.mTopicAdapter = TopicAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isFinishRefresh, 1 is
        // topicList and 2 is stateLayoutState. Returning true signals that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFinishRefresh((State<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTopicList((State<List<Topic>>) object, fieldId);
            case 2 :
                return onChangeVmStateLayoutState((State<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsFinishRefresh(State<Boolean> VmIsFinishRefresh, int fieldId) {
        // Only field id 0 marks the State dirty; other ids return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopicList(State<List<Topic>> VmTopicList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateLayoutState(State<Integer> VmStateLayoutState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when vm or a State is null: false for refresh,
        // null for the list and 0 for the layout state.
        boolean vmIsFinishRefreshGetValue = false;
        OnRefreshLoadMoreListener onRefreshAndLoadMoreListener = mOnRefreshAndLoadMoreListener;
        TopicViewModel vm = mVm;
        TopicAdapter topicAdapter = mTopicAdapter;
        State<Boolean> vmIsFinishRefresh = null;
        List<Topic> vmTopicListGetValue = null;
        State<List<Topic>> vmTopicList = null;
        int vmStateLayoutStateGetValue = 0;
        State<Integer> vmStateLayoutState = null;
        Boolean vmIsFinishRefreshGet = null;

        // 0x57 combines every bit that requires reading from the view model: the three State
        // changes, a new vm, or full invalidation.
        if ((dirtyFlags & 0x57L) != 0) {


            // Example: setVm sets 0x10, which matches 0x51, 0x52 and 0x54, so all three States are
            // re-read. A change only in topicList sets 0x2 and runs just the 0x52 block.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.isFinishRefresh
                        vmIsFinishRefresh = vm.isFinishRefresh;
                    }
                    // Runs even when vm is null, so observation moves to the current State object,
                    // or is dropped when there is none.
                    updateRegistration(0, vmIsFinishRefresh);


                    if (vmIsFinishRefresh != null) {
                        // read vm.isFinishRefresh.get()
                        vmIsFinishRefreshGet = vmIsFinishRefresh.get();
                    }


                    if (vmIsFinishRefreshGet != null) {
                        // read vm.isFinishRefresh.get().booleanValue()
                        vmIsFinishRefreshGetValue = vmIsFinishRefreshGet.booleanValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.topicList
                        vmTopicList = vm.topicList;
                    }
                    updateRegistration(1, vmTopicList);


                    if (vmTopicList != null) {
                        // read vm.topicList.get()
                        vmTopicListGetValue = vmTopicList.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.stateLayoutState
                        vmStateLayoutState = vm.stateLayoutState;
                    }
                    updateRegistration(2, vmStateLayoutState);


                    if (vmStateLayoutState != null) {
                        // read vm.stateLayoutState.get()
                        vmStateLayoutStateGetValue = ViewDataBinding.safeUnbox(vmStateLayoutState.get());
                    }
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {

            StateLayoutBindingAdapter.set(this.mboundView1, vmStateLayoutStateGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            SmartRefreshBindingAdapter.set(this.mboundView2, vmIsFinishRefreshGetValue);
        }
        // 0x48 means a new listener or full invalidation. The listener does not depend on vm, so a
        // view-model change alone leaves it in place.
        if ((dirtyFlags & 0x48L) != 0) {

            SmartRefreshBindingAdapter.setOnRefreshAndLoadMoreListener(this.mboundView2, onRefreshAndLoadMoreListener);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            RecyclerViewBindingAdapter.set(this.mboundView3, vmTopicListGetValue);
        }
        // The adapter is re-set only after setTopicAdapter (0x20) or on full invalidation (0x40),
        // independently of list updates.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView3.setAdapter(topicAdapter);
        }
    }
}
