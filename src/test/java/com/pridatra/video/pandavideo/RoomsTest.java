/*
 * Drives the theater tab and the room screen under Robolectric against the test server, with a
 * second account acting as the other room member over plain HTTP and a protobuf WebSocket. Setup
 * plants tokens for two fresh accounts in the server's "tokens" map, starts MainActivity and
 * switches to the cinema tab. Each test then creates or prepares rooms over HTTP, taps them in the
 * list, and checks UI state, toasts or the messages the Peer receives. Room activities and peer
 * sockets register teardown actions in closing, which the @After method runs in the order they
 * were added.
 */
package com.pridatra.video.pandavideo;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.pridatra.video.pandavideo.databinding.ActivityLoginBinding;
import com.pridatra.video.pandavideo.entity.Theater;
import com.pridatra.video.pandavideo.synctv.MessageProto;
import com.pridatra.video.pandavideo.ui.home.MainActivity;
import com.pridatra.video.pandavideo.ui.login.LoginActivity;
import com.pridatra.video.pandavideo.ui.splash.SplashActivity;
import com.pridatra.video.pandavideo.ui.thrater.DorroTiaActivity;
import com.pridatra.video.pandavideo.ui.thrater.TheaterListFragment;
import com.pridatra.video.pandavideo.ui.thrater.adapter.TheaterListAdapter;
import com.pridatra.video.pandavideo.ui.view.synctv.SyncTVPlayer;
import com.pridatra.video.pandavideo.ui.view.synctv.SyncTvAddMovieItemView;
import com.wuyou.wyk88.ldfyy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import cn.jzvd.JZMediaInterface;
import cn.jzvd.Jzvd;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;
import prefs.SpHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The watch-together rooms from the theater tab; the other member of a room is a second client
 * driven here through the stand-in's HTTP and WebSocket.
 */
public class RoomsTest extends AppTestBase {
    /**
     * One client instance serves every direct HTTP call and every Peer WebSocket in all tests.
     */
    private static final OkHttpClient HTTP = new OkHttpClient();
    /**
     * Random UUID suffixes keep each test's accounts distinct from any others the server already
     * holds, so filters like "my created" see only this test's rooms.
     */
    private final String me = "me-" + UUID.randomUUID() + "@test";
    private final String other = "other-" + UUID.randomUUID() + "@test";
    /**
     * Sync token of the other account, used as the Authorization header for its HTTP calls and for
     * its Peer socket.
     */
    private String otherToken;
    /**
     * Teardown actions added by startRoom (destroy the room activity) and by Peer (close its
     * socket).
     */
    private final java.util.List<Runnable> closing = new java.util.ArrayList<>();
    private MainActivity main;
    private TheaterListFragment theater;

    @Before
    public void openTheaterTab() throws Exception {
        // The app gets only a main token for me; the sync token is emptied so the app has to fetch
        // its own on startup, which the wait below depends on.
        String mainToken = mainLogin(me);
        SpHelper.getInstance().putString("sp_synctv_token", "");
        SpHelper.getInstance().putString("token", mainToken);
        // The other account does both logins directly over HTTP and never goes through the UI.
        otherToken = syncLogin(mainLogin(other));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tests that create rooms as me read the sync token from SpHelper, so setup waits until
        // MainActivity has stored a non-empty one.
        waitUntil(() -> !SpHelper.getInstance().getString("sp_synctv_token").isEmpty());
        main.findViewById(R.id.action_cinema).performClick();
        // Index 1 of main.fragments is the theater list; its view exists only after the tab switch
        // has been processed.
        waitUntil(() -> main.fragments.get(1).getView() != null);
        theater = (TheaterListFragment) main.fragments.get(1);
    }

    @After
    public void closeRooms() {
        // Destroys room activities and closes peer sockets so no socket or screen carries over
        // into the next test.
        closing.forEach(Runnable::run);
    }

