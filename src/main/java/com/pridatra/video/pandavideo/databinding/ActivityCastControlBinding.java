/*
 * Abstract binding for the cast control screen. It keeps final references to fourteen views: the
 * playback and volume icons, the disconnect icon, the device row, the name and time texts, and the
 * seek bar. It also declares three bindable variables: the view model, the click handler and the
 * seek bar listener. A subclass supplies the views through the constructor and implements the
 * three setters. The @Bindable annotation makes the data binding compiler generate a BR id for
 * each variable, and those ids are what setVariable and notifyPropertyChanged use.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridatra.video.pandavideo.ui.cast.CastControlActivity;
import com.pridatra.video.pandavideo.ui.cast.viewmodel.CastControlViewModel;

/**
 * Binding for the cast control screen: the control icons, texts and seek bar, with the view model,
 * click handler and seek bar listener. Views arrive in alphabetical order of their names.
 */
public abstract class ActivityCastControlBinding extends ViewDataBinding {
    @NonNull public final ImageView ivAddVolume;
    @NonNull public final ImageView ivBackword;
    @NonNull public final ImageView ivDisconnect;
    @NonNull public final ImageView ivFastForword;
    @NonNull public final ImageView ivPlay;
    @NonNull public final ImageView ivVolumeLess;
    @NonNull public final LinearLayout llDevice;
    @NonNull public final TextView tvChangeEposed;
    @NonNull public final TextView tvDeviceName;
    @NonNull public final TextView tvNext;
    @NonNull public final TextView tvVideoCurrentTime;
    @NonNull public final TextView tvVideoName;
    @NonNull public final TextView tvVideoTotalTime;
    @NonNull public final SeekBar videoCastSeekbar;
    /**
     * The three m fields are public, so code can assign them directly. A direct assignment skips
     * whatever the subclass's setter does.
     */
    @Bindable
    public CastControlViewModel mVm;
    @Bindable
    public CastControlActivity.CastBindingHandler mClickProxy;
    @Bindable
    public SeekBar.OnSeekBarChangeListener mSeekBarChangeListener;

    /**
     * The views are stored in the same order as the parameters, so the subclass must pass them in
     * this exact order. _localFieldCount goes to ViewDataBinding, which sizes its tracking of
     * observable fields with it.
     */
    public ActivityCastControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAddVolume, ImageView ivBackword, ImageView ivDisconnect, ImageView ivFastForword,
            ImageView ivPlay, ImageView ivVolumeLess, LinearLayout llDevice, TextView tvChangeEposed,
            TextView tvDeviceName, TextView tvNext, TextView tvVideoCurrentTime, TextView tvVideoName,
            TextView tvVideoTotalTime, SeekBar videoCastSeekbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddVolume = ivAddVolume;
        this.ivBackword = ivBackword;
        this.ivDisconnect = ivDisconnect;
        this.ivFastForword = ivFastForword;
        this.ivPlay = ivPlay;
        this.ivVolumeLess = ivVolumeLess;
        this.llDevice = llDevice;
        this.tvChangeEposed = tvChangeEposed;
        this.tvDeviceName = tvDeviceName;
        this.tvNext = tvNext;
        this.tvVideoCurrentTime = tvVideoCurrentTime;
        this.tvVideoName = tvVideoName;
        this.tvVideoTotalTime = tvVideoTotalTime;
        this.videoCastSeekbar = videoCastSeekbar;
    }

    /**
     * Each setter takes null, which lets callers detach the view model, the handler or the
     * listener.
     */
    public abstract void setVm(@Nullable CastControlViewModel vm);

    public abstract void setClickProxy(@Nullable CastControlActivity.CastBindingHandler clickProxy);

    public abstract void setSeekBarChangeListener(@Nullable SeekBar.OnSeekBarChangeListener seekBarChangeListener);
}
