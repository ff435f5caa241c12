/*
 * Keeps one WebSocket open to the sync room and hands its traffic out to listeners. connect opens
 * the socket through the OkHttp client of RetrofitFactory.OTHER. OkHttp then calls onOpen,
 * onMessage, onClosed and onFailure on its own thread; these update the shared connected flag and
 * decode each binary frame for every registered listener. sendMessage writes only while that flag
 * is set, and disconnect asks for a normal close, whose callback reports the state change.
 */
package com.pridatra.video.pandavideo.synctv;

import com.google.protobuf.InvalidProtocolBufferException;
import com.xcheng.retrofit.RetrofitFactory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * The room's WebSocket on the sync server (base URL + api/room/ws, with the same Authorization and
 * X-Room-Id headers as the HTTP calls). Frames are binary MessageProto.Message; each received one
 * goes to the listeners by its type.
 */
public class SyncTVWebSocketClient extends WebSocketListener {
    /**
     * Copy-on-write, so listeners can be added from another thread while the socket thread
     * iterates over them.
     */
    private final List<SyncTVMessageListener> listeners = new CopyOnWriteArrayList<>();
    private WebSocket webSocket;
    /**
     * Volatile because OkHttp's socket thread writes it, while callers of isConnected and
     * sendMessage read it.
     */
    private volatile boolean connected;

    public void connect(String roomId, String token) {
        // OkHttp rejects a null header value, so a missing token is sent as an empty Authorization
        // header.
        Request request = new Request.Builder()
                .url(RetrofitFactory.OTHER.baseUrl().resolve("api/room/ws"))
                .header("Authorization", token == null ? "" : token)
                .header("X-Room-Id", roomId)
                .build();
        webSocket = ((OkHttpClient) RetrofitFactory.OTHER.callFactory()).newWebSocket(request, this);
    }

    public void disconnect() {
        if (webSocket != null) {
            // 1000 is the WebSocket normal-closure code; connected is cleared later, in onClosed
            // or onFailure, not here.
            webSocket.close(1000, null);
        }
    }

    public void addListener(SyncTVMessageListener listener) {
        listeners.add(listener);
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean sendMessage(MessageProto.Message message) {
        // Returns false without sending while not connected; otherwise it returns what OkHttp's
        // send returns for the queued frame.
        return connected && webSocket.send(ByteString.of(message.toByteArray()));
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        // The flag is set before listeners are told, so a listener can send straight away from
        // onConnectionStateChanged.
        connected = true;
        for (SyncTVMessageListener l : listeners) l.onConnectionStateChanged(true);
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        MessageProto.Message m;
        try {
            m = MessageProto.Message.parseFrom(bytes.toByteArray());
        } catch (InvalidProtocolBufferException e) {
            // A frame that cannot be decoded is dropped silently, and no listener hears of it.
            return;
        }
        // Read once before the loop; protobuf getters return default instances for unset message
        // fields, so these are never null.
        MessageProto.Status s = m.getPlaybackStatus();
        String userId = m.getSender().getUserId();
        for (SyncTVMessageListener l : listeners) {
            switch (m.getType()) {
                case ERROR: l.onError(m.getErrorMessage()); break;
                case CHAT: l.onChatMessage(m.getSender().getUsername(), userId, m.getChatContent(), m.getTimestamp()); break;
                case STATUS: l.onPlaybackStatus(s.getIsPlaying(), s.getCurrentTime(), s.getPlaybackRate(), userId); break;
                case SYNC:
                // SYNC and CHECK_STATUS both hand the listener the carried status to apply,
                // without the sender's user id.
                case CHECK_STATUS: l.onSyncRequest(s.getIsPlaying(), s.getCurrentTime(), s.getPlaybackRate()); break;
                case EXPIRED: l.onReloadStreamUrl(); break;
                case CURRENT: l.onCurrentMovieChanged(userId, m.getChatContent()); break;
                case MOVIES: l.onMovieListChanged(userId, String.valueOf(m.getTimestamp())); break;
                case VIEWER_COUNT: l.onViewerCountChanged((int) m.getViewerCount()); break;
                default: break;
            }
        }
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        closed();
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        closed();
    }

    private void closed() {
        // Guarded so listeners hear false only after they have heard true; a socket that fails
        // before opening reports nothing.
        if (connected) {
            connected = false;
            for (SyncTVMessageListener l : listeners) l.onConnectionStateChanged(false);
        }
    }
}
