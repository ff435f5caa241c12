/*
 * Binds the search screen's views to a SearchViewModel and several screen variables, and sends the
 * back and search clicks to a SearchActivity.ClickProxy. Setters and the onFieldChange handlers
 * only store values and set bits in mDirtyFlags under the object lock, then ask for a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. The three State fields of vm are observed through registration slots 0, 1 and 2. Text
 * typed into the EditText flows back into vm.searchKey through an inverse listener, and click
 * targets are read when a click happens, not during binding.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.windmill.gromore.R;

/**
 * Implements ClickCallback so the two ViewClickListener instances built in the constructor can
 * reach _internalCallbackOnClick with their ids.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding implements app.click.ViewClickListener.ClickCallback {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = null;
        // R.id.title_bar has no binding tag of its own, so it is mapped here to slot 6 of the
        // bindings array, just after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.lxj.statelayout.StateLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    /**
     * The 7 passed to mapBindings is the size of the bindings array: slots 0 to 5 for tagged views
     * plus slot 6 for the title bar.
     */
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registration slots, one each for vm.searchKey,
        // vm.searchResult and vm.stateLayoutState; bindings[1] is ivBack and bindings[6] the
        // AppBarLayout.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            );
        // The binding tags are no longer needed once mapBindings has found the views, so they are
        // cleared; setRootTag then records this binding on the root.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lxj.statelayout.StateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new app.click.ViewClickListener(this, 1);
        // The ids given to the listeners are the case values in _internalCallbackOnClick:
        // mCallback18 carries 1 and goes on ivBack, and mCallback19 carries 2 and goes on
        // mboundView3.
        mCallback19 = new app.click.ViewClickListener(this, 2);
        // invalidateAll runs last, after every view and listener field is assigned, because the
        // first binding pass uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit. It is the only bit that attaches the listeners,
                // and every mask in executeBindings includes it, so one pass refreshes everything.
                // It replaces the field's initial all-ones value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit still waits for executeBindings, which clears them all at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. The cast throws ClassCastException on a value of
     * the wrong type, and an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setMovieSearchResultDecoration((com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration) variable);
        }
        else if (38 == variableId) {
            setMovieSearchClicker((com.pridatra.video.pandavideo.ui.search.SearchActivity.ClickProxy) variable);
        }
        else if (55 == variableId) {
            setOnEditorActionListener((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (39 == variableId) {
            setMovieSearchResultAdapter((com.pridatra.video.pandavideo.ui.search.adapter.MovieSearchResultAdapter) variable);
        }
        else if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.search.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovieSearchResultDecoration(@Nullable com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration MovieSearchResultDecoration) {
        this.mMovieSearchResultDecoration = MovieSearchResultDecoration;
        synchronized(this) {
            // Bit 0x8 is matched only by mask 0x108 in executeBindings, so a new decoration is
            // added to the RecyclerView without touching other views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setMovieSearchClicker(@Nullable com.pridatra.video.pandavideo.ui.search.SearchActivity.ClickProxy MovieSearchClicker) {
        this.mMovieSearchClicker = MovieSearchClicker;
        synchronized(this) {
            // Bit 0x10 appears in no mask of executeBindings. The clicker is read from
            // mMovieSearchClicker at click time, so a new value works on the next click even
            // though the rebind it requests binds nothing for it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setOnEditorActionListener(@Nullable android.widget.TextView.OnEditorActionListener OnEditorActionListener) {
        this.mOnEditorActionListener = OnEditorActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setMovieSearchResultAdapter(@Nullable com.pridatra.video.pandavideo.ui.search.adapter.MovieSearchResultAdapter MovieSearchResultAdapter) {
        this.mMovieSearchResultAdapter = MovieSearchResultAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.search.viewmodel.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in the 0x181, 0x182 and 0x184 masks, so a new vm re-reads and
            // re-registers all three of its State fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings (0 searchKey, 1
     * searchResult, 2 stateLayoutState). A true return makes the base class schedule a rebind, and
     * any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchKey((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSearchResult((com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.Movie>>) object, fieldId);
            case 2 :
                return onChangeVmStateLayoutState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchKey(com.kunminx.architecture.ui.page.State<java.lang.String> VmSearchKey, int fieldId) {
        // Only field id 0 sets bit 0x1; any other field id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchResult(com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.Movie>> VmSearchResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateLayoutState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmStateLayoutState, int fieldId) {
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
        // Taking and clearing the flags under one lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchKeyGet = null;
        int vmStateLayoutStateGetValue = 0;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmSearchKey = null;
        com.kunminx.architecture.ui.page.State<java.lang.Integer> vmStateLayoutState = null;
        // The variables are copied into locals once, so the whole pass works from one value each
        // even if a setter runs meanwhile.
        com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration movieSearchResultDecoration = mMovieSearchResultDecoration;
        android.widget.TextView.OnEditorActionListener onEditorActionListener = mOnEditorActionListener;
        com.pridatra.video.pandavideo.ui.search.adapter.MovieSearchResultAdapter movieSearchResultAdapter = mMovieSearchResultAdapter;
        java.lang.Integer vmStateLayoutStateGet = null;
        java.util.List<com.pridatra.video.pandavideo.entity.Movie> vmSearchResultGet = null;
        com.pridatra.video.pandavideo.ui.search.viewmodel.SearchViewModel vm = mVm;
        com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.Movie>> vmSearchResult = null;

        // Mask 0x181 is bit 0x1 (searchKey changed), 0x80 (vm replaced) or 0x100 (full rebind).
        // Example: after only setVm, dirtyFlags is 0x80, so this block and the two below run while
        // the listener, decoration and adapter blocks are skipped.
        if ((dirtyFlags & 0x181L) != 0) {


                if (vm != null) {
                    // read vm.searchKey
                    vmSearchKey = vm.searchKey;
                }
                // Registration runs even when vm is null: slot 0 then gets null, which drops any
                // listener on an earlier vm's searchKey, and the text is later set to null.
                updateRegistration(0, vmSearchKey);


                if (vmSearchKey != null) {
                    // read vm.searchKey.get()
                    vmSearchKeyGet = vmSearchKey.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {


                if (vm != null) {
                    // read vm.searchResult
                    vmSearchResult = vm.searchResult;
                }
                updateRegistration(1, vmSearchResult);


                if (vmSearchResult != null) {
                    // read vm.searchResult.get()
                    vmSearchResultGet = vmSearchResult.get();
                }
        }
        // With no vm or no value, vmStateLayoutStateGet stays null and safeUnbox turns it into 0,
        // so the StateLayout receives state 0.
        if ((dirtyFlags & 0x184L) != 0) {


                if (vm != null) {
                    // read vm.stateLayoutState
                    vmStateLayoutState = vm.stateLayoutState;
                }
                updateRegistration(2, vmStateLayoutState);


                if (vmStateLayoutState != null) {
                    // read vm.stateLayoutState.get()
                    vmStateLayoutStateGet = vmStateLayoutState.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.stateLayoutState.get())
                vmStateLayoutStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmStateLayoutStateGet);
        }
        // Listeners and the text watcher are attached only on a full rebind, that is after
        // construction or an explicit invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x100L) != 0) {

            bindingadapter.ViewBindingAdapter.setOnClick(this.ivBack, mCallback18);
            // Only the after-change slot gets a listener, mboundView2androidTextAttrChanged, which
            // copies typed text back into vm.searchKey.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Uses the same mask as the read above, so vmSearchKeyGet was filled in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSearchKeyGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // A null listener is passed through as well, which clears any earlier one on the
            // EditText.
            this.mboundView2.setOnEditorActionListener(onEditorActionListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            bindingadapter.StateLayoutBindingAdapter.setState(this.mboundView4, vmStateLayoutStateGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Items come from vm.searchResult and refresh on bit 0x2, 0x80 or 0x100. The adapter
            // is set separately under 0x140, so a new result list does not replace the adapter.
            ui.binding.RecyclerViewBindingAdapter.setItems(this.mboundView5, vmSearchResultGet);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView5.addItemDecoration(movieSearchResultDecoration);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView5.setAdapter(movieSearchResultAdapter);
        }
    }
    /**
     * Inverse side of the two-way text binding: it runs when the EditText's text changes and
     * writes the new string into vm.searchKey.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of vm.searchKey.get()
            //         is vm.searchKey.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchKey
            com.kunminx.architecture.ui.page.State<java.lang.String> vmSearchKey = null;
            // vm
            com.pridatra.video.pandavideo.ui.search.viewmodel.SearchViewModel vm = mVm;
            // vm.searchKey != null
            boolean vmSearchKeyJavaLangObjectNull = false;



            // If vm or its searchKey is null, the typed text stays only in the EditText and the
            // model sees nothing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchKey = vm.searchKey;

                vmSearchKeyJavaLangObjectNull = (vmSearchKey) != (null);
                if (vmSearchKeyJavaLangObjectNull) {




                    // If the State reports this change, onChangeVmSearchKey sets bit 0x1 and the
                    // next pass writes the same text back into mboundView2.
                    vmSearchKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Created once in the constructor and reused; only the full-rebind block attaches them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // movieSearchClicker
        com.pridatra.video.pandavideo.ui.search.SearchActivity.ClickProxy movieSearchClicker = mMovieSearchClicker;
        // movieSearchClicker != null
        boolean movieSearchClickerJavaLangObjectNull = false;



        // sourceId is the id of the ViewClickListener that fired. A null mMovieSearchClicker makes
        // the click a no-op, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                movieSearchClickerJavaLangObjectNull = (movieSearchClicker) != (null);
                if (movieSearchClickerJavaLangObjectNull) {
                        movieSearchClicker.backActivity();
                }
                break;
            }
            case 2: {
                movieSearchClickerJavaLangObjectNull = (movieSearchClicker) != (null);
                if (movieSearchClickerJavaLangObjectNull) {
                    movieSearchClicker.performSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchKey
        flag 1 (0x2L): vm.searchResult
        flag 2 (0x4L): vm.stateLayoutState
        flag 3 (0x8L): movieSearchResultDecoration
        flag 4 (0x10L): movieSearchClicker
        flag 5 (0x20L): onEditorActionListener
        flag 6 (0x40L): movieSearchResultAdapter
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
