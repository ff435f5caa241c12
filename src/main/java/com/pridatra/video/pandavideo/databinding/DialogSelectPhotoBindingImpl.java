/*
 * Binds a layout made of a root LinearLayout and three TextViews to a photo-selection dialog, and
 * turns clicks on the three text views into actions. The constructor maps the four views and wraps
 * each click in a ViewClickListener that carries the id 1, 2 or 3. It then calls invalidateAll, so
 * the first executeBindings attaches those listeners through ViewBindingAdapter. Every click lands
 * in _internalCallbackOnClick, which reaches the dialog through the ClickProxy stored by
 * setClickProxy. Id 1 starts a single-image picker activity through a headless ResultFragment, id
 * 2 starts a single pick through PickerLauncher, and id 3 only dismisses the dialog. mDirtyFlags
 * is shared state, and every read or write of it is guarded by synchronizing on the binding.
 */
package com.pridatra.video.pandavideo.databinding;

import helper.PickerHelper;

import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.click.ViewClickListener;
import app.picker.fragment.ResultFragment;

import bindingadapter.ViewBindingAdapter;

import com.pridatra.video.pandavideo.ui.setting.UserInfoSettingActivity;
import com.pridatra.video.pandavideo.ui.setting.dialog.SelectPhotoDialog;
import com.ypx.imagepicker.R;
import com.ypx.imagepicker.activity.multi.MultiImagePickerActivity;

import launcher.PickerLauncher;
import launcher.PickerRequest;

import pickcallback.PickerCallback;
import pickcallback.SingleResultCallback;

import mimetype.MediaType;

import presenter.PickerPresenter;

import config.MultiSelectConfig;
import config.SingleSelectConfig;

import result.PickResultHolder;

