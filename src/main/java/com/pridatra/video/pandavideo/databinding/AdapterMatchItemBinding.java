/*
 * Declares the typed holder for one match list row. It keeps thirteen non-null view references and
 * a bindable MatchList.Match slot, and offers static factories for the adapter_match_item layout.
 * The inflate overloads end in inflateInternal and the bind overloads in the base bind lookup, and
 * the default component is filled in whenever none is passed. A subclass has to implement
 * setMatch; getMatch reads back whatever that setter stored in mMatch.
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

import com.pridatra.video.pandavideo.entity.MatchList;
import com.wuyou.wyk88.ldfyy.R;

public abstract class AdapterMatchItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView awayLogo;

  @NonNull
  public final ImageView homeLogo;

  /**
   * Typed as a plain View, so only the base View API is available through this field.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvAwayScore;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvHomeScore;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStateLabel;

  @NonNull
  public final TextView tvStatusText;

  /**
   * Null until setMatch is called; getMatch returns it unchanged.
   */
  @Bindable
  public MatchList.Match mMatch;

  /**
   * Stores the thirteen views exactly as they are passed in. A subclass has to supply them in this
   * parameter order, because each one is assigned by position.
   */
  public AdapterMatchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView awayLogo, ImageView homeLogo, View line, LinearLayout ll1, LinearLayout ll2,
      TextView tvAwayName, TextView tvAwayScore, TextView tvHomeName, TextView tvHomeScore,
      TextView tvMatchName, TextView tvStartTime, TextView tvStateLabel, TextView tvStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayLogo = awayLogo;
    this.homeLogo = homeLogo;
    this.line = line;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.tvAwayName = tvAwayName;
    this.tvAwayScore = tvAwayScore;
    this.tvHomeName = tvHomeName;
    this.tvHomeScore = tvHomeScore;
    this.tvMatchName = tvMatchName;
    this.tvStartTime = tvStartTime;
    this.tvStateLabel = tvStateLabel;
    this.tvStatusText = tvStatusText;
  }

  /**
   * Left to a subclass, which is expected to store the match in mMatch.
   */
  public abstract void setMatch(@Nullable MatchList.Match match);

  @Nullable
  public MatchList.Match getMatch() {
    return mMatch;
  }

  @NonNull
  public static AdapterMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Gives inflateInternal the match row layout along with the caller's container and attach
    // choice.
    return ViewDataBinding.<AdapterMatchItemBinding>inflateInternal(inflater, R.layout.adapter_match_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null container and attachToRoot false.
    return ViewDataBinding.<AdapterMatchItemBinding>inflateInternal(inflater, R.layout.adapter_match_item, null, false, component);
  }

  public static AdapterMatchItemBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMatchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the view against the match row layout and casts the result to this type.
    return (AdapterMatchItemBinding)bind(component, view, R.layout.adapter_match_item);
  }
}
