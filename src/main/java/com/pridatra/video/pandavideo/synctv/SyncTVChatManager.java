/*
 * Keeps a chat room's message list on top of a socket client. The constructor registers a socket
 * listener that turns incoming chat and connection changes into ChatMessage entries. Each entry is
 * stored in a history capped at 500 and then passed to every registered ChatListener. sendMessage
 * validates text, sends it through the same client and reports the outcome only through
 * onMessageSendResult.
 */
package com.pridatra.video.pandavideo.synctv;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天消息管理类
 * 负责处理聊天消息的发送、接收和历史记录
 */
public class SyncTVChatManager {
    
    private static final String TAG = "SyncTVChat";
    private static final int MAX_MESSAGE_LENGTH = 4096; // 最大消息长度
    
    private SyncTVWebSocketClient webSocketClient;
    /**
     * Oldest entries first; addMessageToHistory trims from the front.
     */
    private List<ChatMessage> chatHistory = new ArrayList<>();
    private List<ChatListener> listeners = new ArrayList<>();
    
    /**
     * 聊天事件监听接口
     */
    public interface ChatListener {
        /**
         * 接收新的聊天消息
         */
        void onNewMessage(ChatMessage message);
        
        /**
         * 消息发送结果
         */
        void onMessageSendResult(boolean success, String errorMessage);
    }
    
    /**
     * 构造函数
     */
    public SyncTVChatManager(SyncTVWebSocketClient webSocketClient) {
        this.webSocketClient = webSocketClient;
        
        // 设置WebSocket消息监听
        webSocketClient.addListener(new SyncTVMessageListener() {
            // Incoming chat is stored before listeners are told, so a listener reading
            // getChatHistory already sees the new message.
            @Override
            public void onChatMessage(String username, String userId, String content, long timestamp) {
                // 创建聊天消息对象
                ChatMessage chatMessage = new ChatMessage(username, userId, content, timestamp);
                
                // 添加到历史记录
                addMessageToHistory(chatMessage);
                
                // 通知监听器
                notifyNewMessage(chatMessage);
            }
            
            // Each connect and disconnect adds a local system message stamped with the device
            // clock.
            @Override
            public void onConnectionStateChanged(boolean connected) {
                // 连接状态变化时添加系统消息
                String message = connected
                        ? "您已进入聊天室，请文明发言，禁止发送诈骗，色情，虚假广告等违法违规的内容，大家互相监督，共同营造良好的观影环境！"
                        : "与聊天室断开连接";
                addSystemMessage(message);
            }
            
            @Override
            public void onError(String errorMessage) {
                // 仅处理与聊天相关的错误
                if (errorMessage.contains("chat")) {
                    // Only errors whose text contains the case-sensitive substring chat are
                    // reported as send failures; others are dropped here.
                    notifyMessageSendResult(false, errorMessage);
                }
            }
        });
    }
    
    /**
     * 发送聊天消息
     * @param content 消息内容
     */
    public void sendMessage(String content) {
        // 内容验证
        if (content == null || content.trim().isEmpty()) {
            // Checks run in order empty, too long, not connected; the first failure is reported
            // and nothing is sent.
            notifyMessageSendResult(false, "消息内容不能为空");
            return;
        }
        
        // 长度验证
        if (content.length() > MAX_MESSAGE_LENGTH) {
            // The limit counts the untrimmed text in UTF-16 units: 4096 letters plus one trailing
            // space is 4097 and is rejected, though only trimmed text would be sent.
            notifyMessageSendResult(false, "消息长度超过限制（" + MAX_MESSAGE_LENGTH + "字符）");
            return;
        }
        
        // 连接状态验证
        if (!webSocketClient.isConnected()) {
            notifyMessageSendResult(false, "未连接到服务器");
            return;
        }
        
        // 构建聊天消息
        MessageProto.Message message = SyncTVMessageBuilder.buildChatMessage(content.trim());
        
        // 发送消息
        boolean result = webSocketClient.sendMessage(message);
        // A sent message is not added to history here; history grows only through onChatMessage
        // and system messages.
        if (result) {
            notifyMessageSendResult(true, null);
        } else {
            notifyMessageSendResult(false, "");
        }
    }
    
    /**
     * 添加系统消息到聊天历史并通知监听器
     * @param content 消息内容
     */
    private void addSystemMessage(String content) {
        ChatMessage systemMessage = new ChatMessage(content);
        addMessageToHistory(systemMessage);
        notifyNewMessage(systemMessage);
    }
    
    /**
     * 将消息添加到历史记录
     */
    private void addMessageToHistory(ChatMessage message) {
        chatHistory.add(message);
        
        // 限制历史记录大小
        if (chatHistory.size() > 500) { // 保留最近500条消息
            // One entry is removed per add, which holds the size at 500: the 501st message evicts
            // the oldest.
            chatHistory.remove(0);
        }
    }
    
    /**
     * 通知消息发送结果
     */
    private void notifyMessageSendResult(boolean success, String errorMessage) {
        // Each listener call is guarded separately, so one that throws is logged and the rest
        // still run.
        for (ChatListener listener : listeners) {
            try {
                listener.onMessageSendResult(success, errorMessage);
            } catch (Exception e) {
                Log.e(TAG, "通知消息发送结果时出错", e);
            }
        }
    }
    
    /**
     * 通知新消息
     */
    private void notifyNewMessage(ChatMessage message) {
        for (ChatListener listener : listeners) {
            try {
                listener.onNewMessage(message);
            } catch (Exception e) {
                Log.e(TAG, "通知新消息时出错", e);
            }
        }
    }
    
    /**
     * 添加监听器
     */
    public void addListener(ChatListener listener) {
        // contains uses equals, so adding the same listener twice registers it once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
    
    /**
     * 移除监听器
     */
    public void removeListener(ChatListener listener) {
        listeners.remove(listener);
    }
    
    /**
     * 获取聊天历史记录
     * @return 聊天消息列表
     */
    public List<ChatMessage> getChatHistory() {
        // Returns a copy, so callers can change or iterate it without affecting the stored
        // history.
        return new ArrayList<>(chatHistory);
    }
    
    /**
     * 清空聊天历史
     */
    public void clearHistory() {
        // Listeners are not told that the history was cleared.
        chatHistory.clear();
    }
    
    /**
     * 聊天消息类
     */
    public static class ChatMessage {
        public String username;      // 用户名
        public String userId;        // 用户ID
        public String content;       // 消息内容
        public long timestamp;       // 消息时间戳
        /**
         * True only for entries made by the one-argument constructor.
         */
        public boolean isSystemMessage; // 是否为系统消息
        
        /**
         * 构造普通聊天消息
         */
        public ChatMessage(String username, String userId, String content, long timestamp) {
            this.username = username;
            this.userId = userId;
            this.content = content;
            this.timestamp = timestamp;
            this.isSystemMessage = false;
        }
        
        /**
         * 构造系统消息
         */
        public ChatMessage(String content) {
            // username and userId stay null for system messages.
            this.content = content;
            this.timestamp = System.currentTimeMillis();
            this.isSystemMessage = true;
        }
    }
}