import permission.PermissionChecker;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class DialogSelectPhotoBindingImpl extends DialogSelectPhotoBinding implements ViewClickListener.ClickCallback {

    /**
     * Both stay null, so mapBindings collects only the numbered views into the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback15;

    public DialogSelectPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots, one for each bound view index 0 to 3, and the
        // private constructor casts each slot back to a typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding tag that the layout used to locate the view during
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new ViewClickListener(this, 2);
        mCallback17 = new ViewClickListener(this, 3);
        mCallback15 = new ViewClickListener(this, 1);
        // Leaves only the 0x4 bit set, so the listeners are attached on the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit executeBindings checks before attaching listeners; plain
                // assignment rather than OR drops any other pending bit, such as 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false, which tells the caller that this binding has no
        // such variable.
        if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.setting.viewmodel.SelectPhotoViewModel) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.pridatra.video.pandavideo.ui.setting.dialog.SelectPhotoDialog.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.setting.viewmodel.SelectPhotoViewModel Vm) {
        // Stores the view model without setting a dirty bit or requesting a rebind;
        // executeBindings never reads it.
        this.mVm = Vm;
    }
    @Override
    public void setClickProxy(@Nullable com.pridatra.video.pandavideo.ui.setting.dialog.SelectPhotoDialog.ClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Sets bit 0x2 and requests a rebind, although executeBindings acts only on 0x4; the
            // proxy is read again on each click, so a new one takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when 0x4 is set, and in this class only invalidateAll sets
        // that bit.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.bindClickListener(this.mboundView1, mCallback15);
            ViewBindingAdapter.bindClickListener(this.mboundView2, mCallback16);
            ViewBindingAdapter.bindClickListener(this.mboundView3, mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Counts request-code draws for the retry loop in branch 1.
        int attempts = 0;
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 3) {
                    SelectPhotoDialog.ClickProxy clickProxy = this.mClickProxy;
                    if (clickProxy != null) {
                        // Allowing state loss lets the dismiss run even after the host has saved
                        // its instance state.
                        clickProxy.this$0.dismissAllowingStateLoss();
                    }
                }
            } else {
                SelectPhotoDialog.ClickProxy clickProxy = this.mClickProxy;
                if (clickProxy != null) {
                    // The listener is cast to UserInfoSettingActivity, so a listener of any other
                    // type throws ClassCastException here.
                    SelectPhotoDialog.OnPhotoSelectListener listener = clickProxy.this$0.onPhotoSelectListener;
                    if (listener != null) {
                        UserInfoSettingActivity activity = (UserInfoSettingActivity) listener;
                        // Exactly one item: min and max count are both 1, quality is 100, there is
                        // no camera entry, and layout type is 2.
                        SingleSelectConfig singleConfig = new SingleSelectConfig();
                        singleConfig.cropOutput = null;
                        singleConfig.maxCount = 1;
                        singleConfig.minCount = 1;
                        singleConfig.quality = 100;
                        singleConfig.showCamera = false;
                        singleConfig.singlePick = true;
                        singleConfig.layoutType = 2;
                        singleConfig.startIndex = 0;
                        PickerPresenter presenter = new PickerPresenter();
                        SingleResultCallback resultCallback = new SingleResultCallback(activity);
                        PickerLauncher.launch(activity, false, new PickerRequest(activity, presenter, singleConfig, resultCallback));
                    }
                    // The dialog closes whether or not a listener was set.
                    clickProxy.this$0.dismissAllowingStateLoss();
                }
            }
        } else {
            SelectPhotoDialog.ClickProxy clickProxy = this.mClickProxy;
            if (clickProxy != null) {
                SelectPhotoDialog.OnPhotoSelectListener listener = clickProxy.this$0.onPhotoSelectListener;
                if (listener != null) {
                    UserInfoSettingActivity activity = (UserInfoSettingActivity) listener;
                    PickerPresenter presenter = new PickerPresenter();
                    // Builds a multi-select config, then narrows it to a single still image.
                    MultiSelectConfig multiConfig = new MultiSelectConfig();
                    Set<MediaType> allTypes = MediaType.allTypes();
                    if (allTypes != null && allTypes.size() != 0) {
                        multiConfig.mimeTypes = allTypes;
                    }
                    // GIF is removed first and video types further down, so a set of images, GIF
                    // and videos ends up holding only the non-GIF images.
                    MediaType[] excludedTypes = {MediaType.GIF};
                    HashSet<MediaType> excludedSet = new HashSet<>(Arrays.asList(excludedTypes));
                    Set<MediaType> mimeTypes = multiConfig.mimeTypes;
                    if (mimeTypes != null) {
                        mimeTypes.removeAll(excludedSet);
                    }
                    multiConfig.showCamera = false;
                    multiConfig.maxCount = 1;
                    multiConfig.minCount = 1;
                    multiConfig.quality = 50;
                    multiConfig.singlePick = true;
                    multiConfig.layoutType = 1;
                    multiConfig.startIndex = 0;
                    PickerCallback pickerCallback = new PickerCallback(activity);
                    multiConfig.selectMode = 1;
                    Set<MediaType> videoTypes = MediaType.videoTypes();
                    if (videoTypes != null) {
                        Set<MediaType> currentTypes = multiConfig.mimeTypes;
                        if (currentTypes != null) {
                            currentTypes.removeAll(videoTypes);
                        }
                    }
                    multiConfig.previewEnabled = false;
                    multiConfig.showImages = true;
                    multiConfig.showVideos = false;
                    multiConfig.sortByDate = false;
                    multiConfig.columnCount = 3;
                    // singlePick was set to true above, so this branch always runs and forces the
                    // count limits back to 1 and 1.
                    if (multiConfig.singlePick) {
                        multiConfig.maxCount = 1;
                        multiConfig.minCount = 1;
                    }
                    Set<MediaType> selectedTypes = multiConfig.mimeTypes;
                    // If the removals leave the type set empty, an error goes to the callback and
                    // a tip is shown instead of a launch.
                    if (selectedTypes != null && selectedTypes.size() != 0) {
                        // When shouldBlock returns true, nothing is launched and no error is
                        // reported, but the dialog still closes below.
                        if (!PermissionChecker.shouldBlock()) {
                            Intent intent = new Intent(activity, MultiImagePickerActivity.class);
                            intent.putExtra("MultiSelectConfig", multiConfig);
                            intent.putExtra("IPickerPresenter", presenter);
                            // Reuses a headless fragment tagged PLauncher; if there is none, one
                            // is added and executePendingTransactions attaches it before
                            // startActivityForResult is called on it.
                            ResultFragment resultFragment = (ResultFragment) activity.getFragmentManager().findFragmentByTag("PLauncher");
                            if (resultFragment == null) {
                                resultFragment = new ResultFragment();
                                FragmentManager fragmentManager = activity.getFragmentManager();
                                fragmentManager.beginTransaction().add(resultFragment, "PLauncher").commitAllowingStateLoss();
                                fragmentManager.executePendingTransactions();
                            }
                            PickResultHolder resultHolder = new PickResultHolder(pickerCallback);
                            // pick a request code not yet in use, giving up after 10 tries
                            int requestCode;
                            do {
                                // nextInt(65535) yields 0 to 65534 and is redrawn while the code
                                // is already a key in callbacks, for at most 10 draws; after the
                                // tenth draw the last code is used even if taken, and put replaces
                                // the holder stored under it.
                                requestCode = resultFragment.random.nextInt(65535);
                                attempts++;
                            } while (resultFragment.callbacks.indexOfKey(requestCode) >= 0 && attempts < 10);
                            resultFragment.callbacks.put(requestCode, resultHolder);
                            // The fragment receives the activity result, so it can find the holder
                            // under this request code and reach pickerCallback.
                            resultFragment.startActivityForResult(intent, requestCode);
                        }
                    } else {
                        PickerHelper.notifyError(pickerCallback, -268892);
                        presenter.showTip(activity, activity.getString(R.string.picker_str_tip_mimeTypes_empty));
                    }
                }
                clickProxy.this$0.dismissAllowingStateLoss();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
