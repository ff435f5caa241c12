/*
 * Binds chat room messages into rows and tells the list differ how to match them across updates.
 */
package com.pridatra.video.pandavideo.ui.live.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.pridatra.video.pandavideo.databinding.AdapterChatRoomMessageItemBinding;
import com.pridatra.video.pandavideo.entity.ChatRoomMessage;
import com.wuyou.wyk88.ldfyy.R;

public class ChatRoomMessageAdapter extends SimpleDataBindingAdapter<ChatRoomMessage, AdapterChatRoomMessageItemBinding> {

    public ChatRoomMessageAdapter(Context context) {
        super(context, R.layout.adapter_chat_room_message_item, new DiffUtil.ItemCallback<ChatRoomMessage>() {
            @Override
            public boolean areItemsTheSame(@NonNull ChatRoomMessage oldItem, @NonNull ChatRoomMessage newItem) {
                // A message keeps its row as long as its id stays equal under ==.
                return oldItem.id == newItem.id;
            }

            @Override
            public boolean areContentsTheSame(@NonNull ChatRoomMessage oldItem, @NonNull ChatRoomMessage newItem) {
                // String.valueOf keeps a null old content from throwing by turning it into the
                // text "null". As a result, a null old content never matches a new null content.
                return String.valueOf(oldItem.content).equals(newItem.content);
            }
        });
    }

    @Override
    public void c(AdapterChatRoomMessageItemBinding binding, ChatRoomMessage item) {
        // Puts the item into the row layout's message variable.
        binding.setMessage(item);
    }
}