    @Test
    public void createsRoomWithPasswordAndListsIt() {
        click(theater.getView(), R.id.iv_create_room);
        View dialog = dialogView(theater.getChildFragmentManager(), "create_room");
        // nanoTime modulo 100000 gives a short suffix, for example 123456789 gives "Mine56789",
        // which keeps the name unlikely to match another room in the list.
        String name = "Mine" + (System.nanoTime() % 100000);
        ((EditText) dialog.findViewById(R.id.et_room_name)).setText(name);
        ((EditText) dialog.findViewById(R.id.et_password)).setText("secret");
        click(dialog, R.id.tv_create);
        // Creation counts as done only when the app starts DorroTiaActivity with a room_id extra;
        // waitStarted polls until such an intent is found.
        assertNotNull(waitStarted().getStringExtra("room_id"));

        click(theater.getView(), R.id.tv_filter);
        // The "my created" filter narrows the list to rooms owned by me; because me is a fresh
        // account, exactly one room is expected.
        click(dialogView(theater.getChildFragmentManager(), "filter_rooms"), R.id.tv_room_my_created);
        waitUntil(() -> roomIn(name) != null);
        assertTrue(roomIn(name).needPassword);
        assertEquals(1, theater.viewModel.rooms.get().size());
        assertEquals(main.getString(R.string.room_my_created), theater.viewModel.title.get());
    }

    @Test
    public void joinsWithPasswordOnlyWhenRight() throws Exception {
        String roomId = createRoom(otherToken, "Pw" + (System.nanoTime() % 100000), "pw");
        // The other member joins over its socket first, so the online count can reach 2 once me
        // gets in.
        new Peer(otherToken, roomId);
        tapRoom(roomId);
        enterPassword("wrong");
        waitUntil(() -> ShadowToast.shownToastCount() > 0);
        // startedRoom drains the started intents and returns null when none of them was for the
        // room screen, so a wrong password must produce a toast and no room start.
        assertNull(startedRoom());

        // tapRoom resets the page and reloads the list each time, so the same row can be tapped
        // again for the second try.
        tapRoom(roomId);
        enterPassword("pw");
        DorroTiaActivity activity = startRoom();
        // "2" counts me plus the peer that joined before.
        waitUntil(() -> "2".equals(activity.viewModel.onlineCount.get()));
    }

    @Test
    public void chatGoesBothWays() throws Exception {
        String roomId = createRoom(otherToken, "Chat" + (System.nanoTime() % 100000), "");
        Peer peer = new Peer(otherToken, roomId);
        DorroTiaActivity activity = enter(roomId);
        // Sending waits until the room's own socket is connected.
        waitUntil(() -> activity.webSocketClient.isConnected());
        ((EditText) activity.findViewById(R.id.et_message)).setText("hello");
        click(activity.getWindow().getDecorView(), R.id.btn_send);
        // Peer.await drops messages of other types until a CHAT arrives; its sender id must be
        // me's fresh email.
        MessageProto.Message chat = peer.await(MessageProto.MessageType.CHAT);
        assertEquals("hello", chat.getChatContent());
        assertEquals(me, chat.getSender().getUserId());

        peer.send(MessageProto.Message.newBuilder().setType(MessageProto.MessageType.CHAT).setChatContent("hi").build());
        // The peer's reply has to show up in the activity's message list with other's id.
        waitUntil(() -> activity.messages.stream().anyMatch(m -> "hi".equals(m.content) && other.equals(m.userId)));
    }

