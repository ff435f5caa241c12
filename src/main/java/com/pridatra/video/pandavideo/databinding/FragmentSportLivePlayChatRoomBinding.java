/*
 * Declares the chat-room binding's public side: four views from the layout (send button, input
 * card, message list and text field) as final fields, three bindable variables with getters and
 * abstract setters, and static factories. Every inflate and bind factory resolves the same
 * chat-room layout, and the versions without a component argument pass the default binding
 * component. The concrete subclass supplies the setters, which also mark the binding dirty.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.pridatra.video.pandavideo.ui.live.adapter.ChatRoomMessageAdapter;
import com.pridatra.video.pandavideo.ui.live.fragment.SportLivePlayChatRoomFragment;
import com.pridatra.video.pandavideo.ui.live.viewmodel.SportLivePlayChatRoomViewModel;

public abstract class FragmentSportLivePlayChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final MaterialCardView cardInput;

  @NonNull
  public final RecyclerView chatListView;

  @NonNull
  public final EditText etContent;

  /**
   * Written by the subclass setters; the getters return the last value set, or null before any
   * set.
   */
  @Bindable
  public ChatRoomMessageAdapter mChatRoomMessageAdapter;

  @Bindable
  public SportLivePlayChatRoomFragment.ClickHandler mSportLivePlayClick;

  @Bindable
  public SportLivePlayChatRoomViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the four views
   * arrive already resolved from the inflated layout.
   */
  public FragmentSportLivePlayChatRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSend, MaterialCardView cardInput,
      RecyclerView chatListView, EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.cardInput = cardInput;
    this.chatListView = chatListView;
    this.etContent = etContent;
  }

  /**
   * Setting through this method rather than the field is what schedules a rebind.
   */
  public abstract void setChatRoomMessageAdapter(@Nullable ChatRoomMessageAdapter chatRoomMessageAdapter);

  @Nullable
  public ChatRoomMessageAdapter getChatRoomMessageAdapter() {
    return mChatRoomMessageAdapter;
  }

  public abstract void setSportLivePlayClick(@Nullable SportLivePlayChatRoomFragment.ClickHandler sportLivePlayClick);

  @Nullable
  public SportLivePlayChatRoomFragment.ClickHandler getSportLivePlayClick() {
    return mSportLivePlayClick;
  }

  public abstract void setVm(@Nullable SportLivePlayChatRoomViewModel vm);

  @Nullable
  public SportLivePlayChatRoomViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSportLivePlayChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSportLivePlayChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSportLivePlayChatRoomBinding>inflateInternal(inflater, com.wuyou.wyk88.ldfyy.R.layout.fragment_sport_live_play_chat_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSportLivePlayChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSportLivePlayChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSportLivePlayChatRoomBinding>inflateInternal(inflater, com.wuyou.wyk88.ldfyy.R.layout.fragment_sport_live_play_chat_room, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast fixes the type of the binding found for
   * it.
   */
  public static FragmentSportLivePlayChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSportLivePlayChatRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSportLivePlayChatRoomBinding)bind(component, view, com.wuyou.wyk88.ldfyy.R.layout.fragment_sport_live_play_chat_room);
  }
}
