/*
 * Keeps local playback in step with a shared room. It stores the last local play flag, position,
 * rate and update time, and sends a STATUS message on each local update and every 5 s while
 * started. The sent position is extrapolated for elapsed play time. Incoming status reports are
 * compared with the same extrapolation; beyond tolerance they go to the single
 * PlaybackSyncListener as needing sync, and server sync requests go to it directly.
 */
package com.pridatra.video.pandavideo.synctv;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * 播放同步管理类
 * 负责处理播放状态的同步
 */
public class SyncTVPlaybackSynchronizer {
    
    private static final String TAG = "PlaybackSync";
    private static final long SYNC_INTERVAL_MS = 5000; // 同步间隔
    private static final double TIME_TOLERANCE = 3.0; // 时间容差（秒）
    
    private SyncTVWebSocketClient webSocketClient;
    private Handler syncHandler;
    private Runnable syncRunnable;
    private PlaybackSyncListener syncListener;
    
    /**
     * Volatile, so writes from one thread are visible to reads in the main-looper task and in
     * socket callbacks.
     */
    private volatile boolean isPlaying = false;
    private volatile double currentTime = 0;
    private volatile double playbackRate = 1.0;
    private volatile long lastUpdateTime = 0;
    
    private boolean isReceivingSync = false;
    
    /**
     * 播放同步监听接口
     */
    public interface PlaybackSyncListener {
        /**
         * 收到远程播放状态
         */
        void onPlaybackStateChanged(boolean isPlaying, double currentTime, double playbackRate);
        
        /**
         * 需要同步播放状态
         */
        void onSyncRequired(boolean isPlaying, double currentTime, double playbackRate);
    }
    
    /**
     * 构造函数
     */
    public SyncTVPlaybackSynchronizer(SyncTVWebSocketClient webSocketClient) {
        this.webSocketClient = webSocketClient;
        this.syncHandler = new Handler(Looper.getMainLooper());
        
        // 初始化同步任务
        this.syncRunnable = new Runnable() {
            @Override
            public void run() {
                sendCurrentStatus();
                // Re-posts itself after each send, so the 5 s delay is counted from the end of one
                // run.
                syncHandler.postDelayed(this, SYNC_INTERVAL_MS);
            }
        };
        
        // 设置WebSocket消息监听
        webSocketClient.addListener(new SyncTVMessageListener() {
            @Override
            public void onPlaybackStatus(boolean isPlaying, double currentTime, double playbackRate, String operatorUserId) {
                handleRemotePlaybackStatus(isPlaying, currentTime, playbackRate, operatorUserId);
            }
            
            @Override
            public void onSyncRequest(boolean isPlaying, double currentTime, double playbackRate) {
                handleSyncRequest(isPlaying, currentTime, playbackRate);
            }
        });
    }
    
    /**
     * 设置同步监听器
     */
    public void setSyncListener(PlaybackSyncListener listener) {
        this.syncListener = listener;
    }
    
    /**
     * 启动同步
     */
    public void startSync() {
        // Posts the first run at once; a second call while running starts a second chain of posts.
        syncHandler.post(syncRunnable);
    }
    
    /**
     * 停止同步
     */
    public void stopSync() {
        // removeCallbacks drops every pending post of the runnable, ending all chains.
        syncHandler.removeCallbacks(syncRunnable);
    }
    
    /**
     * 更新本地播放状态
     */
    public void updateLocalPlaybackState(boolean isPlaying, double currentTime, double playbackRate) {
        this.isPlaying = isPlaying;
        this.currentTime = currentTime;
        this.playbackRate = playbackRate;
        // The new state is sent at once rather than waiting for the next tick.
        this.lastUpdateTime = System.currentTimeMillis();
        
        // 发送状态到服务器
        sendCurrentStatus();
    }
    
    /**
     * 处理远程播放状态
     */
    private void handleRemotePlaybackStatus(boolean isPlaying, double currentTime, double playbackRate, String userId) {
        isReceivingSync = true;
        
        // Reports with no operator id are ignored before any comparison or listener call.
        if (userId == null) {
            return; // 忽略无效的用户
        }
        

        // 检查是否需要同步
        boolean needsSync = needsSync(isPlaying, currentTime, playbackRate);
        if (needsSync) {
            Log.i(TAG, "检测到播放状态不同步，触发同步");
            if (syncListener != null) {
                // onSyncRequired fires first and only past tolerance; onPlaybackStateChanged fires
                // for every accepted report.
                syncListener.onSyncRequired(isPlaying, currentTime, playbackRate);
            }
        }
        
        // 通知监听器
        if (syncListener != null) {
            syncListener.onPlaybackStateChanged(isPlaying, currentTime, playbackRate);
        }
    }
    
    /**
     * 处理同步请求
     */
    private void handleSyncRequest(boolean isPlaying, double currentTime, double playbackRate) {
        Log.i(TAG, "收到同步请求");
        if (syncListener != null) {
            syncListener.onSyncRequired(isPlaying, currentTime, playbackRate);
        }
    }
    
    /**
     * 检查是否需要同步
     */
    private boolean needsSync(boolean isPlaying, double currentTime, double playbackRate) {
        // 播放状态不同
        if (this.isPlaying != isPlaying) {
            // A play-flag mismatch, or a rate gap above 0.01, triggers sync without comparing
            // positions.
            return true;
        }
        
        // 播放速率不同
        if (Math.abs(this.playbackRate - playbackRate) > 0.01) {
            return true;
        }
        
        // 时间差超过容差
        double currentLocalTime = this.currentTime;
        if (this.isPlaying) {
            long timeSinceLastUpdate = System.currentTimeMillis() - lastUpdateTime;
            // Example: 100 s at rate 1.0 updated 4 s ago becomes 104 s; a remote 106 s is within 3
            // s and needs no sync, but a remote 108 s does.
            currentLocalTime += timeSinceLastUpdate / 1000.0 * this.playbackRate;
        }
        
        return Math.abs(currentLocalTime - currentTime) > TIME_TOLERANCE;
    }
    
    /**
     * 发送当前状态到服务器
     */
    private void sendCurrentStatus() {
        
        // 计算实际播放时间
        double actualTime = currentTime;
        // isPlaying starts false and is set only together with lastUpdateTime, so the initial zero
        // never enters this sum. Example: 10 s at rate 1.5, 2000 ms later, is sent as 13 s.
        if (isPlaying) {
            long timeSinceLastUpdate = System.currentTimeMillis() - lastUpdateTime;
            actualTime += timeSinceLastUpdate / 1000.0 * playbackRate;
        }
        
        // 发送状态消息
        MessageProto.Message statusMessage = SyncTVMessageBuilder.buildStatusMessage(isPlaying, actualTime, playbackRate);
        // The client's boolean result is ignored; a failed send is covered only by the next tick
        // or update.
        webSocketClient.sendMessage(statusMessage);
    }
    
    /**
     * 请求同步
     */
    public void requestSync() {
        // Sends only a SYNC message with no local status and leaves the stored state unchanged.
        MessageProto.Message syncMessage = SyncTVMessageBuilder.buildSyncMessage();
        webSocketClient.sendMessage(syncMessage);
    }
}
