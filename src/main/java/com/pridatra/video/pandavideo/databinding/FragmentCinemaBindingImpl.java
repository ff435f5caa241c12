/*
 * Implements the cinema screen binding by recording what changed in one long bitmask and applying
 * only those parts on the next executeBindings pass. Each setter stores a variable, sets its bit,
 * notifies property listeners and requests a rebind. The five observable fields of the view model
 * report through onFieldChange, which sets their own bits. executeBindings takes and clears the
 * mask under the object lock, then re-reads and re-registers each observable whose bit or the view
 * model bit is set. It then pushes values into the filter view, search icon, refresh layout, state
 * layout and recycler view. Bit 0x800 means invalidate-all and is part of every mask tested, so a
 * full pass touches every view.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import bindingadapter.SmartRefreshBindingAdapter;
import bindingadapter.StateLayoutBindingAdapter;
import bindingadapter.ViewBindingAdapter;

import com.kunminx.architecture.ui.page.State;
import com.lxj.statelayout.StateLayout;
import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.entity.MovieType;
import com.pridatra.video.pandavideo.ui.home.fragment.CinemaFragment;
import com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter;
import com.pridatra.video.pandavideo.ui.home.viemodel.CinemaViewModel;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.windmill.gromore.R;

import ui.binding.RecyclerViewBindingAdapter;

import java.util.List;

import refresh.OnRefreshLoadMoreListener;

public class FragmentCinemaBindingImpl extends FragmentCinemaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps views that have an id but no binding expression into the bindings array. Only title_bar
   * is listed, at slot 6, so the constructor can hand it to the parent as an AppBarLayout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title_bar, 6);
  }

  /**
   * Views with expressions but no id are kept privately. Slot 0 is the root layout, slot 2 the
   * refresh layout and slot 4 the state layout used in executeBindings.
   */
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final SmartRefreshLayout mboundView2;

  @NonNull
  private final StateLayout mboundView4;

  /**
   * The five view model observables use bits 0x1 to 0x10, in onFieldChange order. The six
   * variables use bits 0x20 to 0x400, in setter order, and 0x800 is a full invalidation. The field
   * starts at -1 so every bit reads dirty until the constructor's invalidateAll replaces it.
   */
  private long mDirtyFlags = -1L;

  public FragmentCinemaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root once and fills a 7-slot array with the tagged views and the
    // id-mapped title bar, which the private constructor then casts slot by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentCinemaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 5 passed here is the number of observable slots, matching cases 0 to 4 in onFieldChange
    // and the updateRegistration indices in executeBindings.
    super(bindingComponent, root, 5
        , (com.pridatra.video.pandavideo.ui.view.MovieTypeFilterView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.google.android.material.appbar.AppBarLayout) bindings[6]
        );
    // The tags were only needed to locate views during mapBindings, so they are cleared once each
    // view is held in a field.
    this.filterView.setTag(null);
    this.ivSearch.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (com.lxj.statelayout.StateLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.movieDataListView.setTag(null);
    // setRootTag links the root view back to this binding so a later bind on the same view can
    // find it. invalidateAll then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x800, rather than OR-ing it in, drops any pending single bits. Nothing is
        // lost, because 0x800 is in every mask tested in executeBindings.
        mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the mask under the same lock the setters use, so a bit set on another thread is seen
    // here.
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
    if (7 == variableId) {
      setCinemaDecoration((GridSpaceItemDecoration) variable);
    }
    else if (87 == variableId) {
      setVm((CinemaViewModel) variable);
    }
    else if (64 == variableId) {
      setOnRefreshLoadMoreListener((OnRefreshLoadMoreListener) variable);
    }
    else if (51 == variableId) {
      setOnDataChangeListener((CinemaFragment.FilterListener) variable);
    }
    else if (65 == variableId) {
      setOnSearchClickListener((View.OnClickListener) variable);
    }
    else if (8 == variableId) {
      setCinemaMovieAdapter((HomeMovieAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCinemaDecoration(@Nullable GridSpaceItemDecoration CinemaDecoration) {
    this.mCinemaDecoration = CinemaDecoration;
    // The bit is set before notifyPropertyChanged and requestRebind, so any pass that follows
    // already sees 0x20.
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable CinemaViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // Bit 0x40 is part of all five observable masks (0x841, 0x842, 0x844, 0x848 and 0x850). So
        // a new view model makes executeBindings re-read and re-register every one of its fields.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(87);
    super.requestRebind();
  }

  @Override
  public void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
    this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(64);
    super.requestRebind();
  }

  @Override
  public void setOnDataChangeListener(@Nullable CinemaFragment.FilterListener OnDataChangeListener) {
    this.mOnDataChangeListener = OnDataChangeListener;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  @Override
  public void setOnSearchClickListener(@Nullable View.OnClickListener OnSearchClickListener) {
    this.mOnSearchClickListener = OnSearchClickListener;
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setCinemaMovieAdapter(@Nullable HomeMovieAdapter CinemaMovieAdapter) {
    this.mCinemaMovieAdapter = CinemaMovieAdapter;
    synchronized(this) {
        mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration. Returning true asks the base class for
    // a rebind, while an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        // Slot 0 is isFinishRefresh, 1 isFinishLoadMore, 2 stateLayoutState, 3 movieState and 4
        // type, matching the registrations made in executeBindings.
        return onChangeVmIsFinishRefresh((State<Boolean>) object, fieldId);
      case 1 :
        return onChangeVmIsFinishLoadMore((State<Boolean>) object, fieldId);
      case 2 :
        return onChangeVmStateLayoutState((State<Integer>) object, fieldId);
      case 3 :
        return onChangeVmMovieState((State<java.util.List<Movie>>) object, fieldId);
      case 4 :
        return onChangeVmType((State<MovieType>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmIsFinishRefresh(State<Boolean> Vm, int fieldId) {
    // Only a change reported with field id 0 marks bit 0x1. Any other field id returns false, so
    // no rebind follows. The four handlers below follow the same pattern with their own bits.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsFinishLoadMore(State<Boolean> Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmStateLayoutState(State<Integer> Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmMovieState(State<java.util.List<Movie>> Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmType(State<MovieType> Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Copying and zeroing the mask inside the lock means a change that arrives during this pass
    // sets a fresh bit and triggers another pass, instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Variables are read into locals once, so the whole pass uses one set of values even if a
    // setter runs meanwhile.
    GridSpaceItemDecoration cinemaDecoration = mCinemaDecoration;
    com.pridatra.video.pandavideo.ui.home.viemodel.CinemaViewModel vm = mVm;
    OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
    com.pridatra.video.pandavideo.ui.home.fragment.CinemaFragment.FilterListener onDataChangeListener = mOnDataChangeListener;
    android.view.View.OnClickListener onSearchClickListener = mOnSearchClickListener;
    com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter cinemaMovieAdapter = mCinemaMovieAdapter;
    // These defaults are what the views receive when vm or one of its fields is null: 0, null and
    // false.
    int vmStateLayoutStateGetValue = 0;
    List<Movie> vmMovieValue = null;
    com.pridatra.video.pandavideo.entity.MovieType vmTypeValue = null;
    boolean vmIsFinishRefreshGetValue = false;
    boolean vmIsFinishLoadMoreGetValue = false;
    ObservableField<MovieType> vmType = null;
    ObservableField<Boolean> vmIsFinishRefresh = null;
    ObservableField<List<Movie>> vmMovieState = null;
    ObservableField<Boolean> vmIsFinishLoadMore = null;
    ObservableField<Integer> vmStateLayoutState = null;

    // 0x85f is 0x800, plus the vm bit 0x40, plus the five observable bits 0x1 to 0x10. When none
    // of these is set, no view model state is read at all.
    if ((dirtyFlags & 0x85fL) != 0) {


      // Example: after setVm the mask is 0x40, and 0x40 & 0x841 is nonzero, so isFinishRefresh is
      // read again. After only its own change the mask is 0x1, which also matches.
      if ((dirtyFlags & 0x841L) != 0) {

        if (vm != null) {
          // read vm.isFinishRefresh
          vmIsFinishRefresh = vm.isFinishRefresh;
        }
        // Registering even when the field is null releases the listener on a previous view model's
        // field, so a replaced view model no longer reaches onFieldChange.
        updateRegistration(0, vmIsFinishRefresh);


        // safeUnbox turns a null Boolean into false, so an unset value passes false on instead of
        // throwing.
        if (vmIsFinishRefresh != null) {
          // read vm.isFinishRefresh.get()
          vmIsFinishRefreshGetValue = ViewDataBinding.safeUnbox(vmIsFinishRefresh.get());
        }
      }
      if ((dirtyFlags & 0x842L) != 0) {

        if (vm != null) {
          // read vm.isFinishLoadMore
          vmIsFinishLoadMore = vm.isFinishLoadMore;
        }
        updateRegistration(1, vmIsFinishLoadMore);


        if (vmIsFinishLoadMore != null) {
          // read vm.isFinishLoadMore.get()
          vmIsFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(vmIsFinishLoadMore.get());
        }
      }
      if ((dirtyFlags & 0x844L) != 0) {

        if (vm != null) {
          // read vm.stateLayoutState
          vmStateLayoutState = vm.stateLayoutState;
        }
        updateRegistration(2, vmStateLayoutState);


        // A null Integer becomes 0 through safeUnbox, and setState then receives that 0.
        if (vmStateLayoutState != null) {
          // read vm.stateLayoutState.get()
          vmStateLayoutStateGetValue = ViewDataBinding.safeUnbox(vmStateLayoutState.get());
        }
      }
      if ((dirtyFlags & 0x848L) != 0) {

        if (vm != null) {
          // read vm.movieState
          vmMovieState = vm.movieState;
        }
        updateRegistration(3, vmMovieState);


        // The list is passed on unchanged, and it stays null when vm, the field or its value is
        // null.
        if (vmMovieState != null) {
          // read vm.movieState.get()
          vmMovieValue = vmMovieState.get();
        }
      }
      if ((dirtyFlags & 0x850L) != 0) {

        if (vm != null) {
          // read vm.type
          vmType = vm.type;
        }
        updateRegistration(4, vmType);


        if (vmType != null) {
          // read vm.type.get()
          vmTypeValue = vmType.get();
        }
      }
    }
    // 0x900 is the listener bit 0x100 plus full invalidation. The listener is handed over even
    // when it is null.
    if ((dirtyFlags & 0x900L) != 0) {
      // api call
      this.filterView.setOnDataChangeListener(onDataChangeListener);
    }
    // Uses the same mask as the read of vm.type, so vmTypeValue is the value just read, or null
    // when vm or type is null.
    if ((dirtyFlags & 0x850L) != 0) {
      // api call
      this.filterView.setTypeData(vmTypeValue);
    }
    if ((dirtyFlags & 0xa00L) != 0) {
      // api call
      ViewBindingAdapter.setOnClick(this.ivSearch, onSearchClickListener);
    }
    // The refresh flag and the load-more flag drive the same refresh layout at slot 2 from
    // separate bits, so one can change without resending the other.
    if ((dirtyFlags & 0x841L) != 0) {
      // api call
      SmartRefreshBindingAdapter.setFinishRefresh(this.mboundView2, vmIsFinishRefreshGetValue);
    }
    if ((dirtyFlags & 0x842L) != 0) {
      // api call
      SmartRefreshBindingAdapter.setFinishLoadMore(this.mboundView2, vmIsFinishLoadMoreGetValue);
    }
    if ((dirtyFlags & 0x880L) != 0) {
      // api call
      SmartRefreshBindingAdapter.setOnRefreshLoadMoreListener(this.mboundView2, onRefreshLoadMoreListener);
    }
    if ((dirtyFlags & 0x844L) != 0) {
      // api call
      StateLayoutBindingAdapter.setState(this.mboundView4, vmStateLayoutStateGetValue);
    }
    // This step comes before setItems, so in a pass where both bits are set the adapter is
    // attached before the items reach the list.
    if ((dirtyFlags & 0xc00L) != 0) {
      // api call
      this.movieDataListView.setAdapter(cinemaMovieAdapter);
    }
    if ((dirtyFlags & 0x820L) != 0) {
      // api call
      this.movieDataListView.addItemDecoration(cinemaDecoration);
    }
    // The items come from movieState, so the list receives null when vm is null.
    if ((dirtyFlags & 0x848L) != 0) {
      // api call
      RecyclerViewBindingAdapter.setItems(this.movieDataListView, vmMovieValue);
    }
  }
}
