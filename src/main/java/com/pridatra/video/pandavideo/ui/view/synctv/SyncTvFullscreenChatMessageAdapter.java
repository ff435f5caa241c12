/*
 * Feeds chat messages to a RecyclerView and picks one of three layouts per message: a system
 * layout, a right-hand layout for messages whose userId equals currentUserId, and a left-hand
 * layout for the rest. Every layout has only the message content bound into its tv_message view.
 * messages and currentUserId are public fields, and nothing here calls a notify method when they
 * change.
 */
package com.pridatra.video.pandavideo.ui.view.synctv;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pridatra.video.pandavideo.synctv.SyncTVChatManager;
import com.wuyou.wyk88.ldfyy.R;

import java.util.List;

/**
 * 实时聊天消息适配器
 */
public class SyncTvFullscreenChatMessageAdapter extends RecyclerView.Adapter {

    public Context context;
    public List<SyncTVChatManager.ChatMessage> messages;
    public String currentUserId;

    public SyncTvFullscreenChatMessageAdapter(Context context) {
        this.context = context;
        this.messages = null;
        // With an empty id no message counts as the user's own, because getItemViewType also
        // requires a non-empty userId.
        this.currentUserId = "";
    }

    @Override
    public final int getItemCount() {
        return messages == null ? 0 : messages.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Types are 3 for system, 2 for the user's own message and 1 for anyone else; the system
        // flag is checked first, so a system message from the current user still gets type 3.
        if (messages != null && !messages.isEmpty()) {
            SyncTVChatManager.ChatMessage message = messages.get(position);
            if (message.isSystemMessage) {
                return 3;
            } else if (!TextUtils.isEmpty(messages.get(position).userId) && messages.get(position).userId.equals(currentUserId)) {
                return 2;
            } else {
                return 1;
            }
        }
        return 1;
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MessageViewHolder messageViewHolder = (MessageViewHolder) holder;
        SyncTVChatManager.ChatMessage chatMessage = messages.get(position);
        // Binding is the same for every type, so each of the three layouts must contain a
        // tv_message TextView.
        messageViewHolder.messageView.setText(chatMessage.content);
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;
        // Any type other than 3 or 1 falls through to the right-hand layout.
        if (viewType == 3) {
            // 系统消息
            v = LayoutInflater.from(context).inflate(R.layout.item_synctv_chat_message_system, parent, false);
        } else if (viewType == 1) {
            // 非自主发消息
            v = LayoutInflater.from(context).inflate(R.layout.item_synctv_fullscreen_chat_message_left, parent, false);
        } else {
            // 自主发送消息
            v = LayoutInflater.from(context).inflate(R.layout.item_synctv_fullscreen_chat_message_right, parent, false);
        }
        return new MessageViewHolder(v);
    }

    public static final class MessageViewHolder extends RecyclerView.ViewHolder {
        public TextView messageView;
        public MessageViewHolder(@NonNull View itemView) {
            super(itemView);
            messageView = itemView.findViewById(R.id.tv_message);
        }
    }
}
