/*
 * Runs one watch-together room. onCreate reads the room id and type from the intent, observes
 * SyncTvRequester's room info, own member, member list and current play, then requests each. One
 * SyncTVWebSocketClient is shared by the chat manager and the playback synchronizer, whose
 * callbacks report back into this activity. syncPlayback moves the player to a room state, and the
 * member and playlist dialogs get a snapshot of room state in a Bundle.
 */
package com.pridatra.video.pandavideo.ui.thrater;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pridatra.video.pandavideo.base.BaseActivity;
import com.pridatra.video.pandavideo.databinding.ActivitySynctvRoomBinding;
import com.pridatra.video.pandavideo.entity.SyncTvRoomCurrentPlay;
import com.pridatra.video.pandavideo.entity.SyncTvRoomInfo;
import com.pridatra.video.pandavideo.entity.SyncTvRoomMe;
import com.pridatra.video.pandavideo.entity.SyncTvRoomMembersResp;
import com.pridatra.video.pandavideo.http.API;
import com.pridatra.video.pandavideo.requester.SyncTvRequester;
import com.pridatra.video.pandavideo.synctv.SyncTVChatManager;
import com.pridatra.video.pandavideo.synctv.SyncTVPlaybackSynchronizer;
import com.pridatra.video.pandavideo.synctv.SyncTVWebSocketClient;
import com.pridatra.video.pandavideo.ui.thrater.adapter.ChatMessageAdapter;
import com.pridatra.video.pandavideo.ui.thrater.dialog.RoomMemberListDialog;
import com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvAddMovieDialog;
import com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvPlaylistDialog;
import com.pridatra.video.pandavideo.ui.thrater.viewmodel.TheaterPlayViewModel;
import com.pridatra.video.pandavideo.ui.view.synctv.SyncTVPlayer;
import com.wuyou.wyk88.ldfyy.R;
import com.xcheng.retrofit.RetrofitFactory;

import java.util.ArrayList;
import java.util.List;

import a1.BindingConfig;
import app.dorrotia.callbacks.ChatCallback;
import app.dorrotia.callbacks.MemberListDialogListener;
import app.dorrotia.callbacks.MessageListener;
import app.dorrotia.callbacks.PlaybackSyncCallback;
import app.dorrotia.callbacks.PlaylistDialogListener;
import cn.jzvd.JZDataSource;
import cn.jzvd.Jzvd;
import prefs.SpHelper;
import util.ToastUtils;

/**
 * Watch-together room: the current movie in the sync player, chat, members and playlist, kept in
 * step with the room over the sync server's WebSocket.
 */
public class DorroTiaActivity extends BaseActivity implements SyncTvAddMovieDialog.OnAddMoviesListener {

    public TheaterPlayViewModel viewModel;
    public SyncTvRequester syncTvRequester;
    public ActivitySynctvRoomBinding binding;

    /**
     * Starts as an empty object so the id can hold the intent's room id until the server's info
     * arrives and replaces it.
     */
    public SyncTvRoomInfo roomInfo = new SyncTvRoomInfo();
    public SyncTvRoomMe roomMe;
    public String roomType;
    public SyncTvRoomCurrentPlay currentPlay;
    /**
     * The currentPlay observer clears it on every arrival, even when the play is null.
     */
    public boolean isChangingCurrentPlay;
    public boolean movieSelected;
    public List<SyncTvRoomMembersResp.Member> members = new ArrayList<>();

    public final List<SyncTVChatManager.ChatMessage> messages = new ArrayList<>();
    public ChatMessageAdapter chatAdapter;
    public SyncTVWebSocketClient webSocketClient;
    public SyncTVChatManager chatManager;
    public SyncTVPlaybackSynchronizer synchronizer;

    public static void launch(Activity activity, String roomId, String type) {
        Intent intent = new Intent(activity, DorroTiaActivity.class);
        intent.putExtra("room_id", roomId);
        intent.putExtra("room_type", type);
        activity.startActivity(intent);
    }

    /**
     * Uses roomInfo.id, which is the intent's id until the roomInfo observer swaps in the server's
     * object.
     */
    public static void loadMembers(DorroTiaActivity activity) {
        activity.syncTvRequester.loadRoomMembers(activity.roomInfo.id);
    }

    @Override
    public void initViewModels() {
        viewModel = getViewModel(TheaterPlayViewModel.class);
        syncTvRequester = getViewModel(SyncTvRequester.class);
    }

