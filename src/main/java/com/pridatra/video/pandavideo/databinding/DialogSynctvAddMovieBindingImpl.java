/*
 * Binds the add-movie dialog's views (a close icon, a confirm text, a search EditText, a refresh
 * layout and a list) to a view model, listeners and an adapter. Setters and observed State fields
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits, reads
 * only the State values whose bits are set, re-registers observation of them and pushes the values
 * into the views. Text typed in the EditText flows back into vm.keyword through the inverse
 * listener. Clicks arrive in _internalCallbackOnClick by source id. The confirm click turns the
 * adapter's selected episodes into request items, enqueues them for the listening activity's room
 * and dismisses the dialog.
 */
package com.pridatra.video.pandavideo.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.entity.Eposed;
import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.http.SyncTvService;
import com.pridatra.video.pandavideo.req.SyncTvAddMovie;
import com.pridatra.video.pandavideo.requester.SyncTvRequester;
import com.pridatra.video.pandavideo.ui.thrater.DorroTiaActivity;
import com.pridatra.video.pandavideo.ui.thrater.adapter.SyncTvAddMovieAdapter;
import com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvAddMovieDialog;
import com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvAddMovieViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xcheng.retrofit.RetrofitFactory;

import bindingadapter.SmartRefreshBindingAdapter;
import bindingadapter.ViewBindingAdapter;

import app.click.ViewClickListener;

import app.request.handlers.SyncTvNullResultHandler;

import ui.binding.RecyclerViewBindingAdapter;

import refresh.OnRefreshLoadMoreListener;

import request.DataRepository;
import app.sync.callback.NullDataCallbackL;

import prefs.SpHelper;
import util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Implements ViewClickListener.ClickCallback so that the two click listeners built in the
 * constructor call back into _internalCallbackOnClick, each carrying its own source id.
 */
