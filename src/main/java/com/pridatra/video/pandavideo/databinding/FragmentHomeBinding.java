/*
 * Exposes typed handles to the home layout: a banner, a search icon, a menu row, a title bar,
 * seven label text views and seven recycler views. Its bindable slots hold the banner adapter,
 * seven HomeMovieAdapter instances, a grid item decoration, click, banner and refresh listeners,
 * and a HomeViewModel. The abstract setters leave storing and applying these values to a concrete
 * subclass, and each getter only reads its field back. Instances come from inflate on
 * R.layout.fragment_home or from bind on a view already inflated from that layout.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeImageTitleBannerAdapter;
import com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter;
import com.pridatra.video.pandavideo.ui.home.viemodel.HomeViewModel;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.wuyou.wyk88.ldfyy.R;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import refresh.OnRefreshLoadMoreListener;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The non-null promise rests on the constructor arguments; this class copies them in without
   * checking.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView lastCartoonListView;

  @NonNull
  public final RecyclerView lastDuanjuListView;

  @NonNull
  public final RecyclerView lastJilupianListView;

  @NonNull
  public final RecyclerView lastMovieListView;

  @NonNull
  public final RecyclerView lastTvListView;

  @NonNull
  public final RecyclerView lastVarietyListView;

  /**
   * A plain LinearLayout handle with no bindable slot of its own; the class itself attaches
   * nothing to it.
   */
  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final RecyclerView playingMovieListView;

  @NonNull
  public final AppBarLayout titleBar;

  /**
   * Seven label views share the TextView type, so code that picks the wrong one still compiles;
   * only the field name tells them apart.
   */
  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvLabel5;

  @NonNull
  public final TextView tvLabel6;

  /**
   * Writing this public field directly skips the setter, so nothing flags the change for the next
   * rebind.
   */
  @Bindable
  public HomeImageTitleBannerAdapter mHomeBannerAdapter;

  /**
   * One decoration object is held here, and getHomeDecoration hands back that same instance.
   */
  @Bindable
  public GridSpaceItemDecoration mHomeDecoration;

  /**
   * Seven slots share the HomeMovieAdapter type, so a mix-up between them compiles; only the
   * setter name tells them apart.
   */
  @Bindable
  public HomeMovieAdapter mLastCartoonAdapter;

  @Bindable
  public HomeMovieAdapter mLastDuanjuAdapter;

  @Bindable
  public HomeMovieAdapter mLastJilupianAdapter;

  @Bindable
  public HomeMovieAdapter mLastMovieAdapter;

  @Bindable
  public HomeMovieAdapter mLastTvAdapter;

  @Bindable
  public HomeMovieAdapter mLastVarietyShowAdapter;

  @Bindable
  public View.OnClickListener mOnDownloadClickListener;

  @Bindable
  public View.OnClickListener mOnFavMoreClickListener;

  @Bindable
  public View.OnClickListener mOnHistoryClickListener;

  /**
   * Unlike the click slots, this one uses the banner library's OnBannerListener type.
   */
  @Bindable
  public OnBannerListener mOnHomeBannerClickListener;

  /**
   * Typed to OnRefreshLoadMoreListener from the refresh package; null is accepted like the other
   * listener slots.
   */
  @Bindable
  public OnRefreshLoadMoreListener mOnRefreshAndLoadMoreListener;

  @Bindable
  public View.OnClickListener mOnSearchClickListener;

  @Bindable
  public View.OnClickListener mOnTvLiveClickListener;

  @Bindable
  public HomeMovieAdapter mPlayingMovieAdapter;

  @Bindable
  public HomeViewModel mVm;

  /**
   * The subclass must pass views in exactly this parameter order; swapping two same-typed
   * arguments, such as two RecyclerViews, would still compile.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivSearch, RecyclerView lastCartoonListView,
      RecyclerView lastDuanjuListView, RecyclerView lastJilupianListView,
      RecyclerView lastMovieListView, RecyclerView lastTvListView,
      RecyclerView lastVarietyListView, LinearLayout llMenu, RecyclerView playingMovieListView,
      AppBarLayout titleBar, TextView tvLabel, TextView tvLabel1, TextView tvLabel2,
      TextView tvLabel3, TextView tvLabel4, TextView tvLabel5, TextView tvLabel6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivSearch = ivSearch;
    this.lastCartoonListView = lastCartoonListView;
    this.lastDuanjuListView = lastDuanjuListView;
    this.lastJilupianListView = lastJilupianListView;
    this.lastMovieListView = lastMovieListView;
    this.lastTvListView = lastTvListView;
    this.lastVarietyListView = lastVarietyListView;
    this.llMenu = llMenu;
    this.playingMovieListView = playingMovieListView;
    this.titleBar = titleBar;
    this.tvLabel = tvLabel;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvLabel5 = tvLabel5;
    this.tvLabel6 = tvLabel6;
  }

  /**
   * Each abstract setter pairs with a concrete getter that only reads the field, so the subclass
   * must store the argument for the getter to see it.
   */
  public abstract void setHomeBannerAdapter(@Nullable HomeImageTitleBannerAdapter homeBannerAdapter);

  @Nullable
  public HomeImageTitleBannerAdapter getHomeBannerAdapter() {
    return mHomeBannerAdapter;
  }

  public abstract void setHomeDecoration(@Nullable GridSpaceItemDecoration homeDecoration);

  @Nullable
  public GridSpaceItemDecoration getHomeDecoration() {
    return mHomeDecoration;
  }

  public abstract void setLastCartoonAdapter(@Nullable HomeMovieAdapter lastCartoonAdapter);

  @Nullable
  public HomeMovieAdapter getLastCartoonAdapter() {
    return mLastCartoonAdapter;
  }

  public abstract void setLastDuanjuAdapter(@Nullable HomeMovieAdapter lastDuanjuAdapter);

  @Nullable
  public HomeMovieAdapter getLastDuanjuAdapter() {
    return mLastDuanjuAdapter;
  }

  public abstract void setLastJilupianAdapter(@Nullable HomeMovieAdapter lastJilupianAdapter);

  @Nullable
  public HomeMovieAdapter getLastJilupianAdapter() {
    return mLastJilupianAdapter;
  }

  public abstract void setLastMovieAdapter(@Nullable HomeMovieAdapter lastMovieAdapter);

  @Nullable
  public HomeMovieAdapter getLastMovieAdapter() {
    return mLastMovieAdapter;
  }

  public abstract void setLastTvAdapter(@Nullable HomeMovieAdapter lastTvAdapter);

  @Nullable
  public HomeMovieAdapter getLastTvAdapter() {
    return mLastTvAdapter;
  }

  public abstract void setLastVarietyShowAdapter(
      @Nullable HomeMovieAdapter lastVarietyShowAdapter);

  @Nullable
  public HomeMovieAdapter getLastVarietyShowAdapter() {
    return mLastVarietyShowAdapter;
  }

  public abstract void setOnDownloadClickListener(
      @Nullable View.OnClickListener onDownloadClickListener);

  @Nullable
  public View.OnClickListener getOnDownloadClickListener() {
    return mOnDownloadClickListener;
  }

  public abstract void setOnFavMoreClickListener(@Nullable View.OnClickListener onFavMoreClickListener);

  @Nullable
  public View.OnClickListener getOnFavMoreClickListener() {
    return mOnFavMoreClickListener;
  }

  public abstract void setOnHistoryClickListener(@Nullable View.OnClickListener onHistoryClickListener);

  @Nullable
  public View.OnClickListener getOnHistoryClickListener() {
    return mOnHistoryClickListener;
  }

  public abstract void setOnHomeBannerClickListener(
      @Nullable OnBannerListener onHomeBannerClickListener);

  @Nullable
  public OnBannerListener getOnHomeBannerClickListener() {
    return mOnHomeBannerClickListener;
  }

  public abstract void setOnRefreshAndLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshAndLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshAndLoadMoreListener() {
    return mOnRefreshAndLoadMoreListener;
  }

  public abstract void setOnSearchClickListener(@Nullable View.OnClickListener onSearchClickListener);

  @Nullable
  public View.OnClickListener getOnSearchClickListener() {
    return mOnSearchClickListener;
  }

  public abstract void setOnTvLiveClickListener(@Nullable View.OnClickListener onTvLiveClickListener);

  @Nullable
  public View.OnClickListener getOnTvLiveClickListener() {
    return mOnTvLiveClickListener;
  }

  public abstract void setPlayingMovieAdapter(@Nullable HomeMovieAdapter playingMovieAdapter);

  @Nullable
  public HomeMovieAdapter getPlayingMovieAdapter() {
    return mPlayingMovieAdapter;
  }

  /**
   * The view model slot, stored and applied like the others by the subclass's setVm.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  /**
   * The shortest path: no parent, no attachment and the default component.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_home, uses the parent only for layout parameters unless
    // attachToParent is true, and returns the binding for the root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * For a view already inflated from fragment_home elsewhere; uses the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding class from the layout id, so the cast holds only for a view from
    // fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
