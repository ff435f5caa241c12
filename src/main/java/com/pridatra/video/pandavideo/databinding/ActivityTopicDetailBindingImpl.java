/*
 * Drives the topic detail screen from its view model: topic name, remarks and blurb texts, a slide
 * image, a video list and a load-state container. It also sets a back listener, list adapter and
 * item decoration that are supplied directly. Each input owns one dirty bit; setters and
 * observable callbacks only raise bits and request a rebind. executeBindings reads and clears the
 * bits once, then updates only the views whose masks match. A null anywhere along vm, detail and
 * topic yields null texts and list, and a missing load state becomes 0.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.StateLayoutBindingAdapter;
import bindingadapter.ViewBindingAdapter;

import com.windmill.gromore.R;

import ui.binding.RecyclerViewBindingAdapter;

public class ActivityTopicDetailBindingImpl extends ActivityTopicDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_bar has only an id, so it is found through this table and placed in slot 8.
        sViewsWithIds.put(R.id.title_bar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.lxj.statelayout.StateLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    public ActivityTopicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 7 for bound views and 8 for the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTopicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields, the topic detail state and the load state. Slots 1, 4 and 8
        // become the superclass's ivBack, slide and titleBar.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lxj.statelayout.StateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.slide.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first full-refresh pass is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 topic detail changed, 0x2 load state changed, 0x4 decoration, 0x8
                // vm, 0x10 back listener, 0x20 adapter. 0x40 is the full refresh that every mask
                // in executeBindings contains.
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
        // Unknown ids leave the binding unchanged and return false.
        boolean variableSet = true;
        if (85 == variableId) {
            setTopicMovieDecoration((com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration) variable);
        }
        else if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.topic.viewmodel.TopicDetailViewModel) variable);
        }
        else if (45 == variableId) {
            setOnBackClistener((android.view.View.OnClickListener) variable);
        }
        else if (84 == variableId) {
            setTopicMovieAdapter((com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTopicMovieDecoration(@Nullable com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration TopicMovieDecoration) {
        this.mTopicMovieDecoration = TopicMovieDecoration;
        synchronized(this) {
            // Bit 0x4 reaches only the decoration branch (mask 0x44).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.topic.viewmodel.TopicDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both 0x49 and 0x4a, so a new vm rereads the topic detail and the load
            // state and re-registers both fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setOnBackClistener(@Nullable android.view.View.OnClickListener OnBackClistener) {
        this.mOnBackClistener = OnBackClistener;
        synchronized(this) {
            // Bit 0x10 reaches only the back-click branch (mask 0x50).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setTopicMovieAdapter(@Nullable com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter TopicMovieAdapter) {
        this.mTopicMovieAdapter = TopicMovieAdapter;
        synchronized(this) {
            // Bit 0x20 reaches only the adapter branch (mask 0x60).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 for the topic detail state and 1 for the
        // load state. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTopicDetailState((com.kunminx.architecture.ui.page.State<com.pridatra.video.pandavideo.entity.TopicDetail>) object, fieldId);
            case 1 :
                return onChangeVmStateLayoutState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTopicDetailState(com.kunminx.architecture.ui.page.State<com.pridatra.video.pandavideo.entity.TopicDetail> VmTopicDetailState, int fieldId) {
        // Only a whole-object change, field id 0, raises bit 0x1. Any other field id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateLayoutState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmStateLayoutState, int fieldId) {
        // Raises 0x2, which is in mask 0x4a only and so updates just the state layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so changes that arrive while
            // views are being updated leave bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration topicMovieDecoration = mTopicMovieDecoration;
        java.lang.String vmTopicDetailStateGetTopicTopicName = null;
        java.lang.Integer vmStateLayoutStateGetJavaLangObjectNull = null;
        java.lang.String vmTopicDetailStateGetTopicTopicPicSlide = null;
        java.lang.String vmTopicDetailStateGetTopicTopicRemarks = null;
        int vmStateLayoutStateGetJavaLangObjectNullJavaLangInteger0 = 0;
        androidx.databinding.ObservableField vmTopicDetailState = null;
        androidx.databinding.ObservableField vmStateLayoutState = null;
        java.lang.String vmTopicDetailStateGetTopicTopicBlurb = null;
        java.util.List vmTopicDetailStateGetVodList = null;
        com.pridatra.video.pandavideo.ui.topic.viewmodel.TopicDetailViewModel vm = mVm;
        android.view.View.OnClickListener onBackClistener = mOnBackClistener;
        com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter topicMovieAdapter = mTopicMovieAdapter;
        com.pridatra.video.pandavideo.entity.TopicDetail vmTopicDetailStateGetJavaLangObjectNullComPandaVideoPandavideoEntityTopicDetail = null;
        com.pridatra.video.pandavideo.entity.Topic vmTopicDetailStateGetTopic = null;

        // 0x4b is the union of the two read branches below. For example, a load-state change alone
        // (0x2) fails the topic mask 0x49 and runs only the load-state read (0x4a).
        if ((dirtyFlags & 0x4bL) != 0) {



                if ((dirtyFlags & 0x49L) != 0) {
                        // read vm.topicDetailState
                        vmTopicDetailState = null;
                    if (vm != null) {
                        // read vm.topicDetailState
                        vmTopicDetailState = vm.topicDetailState;
                    }
                    // Registers whatever field the current vm exposes, so its later sets reach
                    // onFieldChange as slot 0.
                    updateRegistration(0, vmTopicDetailState);


                    if (vmTopicDetailState != null) {
                        // read vm.topicDetailState.get()
                        vmTopicDetailStateGetJavaLangObjectNullComPandaVideoPandavideoEntityTopicDetail = ((com.pridatra.video.pandavideo.entity.TopicDetail)(vmTopicDetailState.get()));
                    }


                    // Each level is null-checked. A detail without a topic still supplies its
                    // video list, while the four topic strings stay null.
                    if (vmTopicDetailStateGetJavaLangObjectNullComPandaVideoPandavideoEntityTopicDetail != null) {
                        // read vm.topicDetailState.get().topic
                        vmTopicDetailStateGetTopic = vmTopicDetailStateGetJavaLangObjectNullComPandaVideoPandavideoEntityTopicDetail.getTopic();
                        // read vm.topicDetailState.get().vodList
                        vmTopicDetailStateGetVodList = vmTopicDetailStateGetJavaLangObjectNullComPandaVideoPandavideoEntityTopicDetail.getVodList();
                    }


                    if (vmTopicDetailStateGetTopic != null) {
                        // read vm.topicDetailState.get().topic.topicName
                        vmTopicDetailStateGetTopicTopicName = vmTopicDetailStateGetTopic.getTopicName();
                        // read vm.topicDetailState.get().topic.topicRemarks
                        vmTopicDetailStateGetTopicTopicRemarks = vmTopicDetailStateGetTopic.getTopicRemarks();
                        // read vm.topicDetailState.get().topic.topicPicSlide
                        vmTopicDetailStateGetTopicTopicPicSlide = vmTopicDetailStateGetTopic.getTopicPicSlide();
                        // read vm.topicDetailState.get().topic.topicBlurb
                        vmTopicDetailStateGetTopicTopicBlurb = vmTopicDetailStateGetTopic.getTopicBlurb();
                    }
                }
                if ((dirtyFlags & 0x4aL) != 0) {
                        // read vm.loadState
                        vmStateLayoutState = null;
                    if (vm != null) {
                        // read vm.loadState
                        vmStateLayoutState = vm.loadState;
                    }
                    // Registers the load-state field as slot 1, so later sets on it reach
                    // onChangeVmStateLayoutState.
                    updateRegistration(1, vmStateLayoutState);


                    if (vmStateLayoutState != null) {
                        // read vm.loadState.get()
                        vmStateLayoutStateGetJavaLangObjectNull = (java.lang.Integer) vmStateLayoutState.get();
                    }


                    // safeUnbox turns a null Integer into 0, so a null vm, a null field or a null
                    // value all pass state 0 to the layout.
                    vmStateLayoutStateGetJavaLangObjectNullJavaLangInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(vmStateLayoutStateGetJavaLangObjectNull);
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            ViewBindingAdapter.setOnClick(this.ivBack, onBackClistener);
        }
        // All five topic-driven views update together whenever the detail bit, the vm bit or the
        // full-refresh bit is set.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTopicDetailStateGetTopicTopicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTopicDetailStateGetTopicTopicRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTopicDetailStateGetTopicTopicBlurb);
            RecyclerViewBindingAdapter.setItems(this.mboundView7, vmTopicDetailStateGetVodList);
            ViewBindingAdapter.loadImage(this.slide, vmTopicDetailStateGetTopicTopicPicSlide, 0);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            StateLayoutBindingAdapter.setState(this.mboundView3, vmStateLayoutStateGetJavaLangObjectNullJavaLangInteger0);
        }
        // The adapter is set apart from the item list, which setItems handles under mask 0x49.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView7.setAdapter(topicMovieAdapter);
        }
        // Runs when the decoration bit 0x4 or the full-refresh bit is set, and hands the current
        // decoration to addItemDecoration.
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView7.addItemDecoration(topicMovieDecoration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
