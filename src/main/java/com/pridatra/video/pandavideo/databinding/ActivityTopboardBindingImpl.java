/*
 * Binds the top-board screen layout to its view model, list adapter and click proxy, and keeps a
 * bit set of what has changed since the last pass. Setters and onFieldChange only raise a dirty
 * bit and request a rebind. executeBindings later reads the bits once, clears them, and pushes
 * only the affected values into the title text, the movie RecyclerView and the back button. The
 * view model's title and movie fields are watched as local fields 0 and 1, so a change in either
 * comes back through onFieldChange. A back click goes through ViewClickListener into
 * _internalCallbackOnClick, which finishes the click proxy's activity.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapter;

import app.click.ViewClickListener;

import com.windmill.gromore.R;

import ui.binding.RecyclerViewBindingAdapter;

public class ActivityTopboardBindingImpl extends ActivityTopboardBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title_bar has an id but no binding expression, so it is found through this table and
        // placed in slot 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ActivityTopboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array: indices 0 to 3 hold the
        // bound views and 4 holds the title bar from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTopboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields watched here, vm.title and vm.movies;
        // slots 1 and 4 become the superclass's ivBack and title bar.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ViewClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // back-button listener created just above with source id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask tested in executeBindings contains it,
                // so one pass rewrites all bindings.
                mDirtyFlags = 0x20L;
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
        // Returns false for an id this layout does not declare, telling the caller the variable
        // was not taken.
        boolean variableSet = true;
        if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.topboard.viewmodel.TopBoardViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.pridatra.video.pandavideo.ui.topboard.adapter.TopBoardAdapter) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.pridatra.video.pandavideo.ui.topboard.TopBoardActivity.EmptyTagHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.topboard.viewmodel.TopBoardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread both vm.title and vm.movies, because masks 0x25
            // and 0x26 both contain it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pridatra.video.pandavideo.ui.topboard.adapter.TopBoardAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 reaches only the adapter branch (mask 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.pridatra.video.pandavideo.ui.topboard.TopBoardActivity.EmptyTagHolder ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x10 is in none of executeBindings' masks. The click handler reads mClickProxy
            // at click time, so no view needs updating.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots in executeBindings: 0 for the title
        // field and 1 for the movie list. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMovieList((com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.Movie>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(com.kunminx.architecture.ui.page.State<java.lang.String> VmTitle, int fieldId) {
        // Field id 0 is the whole-object change that an ObservableField reports on set. Only then
        // is bit 0x1 raised and true returned, so that a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMovieList(com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.Movie>> VmMovieList, int fieldId) {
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
            // The bits are copied and cleared under the lock. A setter that runs during this pass
            // therefore raises fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGetJavaLangObjectNullString = null;
        java.util.List vmMovieListGet = null;
        androidx.databinding.ObservableField vmMovieList = null;
        androidx.databinding.ObservableField vmTitle = null;
        com.pridatra.video.pandavideo.ui.topboard.viewmodel.TopBoardViewModel vm = mVm;
        com.pridatra.video.pandavideo.ui.topboard.adapter.TopBoardAdapter adapter = mAdapter;

        // 0x27 covers title, movie list, vm and full refresh. For example, after setVm alone (0x4)
        // both inner reads run, while the click branch (0x20) and adapter branch (0x28) are
        // skipped.
        if ((dirtyFlags & 0x27L) != 0) {



                if ((dirtyFlags & 0x25L) != 0) {
                        // read vm.title
                        vmTitle = null;
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Registers whichever title field the current vm exposes, so its later sets
                    // arrive at onFieldChange as local field 0. A null vm leaves the title text
                    // null.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGetJavaLangObjectNullString = ((java.lang.String)(vmTitle.get()));
                    }
                }
                if ((dirtyFlags & 0x26L) != 0) {
                        // read vm.movieList
                        vmMovieList = null;
                    if (vm != null) {
                        // read vm.movieList
                        vmMovieList = vm.movies;
                    }
                    // Same pattern as slot 0. A null vm or a null field passes a null list to
                    // setItems.
                    updateRegistration(1, vmMovieList);


                    if (vmMovieList != null) {
                        // read vm.movieList.get()
                        vmMovieListGet = (java.util.List) vmMovieList.get();
                    }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            ViewBindingAdapter.setOnClick(this.ivBack, (android.view.View.OnClickListener) mCallback);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGetJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            RecyclerViewBindingAdapter.setItems(this.mboundView3, vmMovieListGet);
        }
        // The adapter is set under its own mask, independent of the item list bound under 0x26.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView3.setAdapter(adapter);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.pridatra.video.pandavideo.ui.topboard.TopBoardActivity.EmptyTagHolder clickProxy = mClickProxy;
        boolean clickProxyJavaLangObjectNull = false;



        // With no click proxy set, the click does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            // back button closes the screen
            clickProxy.activity.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
