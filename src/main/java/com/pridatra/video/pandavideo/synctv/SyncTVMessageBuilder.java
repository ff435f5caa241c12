/*
 * Static factories for outgoing protocol messages. Each sets one MessageType, stamps the device
 * clock in milliseconds at build time, and adds the payload that type needs. The payload is a
 * Status with play flag, position and rate, a chat text, an expiration id, or WebRTC data
 * addressed to a session and peer. SYNC, MOVIES, WEBRTC_JOIN and WEBRTC_LEAVE carry only type and
 * timestamp. Nothing is sent here; callers pass the result to the socket client.
 */
package com.pridatra.video.pandavideo.synctv;

/**
 * 消息构建工具类
 * 用于构建各种类型的SyncTV协议消息
 */
public class SyncTVMessageBuilder {
    
    /**
     * 构建同步消息
     * @return WebSocket消息对象
     */
    public static MessageProto.Message buildSyncMessage() {
        // Used by requestSync in the playback synchronizer.
        return MessageProto.Message.newBuilder()
                .setType(MessageProto.MessageType.SYNC)
                .setTimestamp(System.currentTimeMillis())
                .build();
    }
    
    /**
     * 构建播放状态检查消息
     * @param isPlaying 是否正在播放
     * @param currentTime 当前播放时间
     * @param playbackRate 播放速率
     * @return WebSocket消息对象
     */
    public static MessageProto.Message buildCheckStatusMessage(boolean isPlaying, double currentTime, double playbackRate) {
        // Same Status fields as buildStatusMessage; only the CHECK_STATUS type sets the two apart.
        MessageProto.Status status = MessageProto.Status.newBuilder()
                .setIsPlaying(isPlaying)
                .setCurrentTime(currentTime)
                .setPlaybackRate(playbackRate)
                .build();
        
        // The Status is built first and attached as playbackStatus; values are copied unchanged,
        // with no range check on position or rate.
        return MessageProto.Message.newBuilder()
                .setType(MessageProto.MessageType.CHECK_STATUS)
                .setTimestamp(System.currentTimeMillis())
                .setPlaybackStatus(status)
                .build();
    }
    
    /**
     * 构建状态通知消息
     * @param isPlaying 是否正在播放
     * @param currentTime 当前播放时间
     * @param playbackRate 播放速率
     * @return WebSocket消息对象
     */
    public static MessageProto.Message buildStatusMessage(boolean isPlaying, double currentTime, double playbackRate) {
        // The synchronizer sends this on every tick and on each local state update, with the
        // position already extrapolated.
        MessageProto.Status status = MessageProto.Status.newBuilder()
                .setIsPlaying(isPlaying)
                .setCurrentTime(currentTime)
                .setPlaybackRate(playbackRate)
                .build();
        
        // The timestamp is read when the message is built, not when the client sends it.
        return MessageProto.Message.newBuilder()
                .setType(MessageProto.MessageType.STATUS)
                .setTimestamp(System.currentTimeMillis())
                .setPlaybackStatus(status)
                .build();
    }
    
    /**
     * 构建电影列表变更消息
     * @return WebSocket消息对象
     */
    public static MessageProto.Message buildPlaylistChangeMessage() {
        return MessageProto.Message.newBuilder()
                .setType(MessageProto.MessageType.MOVIES)
                .setTimestamp(System.currentTimeMillis())
                .build();
    }
    
    /**
     * 构建过期消息
     * @param expirationId 过期ID
     * @return WebSocket消息对象
     */
    public static MessageProto.Message buildExpiredMessage(long expirationId) {
        // expirationId is copied as given, with no check for zero or negative values.
        return MessageProto.Message.newBuilder()
                .setType(MessageProto.MessageType.EXPIRED)
                .setTimestamp(System.currentTimeMillis())
                .setExpirationId(expirationId)
                .build();
    }
    
    /**
     * 构建聊天消息
     * @param content 聊天内容
     * @return WebSocket消息对象
     */
    public static MessageProto.Message buildChatMessage(String content) {
        // The chat manager passes text that is already trimmed and at most 4096 characters before
        // trimming.
        return MessageProto.Message.newBuilder()
                .setType(MessageProto.MessageType.CHAT)
                .setTimestamp(System.currentTimeMillis())
                .setChatContent(content)
                .build();
    }
    
    /**
     * 构建WebRTC Offer消息
     * @param sdp SDP offer内容
     * @param sessionId 会话ID
     * @param peerId 目标对等节点ID
     * @return WebSocket消息对象
     */
    public static MessageProto.Message buildWebRTCOfferMessage(String sdp, String sessionId, String peerId) {
        // The target joins session and peer with a colon: sessionId s1 and peerId p7 give s1:p7.
        MessageProto.WebRTCData rtcData = MessageProto.WebRTCData.newBuilder()
                .setData(sdp)
                .setTo(sessionId + ":" + peerId)
                .build();
        
        // Offer, answer and ICE messages share this shape and differ only in type and in what data
        // holds.
        return MessageProto.Message.newBuilder()
                .setType(MessageProto.MessageType.WEBRTC_OFFER)
                .setTimestamp(System.currentTimeMillis())
                .setWebrtcData(rtcData)
                .build();
    }
    
    /**
     * 构建WebRTC Answer消息
     * @param sdp SDP answer内容
     * @param sessionId 会话ID
     * @param peerId 目标对等节点ID
     * @return WebSocket消息对象
     */
    public static MessageProto.Message buildWebRTCAnswerMessage(String sdp, String sessionId, String peerId) {
        // Answers use the same session:peer target format as offers.
        MessageProto.WebRTCData rtcData = MessageProto.WebRTCData.newBuilder()
                .setData(sdp)
                .setTo(sessionId + ":" + peerId)
                .build();
        
        return MessageProto.Message.newBuilder()
                .setType(MessageProto.MessageType.WEBRTC_ANSWER)
                .setTimestamp(System.currentTimeMillis())
                .setWebrtcData(rtcData)
                .build();
    }
    
    /**
     * 构建WebRTC ICE候选消息
     * @param candidate ICE候选内容
     * @param sessionId 会话ID
     * @param peerId 目标对等节点ID
     * @return WebSocket消息对象
     */
    public static MessageProto.Message buildWebRTCIceCandidateMessage(String candidate, String sessionId, String peerId) {
        // data holds the candidate text instead of an SDP, in the same field.
        MessageProto.WebRTCData rtcData = MessageProto.WebRTCData.newBuilder()
                .setData(candidate)
                .setTo(sessionId + ":" + peerId)
                .build();
        
        // The timestamp follows the device clock, not any server time.
        return MessageProto.Message.newBuilder()
                .setType(MessageProto.MessageType.WEBRTC_ICE_CANDIDATE)
                .setTimestamp(System.currentTimeMillis())
                .setWebrtcData(rtcData)
                .build();
    }
    
    /**
     * 构建WebRTC加入消息
     * @return WebSocket消息对象
     */
    public static MessageProto.Message buildWebRTCJoinMessage() {
        return MessageProto.Message.newBuilder()
                .setType(MessageProto.MessageType.WEBRTC_JOIN)
                .setTimestamp(System.currentTimeMillis())
                .build();
    }
    
    /**
     * 构建WebRTC离开消息
     * @return WebSocket消息对象
     */
    public static MessageProto.Message buildWebRTCLeaveMessage() {
        // Mirrors buildWebRTCJoinMessage with the WEBRTC_LEAVE type.
        return MessageProto.Message.newBuilder()
                .setType(MessageProto.MessageType.WEBRTC_LEAVE)
                .setTimestamp(System.currentTimeMillis())
                .build();
    }
}