public class DialogSynctvAddMovieBindingImpl extends DialogSynctvAddMovieBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no extra id map, mapBindings finds only the tagged views, which
        // land at indexes 0 to 5 of the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1 to 0x40 track the seven observed State slots, 0x80 to 0x1000 track the six
     * variables, and 0x2000 means a full rebind. The field starts at -1, but the constructor's
     * invalidateAll overwrites it before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final SmartRefreshLayout mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback47;
    @Nullable
    private final View.OnClickListener mCallback48;

    public DialogSynctvAddMovieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSynctvAddMovieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observable slots, one for each updateRegistration slot (0 to 6)
        // used in executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's layout tag is cleared once the view has been captured from the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new ViewClickListener(this, 1);
        mCallback48 = new ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by the single
                // full-rebind bit. Every mask tested in executeBindings includes that bit, so the
                // next pass refreshes everything.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observed change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps binding variable ids to the typed setters. Any id not listed leaves variableSet
        // false, which tells the caller this layout has no such variable.
        if (63 == variableId) {
            setOnRefreshAndLoadMoreListener((OnRefreshLoadMoreListener) variable);
        }
        else if (87 == variableId) {
            setVm((SyncTvAddMovieViewModel) variable);
        }
        else if (10 == variableId) {
            setClickProxy((SyncTvAddMovieDialog.ClickProxy) variable);
        }
        else if (55 == variableId) {
            setOnEditorActionListener((TextView.OnEditorActionListener) variable);
        }
        else if (79 == variableId) {
            setTextWatcher((TextWatcher) variable);
        }
        else if (2 == variableId) {
            setAdapter((SyncTvAddMovieAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRefreshAndLoadMoreListener(@Nullable OnRefreshLoadMoreListener OnRefreshAndLoadMoreListener) {
        // Each setter follows the same order: store the value, set its own dirty bit under the
        // lock, notify observers of the property, then request a rebind.
        this.mOnRefreshAndLoadMoreListener = OnRefreshAndLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable SyncTvAddMovieViewModel Vm) {
        this.mVm = Vm;
        // 0x100 appears in every State-read mask in executeBindings. Swapping the view model
        // therefore re-reads and re-registers all seven State fields, moving observation from the
        // old model to the new one.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable SyncTvAddMovieDialog.ClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setOnEditorActionListener(@Nullable TextView.OnEditorActionListener OnEditorActionListener) {
        this.mOnEditorActionListener = OnEditorActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setTextWatcher(@Nullable TextWatcher TextWatcher) {
        this.mTextWatcher = TextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable SyncTvAddMovieAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slot n maps to dirty bit 1 << n,
        // for example slot 5 (movies) maps to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFinishRefresh((State<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSearchKey((State<String>) object, fieldId);
            case 2 :
                return onChangeVmIsFinishLoadMore((State<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEnableLoadMore((State<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmEnableRefresh((State<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmDataList((State<List<Movie>>) object, fieldId);
            case 6 :
                return onChangeVmNotifyCurrentListChanged((State<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsFinishRefresh(State<Boolean> VmIsFinishRefresh, int fieldId) {
        // Only fieldId 0, meaning the whole State changed, marks the slot dirty. Any other
        // property id returns false, so no rebind is requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmSearchKey(State<String> VmSearchKey, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmIsFinishLoadMore(State<Boolean> VmIsFinishLoadMore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmEnableLoadMore(State<Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeVmEnableRefresh(State<Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeVmDataList(State<List<Movie>> VmDataList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeVmNotifyCurrentListChanged(State<Boolean> VmNotifyCurrentListChanged, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that arrives during the
            // pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals so that the whole pass uses one consistent set of
        // values.
        OnRefreshLoadMoreListener onRefreshAndLoadMoreListener = mOnRefreshAndLoadMoreListener;
        SyncTvAddMovieViewModel vm = mVm;
        TextView.OnEditorActionListener onEditorActionListener = mOnEditorActionListener;
        TextWatcher textWatcher = mTextWatcher;
        SyncTvAddMovieAdapter adapter = mAdapter;
        String vmSearchKeyGet = null;
        List<Movie> vmDataListGet = null;
        boolean safeUnboxVmIsFinishRefreshGet = false;
        boolean safeUnboxVmIsFinishLoadMoreGet = false;
        boolean safeUnboxVmEnableLoadMoreGet = false;
        boolean safeUnboxVmEnableRefreshGet = false;
        boolean safeUnboxVmNotifyCurrentListChangedGet = false;

        // Each variable's own bit is combined with 0x2000, so that variable is applied either when
        // its setter ran or on a full rebind.
        long dirtyFlagsRefreshListener = dirtyFlags & 0x2080L;
        long dirtyFlagsEditorAction = dirtyFlags & 0x2400L;
        long dirtyFlagsTextWatcher = dirtyFlags & 0x2800L;
        long dirtyFlagsAdapter = dirtyFlags & 0x3000L;

        // 0x217f is the full-rebind bit, the vm bit 0x100 and the State bits 0x1 to 0x40. When
        // only listener or adapter variables changed, all view-model reads are skipped.
        if ((dirtyFlags & 0x217fL) != 0) {
            if ((dirtyFlags & 0x2101L) != 0) {
                // read vm.isFinishRefresh
                State<Boolean> vmIsFinishRefresh = null;
                if (vm != null) {
                    // Slot 0, which drives setFinishRefresh, reads vm.hasMorePages.
                    vmIsFinishRefresh = vm.hasMorePages;
                }
                // updateRegistration moves observation of slot 0 to this object, or drops it when
                // the object is null.
                updateRegistration(0, vmIsFinishRefresh);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value yields false.
                safeUnboxVmIsFinishRefreshGet = ViewDataBinding.safeUnbox(vmIsFinishRefresh != null ? vmIsFinishRefresh.get() : null);
            }
            if ((dirtyFlags & 0x2102L) != 0) {
                // read vm.searchKey
                State<String> vmSearchKey = null;
                if (vm != null) {
                    vmSearchKey = vm.keyword;
                }
                updateRegistration(1, vmSearchKey);
                if (vmSearchKey != null) {
                    vmSearchKeyGet = vmSearchKey.get();
                }
            }
            if ((dirtyFlags & 0x2104L) != 0) {
                // read vm.isFinishLoadMore
                State<Boolean> vmIsFinishLoadMore = null;
                if (vm != null) {
                    vmIsFinishLoadMore = vm.canLoadMore;
                }
                updateRegistration(2, vmIsFinishLoadMore);
                safeUnboxVmIsFinishLoadMoreGet = ViewDataBinding.safeUnbox(vmIsFinishLoadMore != null ? vmIsFinishLoadMore.get() : null);
            }
            // Mask 0x2118 covers both bits 0x8 and 0x10, so a change to either State re-reads and
            // re-applies both enable flags together.
            if ((dirtyFlags & 0x2118L) != 0) {
                // read vm.enableLoadMore and vm.enableRefresh
                State<Boolean> vmEnableLoadMore = null;
                State<Boolean> vmEnableRefresh = null;
                if (vm != null) {
                    vmEnableLoadMore = vm.enableLoadMore;
                    // The refresh-enable value is taken from vm.isLocalMode.
                    vmEnableRefresh = vm.isLocalMode;
                }
                updateRegistration(3, vmEnableLoadMore);
                updateRegistration(4, vmEnableRefresh);
                Boolean vmEnableLoadMoreGet = vmEnableLoadMore != null ? vmEnableLoadMore.get() : null;
                Boolean vmEnableRefreshGet = vmEnableRefresh != null ? vmEnableRefresh.get() : null;
                safeUnboxVmEnableLoadMoreGet = ViewDataBinding.safeUnbox(vmEnableLoadMoreGet);
                safeUnboxVmEnableRefreshGet = ViewDataBinding.safeUnbox(vmEnableRefreshGet);
            }
            if ((dirtyFlags & 0x2120L) != 0) {
                // read vm.dataList
                State<List<Movie>> vmDataList = null;
                if (vm != null) {
                    vmDataList = vm.movies;
                }
                updateRegistration(5, vmDataList);
                if (vmDataList != null) {
                    vmDataListGet = vmDataList.get();
                }
            }
            if ((dirtyFlags & 0x2140L) != 0) {
                // read vm.notifyCurrentListChanged
                State<Boolean> vmNotifyCurrentListChanged = null;
                if (vm != null) {
                    vmNotifyCurrentListChanged = vm.notifyCurrentListChanged;
                }
                updateRegistration(6, vmNotifyCurrentListChanged);
                safeUnboxVmNotifyCurrentListChangedGet = ViewDataBinding.safeUnbox(vmNotifyCurrentListChanged != null ? vmNotifyCurrentListChanged.get() : null);
            }
        }

        // Runs only on a full rebind, so the click listeners and the inverse text listener are
        // attached once and not on every change.
        if ((dirtyFlags & 0x2000L) != 0) {
            ViewBindingAdapter.setOnClick(this.mboundView1, mCallback47);
            ViewBindingAdapter.setOnClick(this.mboundView2, mCallback48);
            // Only the after-change slot is filled, with the inverse listener that copies text
            // back into vm.keyword.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2102L) != 0) {
            // Runs when keyword changes or the view model is replaced. A null value is passed
            // through when there is no view model or no keyword State.
            TextViewBindingAdapter.setText(this.mboundView3, vmSearchKeyGet);
        }
        if ((dirtyFlagsEditorAction) != 0) {
            this.mboundView3.setOnEditorActionListener(onEditorActionListener);
        }
        if ((dirtyFlagsTextWatcher) != 0) {
            // Adds the watcher whenever setTextWatcher was called or a full rebind runs.
            this.mboundView3.addTextChangedListener(textWatcher);
        }
        if ((dirtyFlagsRefreshListener) != 0) {
            // Applied when the refresh listener variable changes or on a full rebind.
            SmartRefreshBindingAdapter.setOnRefreshLoadMore(this.mboundView4, onRefreshAndLoadMoreListener);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            SmartRefreshBindingAdapter.setFinishRefresh(this.mboundView4, safeUnboxVmIsFinishRefreshGet);
        }
        if ((dirtyFlags & 0x2104L) != 0) {
            SmartRefreshBindingAdapter.setFinishLoadMore(this.mboundView4, safeUnboxVmIsFinishLoadMoreGet);
        }
        if ((dirtyFlags & 0x2118L) != 0) {
            // Refresh is enabled from vm.isLocalMode and load-more from vm.enableLoadMore. Both
            // become false when the view model is null.
            this.mboundView4.setEnableRefresh(safeUnboxVmEnableRefreshGet);
            this.mboundView4.setEnableLoadMore(safeUnboxVmEnableLoadMoreGet);
        }
        if ((dirtyFlagsAdapter) != 0) {
            // The adapter is set before the data-list step below runs in the same pass.
            this.mboundView5.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x2120L) != 0) {
            // Passes the current movies list to the RecyclerView binding adapter. The list is null
            // when there is no view model or no movies State.
            RecyclerViewBindingAdapter.setDataList(this.mboundView5, vmDataListGet);
        }
        if ((dirtyFlags & 0x2140L) != 0) {
            // Passes the unboxed notifyCurrentListChanged value, false when absent, to the
            // RecyclerView binding adapter.
            RecyclerViewBindingAdapter.setNotifyCurrentListChanged(this.mboundView5, safeUnboxVmNotifyCurrentListChangedGet);
        }
    }
    // inverse binding implementations
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText's current text into vm.keyword. That set fires slot 1 (bit 0x2),
        // whose next pass writes the text back through setText. If there is no view model or
        // keyword State, nothing happens.
        @Override
        public final void onChange() {
            // Inverse of vm.searchKey.get()
            //         is vm.searchKey.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            SyncTvAddMovieViewModel vm = mVm;
            if (vm != null) {
                // vm.searchKey
                State<String> vmSearchKey = vm.keyword;
                if (vmSearchKey != null) {
                    vmSearchKey.set(callbackArg0);
                }
            }
        }
    };
    // callback listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        SyncTvAddMovieDialog.ClickProxy clickProxy = mClickProxy;

        // Source 1 is the close icon and source 2 is the confirm text. Without a click proxy,
        // neither does anything.
        switch(sourceId) {
            case 1: {
                if (clickProxy != null) {
                    clickProxy.dialog.dismissDialog();
                }
                break;
            }
            case 2: {
                if (clickProxy != null) {
                    clickProxy.dialog.adapter.getSelectedEposes();
                    // An empty selection only shows a toast and leaves the dialog open.
                    if (clickProxy.dialog.adapter.getSelectedEposes().isEmpty()) {
                        ToastUtils.showToast("添加的影片地址为空");
                    } else {
                        SyncTvAddMovieDialog dialog = clickProxy.dialog;
                        SyncTvAddMovieDialog.OnAddMoviesListener dialogListener = dialog.onAddMoviesListener;
                        if (dialogListener != null) {
                            // send the selected episodes to the room of the listening activity
                            List<Eposed> selectedEposes = dialog.adapter.getSelectedEposes();
                            // Assumes the listener is a DorroTiaActivity; any other
                            // OnAddMoviesListener would throw ClassCastException here.
                            DorroTiaActivity activity = (DorroTiaActivity) dialogListener;
                            SyncTvRequester requester = activity.syncTvRequester;
                            String roomId = activity.roomInfo.id;
                            DataRepository repository = requester.repository;
                            SyncTvNullResultHandler resultHandler = new SyncTvNullResultHandler(requester);
                            // Throws NullPointerException when the requester has no repository,
                            // before any request item is built.
                            Objects.requireNonNull(repository);
                            ArrayList<SyncTvAddMovie> movies = new ArrayList<>();
                            for (Eposed eposed : selectedEposes) {
                                SyncTvAddMovie movie = new SyncTvAddMovie();
                                movie.url = eposed.originPlayUrl;
                                // The name joins title and content with one space. For example,
                                // title "Ep 1" and content "Pilot" give "Ep 1 Pilot".
                                movie.name = eposed.title + " " + eposed.content;
                                movies.add(movie);
                            }
                            // The stored value under "sp_synctv_token" is sent as the first
                            // argument, with the room id and one item for each selected episode.
                            // The reply goes to a NullDataCallbackL wrapping the requester's
                            // result handler.
                            RetrofitFactory.other(SyncTvService.class)
                                    .addMovies(SpHelper.getInstance().getString("sp_synctv_token"), roomId, movies)
                                    .enqueue(new NullDataCallbackL(resultHandler));
                        }
                        // The dialog is dismissed whenever the selection is non-empty, even when
                        // no listener is set and nothing was sent.
                        clickProxy.dialog.dismissDialog();
                    }
                }
                break;
            }
        }
    }
}
