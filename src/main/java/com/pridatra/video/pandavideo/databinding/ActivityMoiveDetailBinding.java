/*
 * Base binding type for the movie detail layout. It exposes thirteen view references, handed in
 * once through the constructor. It also declares twelve bindable variables: adapters, an item
 * decoration, click, editor-action and player listeners, and the view model. Each variable has a
 * stored field, a concrete getter and an abstract setter, so a subclass decides how an assignment
 * leads to a rebind. Static inflate and bind methods tie the type to
 * R.layout.activity_moive_detail and fall back to the default binding component when none is
 * given.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridatra.video.pandavideo.ui.detail.dialog.EposedAdapter;
import com.pridatra.video.pandavideo.ui.detail.viewmodel.MoiveDetailActivityViewModel;
import com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.pridatra.video.pandavideo.ui.view.player.PandaPlayer;
import com.wuyou.wyk88.ldfyy.R;

/**
 * Abstract so that concrete subclasses supply the setters and the binding logic. Callers can still
 * hold this type and use the views directly.
 */
public abstract class ActivityMoiveDetailBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor. Each one keeps pointing to the same
   * view for the life of the binding.
   */
  @NonNull
  public final EditText etDanmu;

  @NonNull
  public final ImageView ivDanmuSwitch;

  @NonNull
  public final PandaPlayer jzVideo;

  @NonNull
  public final TextView label1;

  @NonNull
  public final LinearLayout llDanmu;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final RelativeLayout llSource;

  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvContentLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecommendChange;

  @NonNull
  public final TextView tvRecommendLabel;

  @Bindable
  public EposedAdapter mEposedAdapter;

  @Bindable
  public View.OnClickListener mOnChangeClickListener;

  @Bindable
  public View.OnClickListener mOnChannelClickListener;

  @Bindable
  public TextView.OnEditorActionListener mOnDanmuEditorActionListener;

  @Bindable
  public View.OnClickListener mOnDanmuSwitchClickListener;

  @Bindable
  public View.OnClickListener mOnDownloadClickListener;

  @Bindable
  public View.OnClickListener mOnFavoriteClickListener;

  @Bindable
  public View.OnClickListener mOnJianJieClickListener;

  /**
   * Listener for the PandaPlayer view held in jzVideo.
   */
  @Bindable
  public PandaPlayer.PandaPlayerListener mPandaPlayerListener;

  @Bindable
  public GridSpaceItemDecoration mRecommendDecoration;

  @Bindable
  public HomeMovieAdapter mRecommendMovieAdapter;

  /**
   * The detail screen's view model. It stays null until setVm is called.
   */
  @Bindable
  public MoiveDetailActivityViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The view
   * arguments arrive in the order the subclass pulls them from the mapped layout.
   */
  public ActivityMoiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDanmu, ImageView ivDanmuSwitch, PandaPlayer jzVideo, TextView label1,
      LinearLayout llDanmu, LinearLayout llMenu, RelativeLayout llSource, RecyclerView recommendList,
      TextView tvChannelName, TextView tvContentLabel, TextView tvName, TextView tvRecommendChange,
      TextView tvRecommendLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDanmu = etDanmu;
    this.ivDanmuSwitch = ivDanmuSwitch;
    this.jzVideo = jzVideo;
    this.label1 = label1;
    this.llDanmu = llDanmu;
    this.llMenu = llMenu;
    this.llSource = llSource;
    this.recommendList = recommendList;
    this.tvChannelName = tvChannelName;
    this.tvContentLabel = tvContentLabel;
    this.tvName = tvName;
    this.tvRecommendChange = tvRecommendChange;
    this.tvRecommendLabel = tvRecommendLabel;
  }

  /**
   * Abstract setters must store the value in the matching m-field, because each getter here
   * returns that field.
   */
  public abstract void setEposedAdapter(@Nullable EposedAdapter eposedAdapter);

  @Nullable
  public EposedAdapter getEposedAdapter() {
    return mEposedAdapter;
  }

  public abstract void setOnChangeClickListener(@Nullable View.OnClickListener onChangeClickListener);

  @Nullable
  public View.OnClickListener getOnChangeClickListener() {
    return mOnChangeClickListener;
  }

  public abstract void setOnChannelClickListener(@Nullable View.OnClickListener onChannelClickListener);

  @Nullable
  public View.OnClickListener getOnChannelClickListener() {
    return mOnChannelClickListener;
  }

  /**
   * The editor-action listener for the danmu input, declared as TextView.OnEditorActionListener so
   * an IME action can be handled.
   */
  public abstract void setOnDanmuEditorActionListener(@Nullable
      TextView.OnEditorActionListener onDanmuEditorActionListener);

  @Nullable
  public TextView.OnEditorActionListener getOnDanmuEditorActionListener() {
    return mOnDanmuEditorActionListener;
  }

  public abstract void setOnDanmuSwitchClickListener(@Nullable
      View.OnClickListener onDanmuSwitchClickListener);

  @Nullable
  public View.OnClickListener getOnDanmuSwitchClickListener() {
    return mOnDanmuSwitchClickListener;
  }

  public abstract void setOnDownloadClickListener(@Nullable
      View.OnClickListener onDownloadClickListener);

  @Nullable
  public View.OnClickListener getOnDownloadClickListener() {
    return mOnDownloadClickListener;
  }

  public abstract void setOnFavoriteClickListener(@Nullable
      View.OnClickListener onFavoriteClickListener);

  @Nullable
  public View.OnClickListener getOnFavoriteClickListener() {
    return mOnFavoriteClickListener;
  }

  public abstract void setOnJianJieClickListener(@Nullable
      View.OnClickListener onJianJieClickListener);

  @Nullable
  public View.OnClickListener getOnJianJieClickListener() {
    return mOnJianJieClickListener;
  }

  public abstract void setPandaPlayerListener(@Nullable
      PandaPlayer.PandaPlayerListener pandaPlayerListener);

  @Nullable
  public PandaPlayer.PandaPlayerListener getPandaPlayerListener() {
    return mPandaPlayerListener;
  }

  public abstract void setRecommendDecoration(@Nullable
      GridSpaceItemDecoration recommendDecoration);

  @Nullable
  public GridSpaceItemDecoration getRecommendDecoration() {
    return mRecommendDecoration;
  }

  public abstract void setRecommendMovieAdapter(@Nullable
      HomeMovieAdapter recommendMovieAdapter);

  @Nullable
  public HomeMovieAdapter getRecommendMovieAdapter() {
    return mRecommendMovieAdapter;
  }

  public abstract void setVm(@Nullable MoiveDetailActivityViewModel vm);

  @Nullable
  public MoiveDetailActivityViewModel getVm() {
    return mVm;
  }

  /**
   * Passes null as the component, which makes the call use DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityMoiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMoiveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_moive_detail and returns a binding of this type. The cast
    // relies on the layout producing an ActivityMoiveDetailBinding subclass.
    return ViewDataBinding.<ActivityMoiveDetailBinding>inflateInternal(inflater, R.layout.activity_moive_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMoiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityMoiveDetailBinding>inflateInternal(inflater, R.layout.activity_moive_detail, null, false, component);
  }

  @Deprecated
  public static ActivityMoiveDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated. The layout id tells the base bind which binding
    // class the view must belong to.
    return (ActivityMoiveDetailBinding)bind(component, view, R.layout.activity_moive_detail);
  }
}
