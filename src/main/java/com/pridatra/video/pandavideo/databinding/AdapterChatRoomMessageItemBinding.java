/*
 * Declares the typed holder for one chat message row. It keeps two non-null TextView references
 * and a bindable ChatRoomMessage slot, and offers static factories that either inflate the
 * adapter_chat_room_message_item layout or attach to a view that is already inflated. Every
 * factory overload ends in either inflateInternal or the base bind lookup, and supplies
 * DataBindingUtil's default component when the caller gives none. The subclass implements
 * setMessage, the method that fills mMessage for getMessage to read back.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatra.video.pandavideo.entity.ChatRoomMessage;
import com.wuyou.wyk88.ldfyy.R;

public abstract class AdapterChatRoomMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickName;

  /**
   * Stays null until setMessage runs; getMessage returns this field as it is.
   */
  @Bindable
  public ChatRoomMessage mMessage;

  /**
   * The subclass has already located both views and passes them in; _localFieldCount goes to the
   * base class unchanged.
   */
  public AdapterChatRoomMessageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvNickName = tvNickName;
  }

  /**
   * The subclass implements this; the implementation must store the value in mMessage so that
   * getMessage sees it.
   */
  public abstract void setMessage(@Nullable ChatRoomMessage message);

  @Nullable
  public ChatRoomMessage getMessage() {
    return mMessage;
  }

  @NonNull
  public static AdapterChatRoomMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, so the row is inflated with no parent and is not attached;
    // the caller has to add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterChatRoomMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChatRoomMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the container and attachToRoot go to inflateInternal, which ties the result to the chat
    // message row layout.
    return ViewDataBinding.<AdapterChatRoomMessageItemBinding>inflateInternal(inflater, R.layout.adapter_chat_room_message_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterChatRoomMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterChatRoomMessageItemBinding>inflateInternal(inflater, R.layout.adapter_chat_room_message_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, filling in the default component the same way the
   * inflate overloads do.
   */
  public static AdapterChatRoomMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChatRoomMessageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterChatRoomMessageItemBinding)bind(component, view, R.layout.adapter_chat_room_message_item);
  }
}