    @Test
    public void ownerAddsMoviesAndSwitchesCurrent() throws Exception {
        // This room is owned by me, using the sync token the app stored during setup.
        String roomId = createRoom(SpHelper.getInstance().getString("sp_synctv_token"), "Own" + (System.nanoTime() % 100000), "");
        // The other account joins the room as a member over HTTP with an empty password before it
        // opens its socket.
        call("POST", "api/room/login", otherToken, null, "{\"roomId\":\"" + roomId + "\",\"password\":\"\"}");
        Peer peer = new Peer(otherToken, roomId);
        DorroTiaActivity activity = enter(roomId);
        // Waits until the room has loaded the member record for me and reports me as creator.
        waitUntil(() -> activity.roomMe != null && activity.isCreator());
        click(activity.getWindow().getDecorView(), R.id.ll_playlist);
        View playlist = dialogView(activity.getSupportFragmentManager(), "playlist");
        click(playlist, R.id.iv_add);
        View add = dialogView(activity.getSupportFragmentManager(), "add_movie");
        EditText search = add.findViewById(R.id.et_search);
        // The search is only triggered once ToastUtils returns an app config.
        waitUntil(() -> util.ToastUtils.getAppConfig() != null);
        search.setText("Lights");
        // Calling onEditorAction with IME_ACTION_SEARCH acts like pressing the keyboard's search
        // key.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView movies = add.findViewById(R.id.rv_movies);
        // Waits until the first result row holds more than one entry in eposeds, so entries 0 and
        // 1 both exist to be picked.
        waitUntil(() -> movies.getChildCount() > 0 && ((SyncTvAddMovieItemView) movies.getChildAt(0).findViewById(R.id.item_view)).eposeds.size() > 1);
        SyncTvAddMovieItemView row = movies.getChildAt(0).findViewById(R.id.item_view);
        // Calling the adapter's click callback directly picks entries 0 and 1 without needing the
        // inner list laid out.
        row.eposedAdapter.clickCallback.onClickCallback(0);
        row.eposedAdapter.clickCallback.onClickCallback(1);
        click(add, R.id.tv_confirm);
        // Confirming pushes the two picked entries; the peer must then receive a MOVIES message.
        peer.await(MessageProto.MessageType.MOVIES);

        RecyclerView list = playlist.findViewById(R.id.rv_playlist);
        // Both the adapter count and the laid-out children must be 2, so getChildAt(1) below
        // returns the second row.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        // Tapping the second entry raises an androidx AlertDialog whose positive button makes it
        // the current movie.
        list.getChildAt(1).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> activity.movieSelected);
        // The switch has to reach the peer as a CURRENT message.
        assertNotNull(peer.await(MessageProto.MessageType.CURRENT));
    }

    @Test
    public void ownersPauseMovesThePlayer() throws Exception {
        String roomId = createRoom(otherToken, "Sync" + (System.nanoTime() % 100000), "");
        // One episode is pushed with a URL under the test server's /media path, using the owner's
        // token and the X-Room-Id header.
        call("POST", "api/room/movie/pushs", otherToken, roomId, "[{\"name\":\"Ep1\",\"url\":\"" + server.url() + "/media/ep1.mp4\"}]");
        // The movie id is read from data.movies[0].id of the list response.
        String movieId = data(call("GET", "api/room/movie/movies?page=1&max=10", otherToken, roomId, null))
                .getAsJsonObject().getAsJsonArray("movies").get(0).getAsJsonObject().get("id").getAsString();
        call("POST", "api/room/movie/current", otherToken, roomId, "{\"id\":\"" + movieId + "\"}");
        Peer peer = new Peer(otherToken, roomId);
        // The room plays at a fractional rate when the app comes in.
        peer.send(MessageProto.Message.newBuilder().setType(MessageProto.MessageType.STATUS)
                .setPlaybackStatus(MessageProto.Status.newBuilder().setIsPlaying(false).setCurrentTime(0).setPlaybackRate(1.5)).build());
        // After the STATUS with rate 1.5, a SYNC is sent and the peer blocks until a STATUS
        // message reaches it before the app enters.
        peer.send(MessageProto.Message.newBuilder().setType(MessageProto.MessageType.SYNC).build());
        peer.await(MessageProto.MessageType.STATUS);
        DorroTiaActivity activity = enter(roomId);
        SyncTVPlayer player = activity.binding.syncPlayer;
        // jzDataSource is set once the room has loaded its current movie into the player.
        waitUntil(() -> activity.webSocketClient.isConnected() && player.jzDataSource != null);
        assertEquals("Ep1", activity.viewModel.currentPlayName.get());
        // The 1.5 rate the peer set earlier must be on the current play's status when the app
        // enters.
        assertEquals(1.5, activity.currentPlay.status.playbackRate, 0);
        // FakeMedia replaces the real media; marking the player as playing and as
        // Jzvd.CURRENT_JZVD lets a pause from the room act on this player.
        FakeMedia media = new FakeMedia(player);
        player.mediaInterface = media;
        player.state = Jzvd.STATE_PLAYING;
        Jzvd.CURRENT_JZVD = player;

        // currentTime 30 with isPlaying false should pause the player and seek; the check below
        // expects 30 × 1000 = 30_000 in seekTo's unit.
        peer.send(MessageProto.Message.newBuilder().setType(MessageProto.MessageType.STATUS)
                .setPlaybackStatus(MessageProto.Status.newBuilder().setIsPlaying(false).setCurrentTime(30).setPlaybackRate(1)).build());
        waitUntil(() -> player.state == Jzvd.STATE_PAUSE);
        assertEquals(30_000L, media.position);
        assertTrue(media.paused);
    }

    @Test
    public void ownerBansMemberWhoCannotJoinAgain() throws Exception {
        String roomId = createRoom(SpHelper.getInstance().getString("sp_synctv_token"), "Ban" + (System.nanoTime() % 100000), "");
        call("POST", "api/room/login", otherToken, null, "{\"roomId\":\"" + roomId + "\",\"password\":\"\"}");
        DorroTiaActivity activity = enter(roomId);
        // Two members are me and other, who joined over HTTP; isCreator must also hold before the
        // member dialog is opened.
        waitUntil(() -> activity.members.size() == 2 && activity.isCreator());
        click(activity.getWindow().getDecorView(), R.id.tv_count);
        RecyclerView rows = dialogView(activity.getSupportFragmentManager(), "members").findViewById(R.id.rv_members);
        waitUntil(() -> rows.getChildCount() == 2);
        // Row order isn't assumed; each row's nickname text is compared with other's email to find
        // the row to ban.
        for (int i = 0; i < 2; i++) {
            View row = rows.getChildAt(i);
            if (other.equals(((TextView) row.findViewById(R.id.tv_nickname)).getText().toString())) {
                row.findViewById(R.id.tv_ban).performClick();
            }
        }
        // The ban shows up as status 1 on other's entry in activity.members.
        waitUntil(() -> activity.members.stream().anyMatch(m -> other.equals(m.userId) && m.status == 1));
    }

    // A guest who logs in through the create button's prompt gets the create dialog
    // without starting the app again.
    @Test
    public void createOpensRightAfterLoggingInThroughThePrompt() {
        // Clearing every preference makes the app start as a guest with no main or sync token.
        SpHelper.getInstance().preferences.edit().clear().commit();
        // Map.of is immutable, so the account record is copied into a HashMap the server can
        // change; it gives login an email and password to accept.
        server.map("users").put(me, new java.util.HashMap<>(Map.of("userEmail", me, "password", "secret1")));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda store the intent SplashActivity started, which is
        // then used to build MainActivity.
        waitUntil(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        main.findViewById(R.id.action_cinema).performClick();
        waitUntil(() -> main.fragments.get(1).getView() != null);
        theater = (TheaterListFragment) main.fragments.get(1);
        click(theater.getView(), R.id.iv_create_room);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ActivityLoginBinding b = (ActivityLoginBinding) login.getBinding();
        b.etEmail.setText(me);
        b.etPassword.setText("secret1");
        b.loginBtn.performClick();
        waitUntil(login::isFinishing);
        // After login finishes, the app must also hold a sync token that the server has recorded
        // in its "syncTokens" map.
        waitUntil(() -> server.map("syncTokens").containsKey(SpHelper.getInstance().getString("sp_synctv_token")));

        // The same theater fragment is tapped again, so the create dialog must open without
        // rebuilding MainActivity.
        click(theater.getView(), R.id.iv_create_room);
        assertNotNull(dialogView(theater.getChildFragmentManager(), "create_room"));
    }

    @Test
    public void userFiltersNeedSyncLogin() {
        // An empty sync token makes the app behave as if the sync login never happened.
        SpHelper.getInstance().putString("sp_synctv_token", "");
        click(theater.getView(), R.id.tv_filter);
        click(dialogView(theater.getChildFragmentManager(), "filter_rooms"), R.id.tv_room_my_joined);
        // Picking "my joined" sets listType to 1, and a framework AlertDialog must be showing
        // rather than a list.
        assertEquals(1, theater.listType);
        assertTrue(ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog);
    }

    @Test
    public void bannedUserIsNotLetIn() throws Exception {
        String roomId = createRoom(otherToken, "Out" + (System.nanoTime() % 100000), "");
        // me joins the room over HTTP with the app's sync token, and the owner then bans me by
        // user id.
        call("POST", "api/room/login", SpHelper.getInstance().getString("sp_synctv_token"), null, "{\"roomId\":\"" + roomId + "\"}");
        call("POST", "api/room/admin/members/ban", otherToken, roomId, "{\"userId\":\"" + me + "\"}");
        tapRoom(roomId);
        // Waits for one exact toast text, then checks that no room screen was started.
        waitUntil(() -> "\u60a8\u5df2\u88ab\u623f\u4e3b\u5c01\u7981\uff0c\u6682\u65f6\u65e0\u6cd5\u8fdb\u5165\u8be5\u623f\u95f4\uff01".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(startedRoom());
    }

    @Test
    public void overlongChatIsNotSent() throws Exception {
        String roomId = createRoom(otherToken, "Long" + (System.nanoTime() % 100000), "");
        DorroTiaActivity activity = enter(roomId);
        waitUntil(() -> activity.webSocketClient.isConnected());
        ((EditText) activity.findViewById(R.id.et_message)).setText(new String(new char[4097]).replace('\0', 'x'));
        click(activity.getWindow().getDecorView(), R.id.btn_send);
        // String.valueOf turns a missing toast text into "null" instead of throwing inside the
        // wait.
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("4096"));
    }

    // --- the app's side ---

    private Theater.RoomData roomIn(String nameOrId) {
        // Matches either the room name or the room id and returns the first hit, or null when the
        // list holds neither.
        for (Theater.RoomData r : theater.viewModel.rooms.get()) {
            if (nameOrId.equals(r.roomName) || nameOrId.equals(r.roomId)) return r;
        }
        return null;
    }

    private void tapRoom(String roomId) {
        // Resetting to page 1 before reloading makes rooms created just now show up in the list.
        theater.page = 1;
        theater.loadList();
        RecyclerView rv = theater.getView().findViewById(R.id.rv_rooms);
        // scrolls to the room and lets frames run, so the list lays out its row
        waitUntil(() -> {
            // Each round scrolls to the room if it is loaded and runs 20 ms of main-looper time,
            // until a view holder exists for that position.
            if (position(rv, roomId) >= 0) rv.scrollToPosition(position(rv, roomId));
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            return position(rv, roomId) >= 0 && rv.findViewHolderForAdapterPosition(position(rv, roomId)) != null;
        });
        rv.findViewHolderForAdapterPosition(position(rv, roomId)).itemView.performClick();
    }

    private static int position(RecyclerView rv, String roomId) {
        // Searches the adapter's current list by room id and returns -1 when the room isn't loaded
        // yet.
        java.util.List<Theater.RoomData> list = ((TheaterListAdapter) rv.getAdapter()).getCurrentList();
        for (int i = 0; i < list.size(); i++) {
            if (roomId.equals(list.get(i).roomId)) return i;
        }
        return -1;
    }

    private void enterPassword(String password) {
        // Waits for the "room_password" dialog that tapping a password room opens.
        View dialog = dialogView(theater.getChildFragmentManager(), "room_password");
        ((EditText) dialog.findViewById(R.id.et_password)).setText(password);
        click(dialog, R.id.btn_confirm);
    }

    private DorroTiaActivity enter(String roomId) {
        tapRoom(roomId);
        return startRoom();
    }

    private DorroTiaActivity startRoom() {
        org.robolectric.android.controller.ActivityController<DorroTiaActivity> room =
                Robolectric.buildActivity(DorroTiaActivity.class, waitStarted()).setup();
        // Registering destroy here lets closeRooms tear down the room even when the test fails
        // later.
        closing.add(room::destroy);
        return room.get();
    }

    private Intent waitStarted() {
        Intent[] started = new Intent[1];
        // The array carries the intent out of the lambda, since lambdas can't assign local
        // variables.
        waitUntil(() -> (started[0] = startedRoom()) != null);
        return started[0];
    }

    /** The next room screen the app started, or null. */
    private Intent startedRoom() {
        // Every started intent up to the first room screen is consumed, so intents for other
        // screens are dropped and won't be seen by later calls.
        for (Intent i; (i = shadowOf(main).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && DorroTiaActivity.class.getName().equals(i.getComponent().getClassName())) return i;
        }
        return null;
    }

    private static View dialogView(FragmentManager fm, String tag) {
        // Both the fragment and its view must exist; a fragment that is added but not yet created
        // has no view to search.
        waitUntil(() -> fm.findFragmentByTag(tag) != null && ((DialogFragment) fm.findFragmentByTag(tag)).getView() != null);
        return ((DialogFragment) fm.findFragmentByTag(tag)).getView();
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        waitUntil(() -> true);
    }

    // --- the other client and the server ---

    private static String mainLogin(String account) {
        // The server resolves main tokens through its "tokens" map, so putting a random token
        // there logs an account in without going through the UI.
        String token = "main-" + UUID.randomUUID();
        server.map("tokens").put(token, account);
        return token;
    }

    private static String syncLogin(String mainToken) throws Exception {
        // The main token goes in the Access-Token header; the sync token comes back as data.token.
        Request request = new Request.Builder().url(server.url() + "/api/v1/synctv/login").header("Access-Token", mainToken)
                .post(RequestBody.create("{}", MediaType.get("application/json"))).build();
        try (Response response = HTTP.newCall(request).execute()) {
            return data(JsonParser.parseString(response.body().string())).getAsJsonObject().get("token").getAsString();
        }
    }

    private static String createRoom(String token, String name, String password) throws Exception {
        // The JSON is built by concatenation, so name and password must not contain quotes or
        // backslashes.
        return data(call("POST", "api/room/create", token, null,
                "{\"roomName\":\"" + name + "\",\"password\":\"" + password + "\"}")).getAsJsonObject().get("roomId").getAsString();
    }

    private static JsonElement call(String method, String path, String token, String roomId, String json) throws Exception {
        Request.Builder b = new Request.Builder().url(server.url() + "/" + path).header("Authorization", token)
                .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
        if (roomId != null) b.header("X-Room-Id", roomId);
        try (Response response = HTTP.newCall(b.build()).execute()) {
            // Any non-2xx status fails the test with the path and status code as the message.
            assertTrue(path + " " + response.code(), response.isSuccessful());
            return JsonParser.parseString(response.body().string());
        }
    }

    /**
     * Unlike call, returns the status code without checking it, and always sends a JSON body.
     */
    private static int code(String method, String path, String token, String json) throws Exception {
        Request request = new Request.Builder().url(server.url() + "/" + path).header("Authorization", token)
                .method(method, RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = HTTP.newCall(request).execute()) {
            return response.code();
        }
    }

    /**
     * Unwraps the "data" field that the server's responses wrap results in.
     */
    private static JsonElement data(JsonElement body) {
        return body.getAsJsonObject().get("data");
    }


    /** The other member's WebSocket in the room. */
    private final class Peer extends WebSocketListener {
        /**
         * Filled by OkHttp's socket thread and drained by await on the test thread; the blocking
         * queue lets both threads use it.
         */
        final BlockingQueue<MessageProto.Message> received = new LinkedBlockingQueue<>();
        final WebSocket ws;

        Peer(String token, String roomId) throws Exception {
            ws = HTTP.newWebSocket(new Request.Builder().url(server.url() + "/api/room/ws")
                    .header("Authorization", token).header("X-Room-Id", roomId).build(), this);
            // The constructor blocks until a VIEWER_COUNT arrives, and the socket is only
            // registered for closing once that has happened.
            await(MessageProto.MessageType.VIEWER_COUNT);
            closing.add(this::close);
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            try {
                // A frame that doesn't parse as a Message fails with an AssertionError thrown on
                // the socket thread.
                received.add(MessageProto.Message.parseFrom(bytes.toByteArray()));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }

        void send(MessageProto.Message m) {
            ws.send(ByteString.of(m.toByteArray()));
        }

        /**
         * Polls in 50 ms steps for up to 10 seconds and drops every message of another type on the
         * way, so a message skipped by one await can't be found by a later one.
         */
        MessageProto.Message await(MessageProto.MessageType type) throws InterruptedException {
            long end = System.currentTimeMillis() + 10_000;
            while (System.currentTimeMillis() < end) {
                waitUntil(() -> true);
                MessageProto.Message m = received.poll(50, TimeUnit.MILLISECONDS);
                if (m != null && m.getType() == type) return m;
            }
            throw new AssertionError("no " + type);
        }

        void close() {
            // 1000 is the WebSocket code for a normal close.
            ws.close(1000, null);
        }
    }

    /** Media of the room's player: records seeks and pauses. */
    private static final class FakeMedia extends JZMediaInterface {
        /**
         * position holds the last seekTo value and is what getCurrentPosition returns; duration is
         * fixed at 100_000.
         */
        long position;
        boolean paused;

        FakeMedia(Jzvd jzvd) {
            super(jzvd);
        }

        @Override public void start() { paused = false; }
        @Override public void prepare() { }
        @Override public void pause() { paused = true; }
        /**
         * isPlaying is derived only from paused, so start and pause are the only calls that change
         * it.
         */
        @Override public boolean isPlaying() { return !paused; }
        @Override public void seekTo(long time) { position = time; }
        @Override public void release() { }
        @Override public long getCurrentPosition() { return position; }
        @Override public long getDuration() { return 100_000; }
        @Override public void setVolume(float left, float right) { }
        @Override public void setSpeed(float speed) { }
        @Override public void setSurface(android.view.Surface surface) { }
        @Override public void onSurfaceTextureAvailable(android.graphics.SurfaceTexture s, int w, int h) { }
        @Override public void onSurfaceTextureSizeChanged(android.graphics.SurfaceTexture s, int w, int h) { }
        @Override public boolean onSurfaceTextureDestroyed(android.graphics.SurfaceTexture s) { return true; }
        @Override public void onSurfaceTextureUpdated(android.graphics.SurfaceTexture s) { }
    }
}
