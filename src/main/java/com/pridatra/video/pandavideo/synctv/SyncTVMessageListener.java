package com.pridatra.video.pandavideo.synctv;

/**
 * SyncTV消息监听接口
 * 定义处理来自服务器的不同类型消息的回调方法
 * 所有方法均有空的默认实现
 */
public interface SyncTVMessageListener {
    
    /**
     * 处理播放状态更新消息
     * 
     * @param isPlaying 是否正在播放
     * @param currentTime 当前播放时间（秒）
     * @param playbackRate 播放速率
     * @param operatorUserId 触发状态变更的操作用户ID
     */
    default void onPlaybackStatus(boolean isPlaying, double currentTime, double playbackRate, String operatorUserId) {}
    
    /**
     * 处理聊天消息
     * 
     * @param username 用户名
     * @param userId 用户ID
     * @param content 消息内容
     * @param timestamp 消息时间戳
     */
    default void onChatMessage(String username, String userId, String content, long timestamp) {}
    
    /**
     * 处理播放列表变更消息
     */
    default void onMovieListChanged(String operatorUserId, String timestamp) {}
    
    /**
     * 处理WebRTC Offer消息
     * 
     * @param sdp 会话描述协议(Session Description Protocol)内容
     * @param sessionId 会话ID
     * @param peerId 目标对等节点ID
     */
    default void onWebRTCOffer(String sdp, String sessionId, String peerId) {}
    
    /**
     * 处理WebRTC Answer消息
     * 
     * @param sdp 会话描述协议(Session Description Protocol)内容
     * @param sessionId 会话ID
     * @param peerId 目标对等节点ID
     */
    default void onWebRTCAnswer(String sdp, String sessionId, String peerId) {}
    
    /**
     * 处理WebRTC ICE候选消息
     * 
     * @param candidate ICE候选信息
     * @param sessionId 会话ID
     * @param peerId 目标对等节点ID
     */
    default void onWebRTCIceCandidate(String candidate, String sessionId, String peerId) {}
    
    /**
     * 处理连接状态变化
     * 
     * @param connected 是否已连接
     */
    default void onConnectionStateChanged(boolean connected) {}
    
    /**
     * 处理错误消息
     * 
     * @param errorMessage 错误信息
     */
    default void onError(String errorMessage) {}
    
    /**
     * 处理重新加载流地址通知
     */
    default void onReloadStreamUrl() {}
    
    /**
     * 处理当前播放电影变更通知
     * 
     * @param operatorUserId 操作用户ID
     * @param videoName 新视频的名称
     */
    default void onCurrentMovieChanged(String operatorUserId, String videoName) {}
    
    /**
     * 处理同步请求
     * 
     * @param isPlaying 是否正在播放
     * @param currentTime 当前播放时间（秒）
     * @param playbackRate 播放速率
     */
    default void onSyncRequest(boolean isPlaying, double currentTime, double playbackRate) {}
    
    /**
     * 处理观众人数变更通知
     * 
     * @param viewerCount 当前观众人数
     */
    default void onViewerCountChanged(int viewerCount) {}
}