    @Override
    public BindingConfig createBindingConfig() {
        return new BindingConfig(R.layout.activity_synctv_room, 87, viewModel)
                .addBindingParam(10, new DorroTiaClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivitySynctvRoomBinding) getBinding();
        roomInfo.id = getIntent().getStringExtra("room_id");
        roomType = getIntent().getStringExtra("room_type");
        // The adapter and this activity share messages, so any change to that list needs a
        // RecyclerView notify to show. currentUserId is filled in later by the roomMe observer.
        chatAdapter = new ChatMessageAdapter(this, messages, "");
        binding.rvChat.setLayoutManager(new LinearLayoutManager(this));
        binding.rvChat.setAdapter(chatAdapter);

        // All four observers are registered first, and the loads below then fill them.
        syncTvRequester.roomInfo.observe(this, info -> {
            roomInfo = info;
            viewModel.roomName.set(info.name);
        });
        syncTvRequester.roomMe.observe(this, me -> {
            roomMe = me;
            chatAdapter.currentUserId = me.userId;
        });
        syncTvRequester.roomMembers.observe(this, list -> {
            members = list;
            // ToastUtils.roomMembers gets the same list, so code outside this activity sees the
            // latest members too.
            ToastUtils.roomMembers = list;
        });
        syncTvRequester.currentPlay.observe(this, play -> {
            isChangingCurrentPlay = false;
            // A null play or movie leaves currentPlay and the player as they were.
            if (play != null && play.movie != null) {
                currentPlay = play;
                viewModel.currentPlayName.set(play.movie.base.name);
                // A system room plays the HLS stream from buildHlsUrl; any other room plays the
                // movie's own URL.
                String url = "system".equals(roomType) ? buildHlsUrl() : play.movie.base.url;
                binding.syncPlayer.setUp(new JZDataSource(url, play.movie.base.name), Jzvd.SCREEN_NORMAL);
                // Right after setUp, the player is usually neither playing nor paused, so
                // syncPlayback takes its seek-in-advance path when the room is playing.
                syncPlayback(play.status.isPlaying, play.status.currentTime);
            }
        });
        syncTvRequester.loadRoomInfo(roomInfo.id);
        syncTvRequester.loadCurrentMovie(roomInfo.id);
        loadMembers(this);

        // The client comes first because the chat manager and synchronizer are built on it. All
        // listeners are attached before connect, and syncing starts only after connect is called.
        webSocketClient = new SyncTVWebSocketClient();
        chatManager = new SyncTVChatManager(webSocketClient);
        chatManager.addListener(new ChatCallback(this));
        synchronizer = new SyncTVPlaybackSynchronizer(webSocketClient);
        synchronizer.setSyncListener(new PlaybackSyncCallback(this));
        // The player holds the same synchronizer the activity uses.
        binding.syncPlayer.synchronizer = synchronizer;
        webSocketClient.addListener(new MessageListener(this));
        // The token is read from SpHelper under sp_synctv_token.
        webSocketClient.connect(roomInfo.id, SpHelper.getInstance().getString("sp_synctv_token"));
        synchronizer.startSync();
    }

    @Override
    protected void onDestroy() {
        // Sync stops before the socket closes, and every Jzvd video is released before the
        // activity goes.
        synchronizer.stopSync();
        webSocketClient.disconnect();
        Jzvd.releaseAllVideos();
        super.onDestroy();
    }

    public boolean isCreator() {
        // Returns false until roomMe arrives or when its userId is null. equals is called on
        // roomMe.userId, so a null creatorId just gives false.
        return roomMe != null && roomMe.userId != null && roomMe.userId.equals(roomInfo.creatorId);
    }

    public String buildHlsUrl() {
        // For room id r1 this gives the OTHER base URL, then SYSTEM_ROOM_LIVE, then "?roomId=r1".
        return RetrofitFactory.OTHER.baseUrl() + API.SYNCTV.SYSTEM_ROOM_LIVE + "?roomId=" + roomInfo.id;
    }

    /**
     * Moves the player to the room's state: seek to time (seconds), then play or pause.
     */
    public void syncPlayback(boolean playing, double time) {
        SyncTVPlayer player = binding.syncPlayer;
        // Seconds become milliseconds, truncated: 12.3456 s gives 12345 ms.
        long position = (long) (time * 1000);
        // Only a playing or paused player seeks at once. It then switches only when the wanted
        // state differs from the current one, and calls onStatePlaying or onStatePause so its UI
        // follows.
        if (player.state == Jzvd.STATE_PLAYING || player.state == Jzvd.STATE_PAUSE) {
            player.mediaInterface.seekTo(position);
            if (playing && player.state == Jzvd.STATE_PAUSE) {
                player.mediaInterface.start();
                player.onStatePlaying();
            } else if (!playing && player.state == Jzvd.STATE_PLAYING) {
                player.mediaInterface.pause();
                player.onStatePause();
            }
        } else if (playing && player.jzDataSource != null) {
            player.seekToInAdvance = position;
            player.startVideo();
        }
        // Runs on every path, so the synchronizer records the last remote state applied, at rate
        // 1.0, even when the player did not move.
        synchronizer.updateLocalPlaybackState(playing, time, 1.0);
    }

    public final class DorroTiaClickProxy {
        public void onBack() {
            finish();
        }

        public void onSend() {
            // The typed text is sent before the field is cleared.
            chatManager.sendMessage(viewModel.message.get());
            viewModel.message.set("");
        }

        public void onShowMembers() {
            Bundle bundle = new Bundle();
            // The list is copied into the Bundle, so the dialog's list does not change with
            // members. my_id is null before roomMe arrives.
            bundle.putSerializable("member_list", new ArrayList<>(members));
            bundle.putBoolean("is_creator", isCreator());
            bundle.putString("room_id", roomInfo.id);
            bundle.putString("my_id", roomMe == null ? null : roomMe.userId);
            RoomMemberListDialog dialog = new RoomMemberListDialog();
            dialog.setArguments(bundle);
            dialog.listener = new MemberListDialogListener(DorroTiaActivity.this);
            dialog.show(getSupportFragmentManager(), "members");
        }

        public void onShowPlaylist() {
            Bundle bundle = new Bundle();
            bundle.putSerializable("current_play", currentPlay);
            // isCreater is the key the playlist dialog gets, and isLive is true only for system
            // rooms.
            bundle.putBoolean("isCreater", isCreator());
            bundle.putString("room_id", roomInfo.id);
            bundle.putBoolean("isLive", "system".equals(roomType));
            SyncTvPlaylistDialog dialog = new SyncTvPlaylistDialog();
            dialog.setArguments(bundle);
            dialog.listener = new PlaylistDialogListener(DorroTiaActivity.this);
            dialog.show(getSupportFragmentManager(), "playlist");
        }

        public void onSync() {
            // Asks the synchronizer for the room's state; the result comes back through its
            // listener rather than from this call.
            synchronizer.requestSync();
        }
    }
}
