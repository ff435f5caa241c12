/*
 * Renders chat messages with three row layouts: system messages, messages from other users, and
 * messages whose userId equals currentUserId. getItemViewType classifies each message,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills in the text. For
 * non-system rows it also sets a nickname and an avatar found in the shared member list on
 * ToastUtils. The messages list is held by reference, so changes to it show only after the owner
 * notifies the adapter.
 */
package com.pridatra.video.pandavideo.ui.thrater.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pridatra.video.pandavideo.entity.SyncTvRoomMembersResp;
import com.pridatra.video.pandavideo.synctv.SyncTVChatManager;
import com.wuyou.wyk88.ldfyy.R;

import util.ToastUtils;

import java.util.List;

public class ChatMessageAdapter extends RecyclerView.Adapter {

    public Context context;
    public List<SyncTVChatManager.ChatMessage> messages;
    public String currentUserId;

    public ChatMessageAdapter(Context context, List<SyncTVChatManager.ChatMessage> messages, String currentUserId) {
        this.context = context;
        this.messages = messages;
        this.currentUserId = currentUserId;
    }

    /**
     * Looks up the row views once per inflated row. For system rows only messageText is written,
     * because binding skips the nickname and avatar.
     */
    public static final class MessageViewHolder extends RecyclerView.ViewHolder {

        public TextView messageText;
        public TextView nicknameText;
        public ImageView avatarView;

        public MessageViewHolder(@NonNull View itemView) {
            super(itemView);
            messageText = itemView.findViewById(R.id.tv_message);
            nicknameText = itemView.findViewById(R.id.tv_nickname);
            avatarView = itemView.findViewById(R.id.iv_avatar);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return messages == null ? 0 : messages.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 3 is system, 2 is the current user's message and 1 is everyone else. System wins
        // even when userId matches, so a non-system message from currentUserId gets 2.
        int type = 1;
        if (messages == null || messages.isEmpty()) {
            return type;
        }
        if (messages.get(position).isSystemMessage) {
            type = 3;
        } else if (!TextUtils.isEmpty(messages.get(position).userId) && messages.get(position).userId.equals(currentUserId)) {
            type = 2;
        }
        return type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // 根据viewType加载不同的布局
        if (viewType == 3) {
            view = LayoutInflater.from(context).inflate(R.layout.item_synctv_chat_message_system, parent, false);
        } else if (viewType == 1) {
            view = LayoutInflater.from(context).inflate(R.layout.item_synctv_chat_message_left, parent, false); // 左侧消息布局
        } else {
            // Any type other than 3 or 1 lands here; getItemViewType only returns 1, 2 or 3, so
            // this branch serves type 2.
            view = LayoutInflater.from(context).inflate(R.layout.item_synctv_chat_message_right, parent, false); // 右侧消息布局
        }
        return new MessageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        MessageViewHolder messageHolder = (MessageViewHolder) holder;

        messageHolder.messageText.setText(messages.get(position).content); // 设置消息内容
        if (!messages.get(position).isSystemMessage) {
            messageHolder.nicknameText.setText(messages.get(position).username); // 设置昵称
            String userId = messages.get(position).userId;
            SyncTvRoomMembersResp.Member member = null;
            List<SyncTvRoomMembersResp.Member> roomMembers = ToastUtils.roomMembers;
            if (roomMembers != null) {
                // Linear scan where the first matching userId wins; a null member list leaves
                // member null.
                for (SyncTvRoomMembersResp.Member member2 : roomMembers) {
                    if (member2.userId.equals(userId)) {
                        member = member2;
                        break;
                    }
                }
            }
            // With no matching member an empty string is loaded instead of a member avatar. Glide
            // is still called, so a reused row gets a new load rather than keeping the previous
            // avatar.
            String avatar = member != null ? ToastUtils.toAvatarUrl(member.avatar) : "";
            Glide.with(messageHolder.itemView)
                    .load(avatar)
                    .placeholder(R.mipmap.img_default_avatar)
                    .into(messageHolder.avatarView); // 使用头像地址加载头像
        }
    }
}
