/*
 * Exercises casting, live TV and sports screens through real activities and fragments under
 * Robolectric, against the shared test server and a LoopbackRenderer. Most tests start from
 * main(), which passes through the splash screen so the app config is stored. Casting tests then
 * open movie 1's detail, pick the renderer in the search dialog and drive CastControlActivity,
 * asserting the renderer's url, state, position and volume. Sports fragments are hosted in a bare
 * AppCompatActivity. Live rooms are built by liveRoom, which keeps their controllers so closeRooms
 * can tear them down after each test. Rows are reached through row(), which forces a layout first.
 */
package com.pridatra.video.pandavideo;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.LoopbackRenderer;
import com.android.cast.dlna.dmc.control.DeviceControl;
import com.pridatra.video.pandavideo.databinding.ActivityCastControlBinding;
import com.pridatra.video.pandavideo.databinding.ActivityMoiveDetailBinding;
import com.pridatra.video.pandavideo.databinding.ActivitySportLivePlayBinding;
import com.pridatra.video.pandavideo.databinding.ActivityTvBinding;
import com.pridatra.video.pandavideo.databinding.DialogCastSearchDeviceBinding;
import com.pridatra.video.pandavideo.databinding.FragmentHomeBinding;
import com.pridatra.video.pandavideo.databinding.FragmentMatchBinding;
import com.pridatra.video.pandavideo.databinding.FragmentSportLivePlayChatRoomBinding;
import com.pridatra.video.pandavideo.entity.ChatRoomMessage;
import com.pridatra.video.pandavideo.entity.Eposed;
import com.pridatra.video.pandavideo.entity.TvChannel;
import com.pridatra.video.pandavideo.ui.cast.CastControlActivity;
import com.pridatra.video.pandavideo.ui.cast.dialog.CastControlUrlDialog;
import com.pridatra.video.pandavideo.ui.detail.MoveDetailActivity;
import com.pridatra.video.pandavideo.ui.detail.dialog.CastSearchDeviceDialog;
import com.pridatra.video.pandavideo.ui.home.MainActivity;
import com.pridatra.video.pandavideo.ui.home.fragment.HomeFragment;
import com.pridatra.video.pandavideo.ui.home.fragment.MainFragment;
import com.pridatra.video.pandavideo.ui.home.fragment.MatchFragment;
import com.pridatra.video.pandavideo.ui.home.fragment.MatchSubFragment;
import com.pridatra.video.pandavideo.ui.home.fragment.SportFragment;
import com.pridatra.video.pandavideo.ui.home.fragment.SportLiveFragment;
import com.pridatra.video.pandavideo.ui.live.SportLivePlayActivity;
import com.pridatra.video.pandavideo.ui.live.fragment.BasketBallMatchStatusFragment;
import com.pridatra.video.pandavideo.ui.live.fragment.FootBallMatchStatusFragment;
import com.pridatra.video.pandavideo.ui.live.fragment.SportLivePlayChatRoomFragment;
import com.pridatra.video.pandavideo.ui.splash.SplashActivity;
import com.pridatra.video.pandavideo.ui.tv.TvActivity;
import com.pridatra.video.pandavideo.ui.tv.fragment.TvChannelFragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import cn.jzvd.Jzvd;
import prefs.SpHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Casting, live TV and sports, against the stand-in server. */
public class MediaTest extends AppTestBase {

    /**
     * Starts at the splash screen, waits for the activity it launches and builds MainActivity from
     * that intent. It returns only once the stored app_config is non-empty, because later screens
     * read it.
     */
    private MainActivity main() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        // The one-slot array lets the lambda hand back the intent it found.
        waitUntil(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        waitUntil(() -> !SpHelper.getInstance().getString("app_config").isEmpty());
        return main;
    }

    /**
     * Waits for the next started activity and asserts its class. The intent is consumed, so a
     * second call waits for a newer one.
     */
    private static Intent next(android.app.Activity activity, Class<?> expected) {
        Intent[] intent = new Intent[1];
        waitUntil(() -> (intent[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), intent[0].getComponent().getClassName());
        return intent[0];
    }

    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // Waits until the adapter holds the position, then lays the list out 1080 wide and at
        // least 1920 tall. For example, a measured height of 600 still gets a 1920 layout. Rows
        // outside the laid-out area give a null holder.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, Math.max(list.getMeasuredHeight(), 1920));
        return list.findViewHolderForAdapterPosition(position);
    }

    // ---- Casting ----

    /** Movie 1's detail as the home page opens it, its cast search dialog open. */
    private CastSearchDeviceDialog castSearch(MoveDetailActivity[] detailOut) {
        MainActivity main = main();
        // The movie id goes in movie_key as an Integer extra.
        Intent intent = new Intent().putExtra("movie_key", Integer.valueOf(1));
        intent.setClassName(main, MoveDetailActivity.class.getName());
        MoveDetailActivity detail = Robolectric.buildActivity(MoveDetailActivity.class, intent).setup().get();
        // The cast button is clicked only once the detail has an episode playing.
        waitUntil(() -> detail.playing != null);
        ((ActivityMoiveDetailBinding) detail.getBinding()).jzVideo.castButton.performClick();
        waitUntil(() -> detail.getSupportFragmentManager().findFragmentByTag("cast") != null);
        CastSearchDeviceDialog dialog = (CastSearchDeviceDialog) detail.getSupportFragmentManager().findFragmentByTag("cast");
        // Devices are discovered asynchronously, so the dialog is returned only once its view
        // model lists at least one.
        waitUntil(() -> dialog.viewModel != null && !dialog.viewModel.devices.get().isEmpty());
        // The detail is returned through the array because it starts the next activity that
        // callers read.
        detailOut[0] = detail;
        return dialog;
    }

    /** The cast control screen after the renderer was chosen in the search dialog. */
    private CastControlActivity castControl(LoopbackRenderer renderer) throws Exception {
        MoveDetailActivity[] detail = new MoveDetailActivity[1];
        CastSearchDeviceDialog dialog = castSearch(detail);
        // Clicking the first device row makes the detail start CastControlActivity.
        row(((DialogCastSearchDeviceBinding) dialog.getBinding()).rvDevices, 0).itemView.performClick();
        Intent intent = next(detail[0], CastControlActivity.class);
        CastControlActivity control = Robolectric.buildActivity(CastControlActivity.class, intent).setup().get();
        // Returns only after the renderer holds the first episode's URL and is playing, so callers
        // can drive the controls at once.
        waitUntil(() -> "v1a1".equals(renderer.url) && "PLAYING".equals(renderer.state));
        return control;
    }

    // The detail's cast action lists the renderer answering on 127.0.0.1; closing
    // the dialog dismisses it.
    @Test
    public void castSearchListsTheRenderer() {
        MoveDetailActivity[] detail = new MoveDetailActivity[1];
        CastSearchDeviceDialog dialog = castSearch(detail);
        DialogCastSearchDeviceBinding b = (DialogCastSearchDeviceBinding) dialog.getBinding();
        TextView name = row(b.rvDevices, 0).itemView.findViewById(com.wuyou.wyk88.ldfyy.R.id.tv_name);
        assertEquals(LoopbackRenderer.NAME, name.getText().toString());
        b.ivClosed.performClick();
        waitUntil(() -> detail[0].getSupportFragmentManager().findFragmentByTag("cast") == null);
    }

    // Choosing the renderer connects it and casts the current episode's URL.
    @Test
    public void choosingTheRendererCastsTheEpisode() throws Exception {
        // The test reads url, state, position and volume directly from this renderer object.
        LoopbackRenderer renderer = LoopbackRenderer.get();
        CastControlActivity control = castControl(renderer);
        // Choosing the device stores it on MyApplication.instance, whose friendly name must be the
        // renderer's.
        assertEquals(LoopbackRenderer.NAME, MyApplication.instance.device.getDetails().getFriendlyName());
        ActivityCastControlBinding b = (ActivityCastControlBinding) control.getBinding();
        waitUntil(() -> LoopbackRenderer.NAME.equals(b.tvDeviceName.getText().toString()));
        assertEquals("Lights Paper 第1集", b.tvVideoName.getText().toString());
        // The total time appears only after the renderer reports its duration, so it is awaited.
        waitUntil(() -> "120:00".equals(b.tvVideoTotalTime.getText().toString()));

        // "Next" moves the playing mark to the episode it casts.
        b.tvNext.performClick();
        waitUntil(() -> "v1a2".equals(renderer.url));
        b.tvChangeEposed.performClick();
        waitUntil(() -> control.getSupportFragmentManager().findFragmentByTag("cast_url") != null);
        CastControlUrlDialog urls = (CastControlUrlDialog) control.getSupportFragmentManager().findFragmentByTag("cast_url");
        waitUntil(() -> urls.getView() != null);
        // After Next, the URL dialog's episode list must have the second episode marked as playing
        // and the first one cleared.
        List<Eposed> episodes = urls.viewModel.eposedList.get();
        assertFalse(episodes.get(0).isPlay);
        assertTrue(episodes.get(1).isPlay);
    }

    // Pause, seek forward and back, volume, another episode through the URL
    // dialog, next episode, disconnect; the renderer's state follows.
    @Test
    public void controlsDriveTheRenderer() throws Exception {
        LoopbackRenderer renderer = LoopbackRenderer.get();
        CastControlActivity control = castControl(renderer);
        ActivityCastControlBinding b = (ActivityCastControlBinding) control.getBinding();
        // The play button toggles, so this first click pauses the playing renderer.
        b.ivPlay.performClick();
        waitUntil(() -> "PAUSED_PLAYBACK".equals(renderer.state));
        // The position is rounded down to whole seconds, for example 12345 ms becomes 12000. Exact
        // equality with paused plus 5000, and then with paused, relies on the seeks landing on
        // those values.
        long paused = renderer.positionMs() / 1000 * 1000;
        b.ivFastForword.performClick();
        // Fast forward moves by 5000 ms, and backward returns by the same step.
        waitUntil(() -> renderer.positionMs() == paused + 5000);
        b.ivBackword.performClick();
        waitUntil(() -> renderer.positionMs() == paused);
        int volume = renderer.volume;
        b.ivAddVolume.performClick();
        // Each volume button changes the volume by 10.
        waitUntil(() -> renderer.volume == volume + 10);
        b.ivVolumeLess.performClick();
        waitUntil(() -> renderer.volume == volume);

        b.tvChangeEposed.performClick();
        waitUntil(() -> control.getSupportFragmentManager().findFragmentByTag("cast_url") != null);
        CastControlUrlDialog urls = (CastControlUrlDialog) control.getSupportFragmentManager().findFragmentByTag("cast_url");
        waitUntil(() -> urls.getView() != null);
        // The URL dialog's list is the first child of its root view, and row 1 is the second
        // episode.
        row((RecyclerView) ((android.view.ViewGroup) urls.getView()).getChildAt(0), 1).itemView.performClick();
        waitUntil(() -> "v1a2".equals(renderer.url));
        assertEquals("Lights Paper 第2集", b.tvVideoName.getText().toString());
        b.tvNext.performClick();
        // The main looper is drained so any episode change from Next has run before the check. The
        // current episode must still be v1a2.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("v1a2", control.currentEposed.originPlayUrl);

        b.ivDisconnect.performClick();
        // Disconnecting must stop the renderer, clear the application's device and finish the
        // screen.
        waitUntil(() -> "STOPPED".equals(renderer.state));
        assertNull(MyApplication.instance.device);
        assertTrue(control.isFinishing());
    }

    // Forward seek within 5 s of the end lands on the track's end (the renderer
    // refuses a seek past it); the seek bar seeks to its share of the track.
    @Test
    public void forwardSeekStopsAtTheEnd() throws Exception {
        LoopbackRenderer renderer = LoopbackRenderer.get();
        CastControlActivity control = castControl(renderer);
        ActivityCastControlBinding b = (ActivityCastControlBinding) control.getBinding();
        b.ivPlay.performClick();
        // Seeking by the bar needs the track duration, so the wait also requires trackDurationMs
        // to match the renderer.
        waitUntil(() -> "PAUSED_PLAYBACK".equals(renderer.state) && control.trackDurationMs == renderer.durationMs);
        // Half the bar's max must map to half the duration. For a 120:00 track, that is 7200000
        // ms, so the seek target is 3600000 ms.
        b.videoCastSeekbar.setProgress(b.videoCastSeekbar.getMax() / 2);
        // The seek is sent from onStopTrackingTouch, called directly through the binding's
        // listener.
        b.mSeekBarChangeListener.onStopTrackingTouch(b.videoCastSeekbar);
        waitUntil(() -> renderer.positionMs() == renderer.durationMs / 2);
        // Another controller on the network moves the renderer to 2 s before the end.
        DeviceControl.request(renderer.baseUrl() + "seek?ms=" + (renderer.durationMs - 2000));
        b.ivFastForword.performClick();
        // A 5000 ms step from 2000 ms before the end would pass the end, so the renderer must end
        // up exactly at durationMs.
        waitUntil(() -> renderer.positionMs() == renderer.durationMs);
    }

    // ---- Live TV ----

    private TvActivity tvFromHome() {
        // The home page is child fragment f0 of the main fragment. Its first menu entry opens
        // TvActivity.
        MainActivity main = main();
        MainFragment mainFragment = (MainFragment) main.fragments.get(0);
        waitUntil(() -> mainFragment.getChildFragmentManager().findFragmentByTag("f0") != null
                && mainFragment.getChildFragmentManager().findFragmentByTag("f0").getView() != null);
        HomeFragment home = (HomeFragment) mainFragment.getChildFragmentManager().findFragmentByTag("f0");
        ((FragmentHomeBinding) home.e()).llMenu.getChildAt(0).performClick();
        return Robolectric.buildActivity(TvActivity.class, next(main, TvActivity.class)).setup().get();
    }

    private static TvChannelFragment page(TvActivity tv, int position) {
        // Pager pages are tagged f followed by their position, and a page is returned only after
        // its view exists.
        waitUntil(() -> tv.getSupportFragmentManager().findFragmentByTag("f" + position) != null
                && tv.getSupportFragmentManager().findFragmentByTag("f" + position).getView() != null);
        return (TvChannelFragment) tv.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    // The TV shortcut opens one tab per group of the config's playlist (its
    // malformed entry skipped); switching tabs shows the other group.
    @Test
    public void tvShowsOneTabPerGroup() {
        TvActivity tv = tvFromHome();
        ActivityTvBinding b = (ActivityTvBinding) tv.getBinding();
        // The config's playlist yields two groups, so two tabs are awaited.
        waitUntil(() -> b.tablayout.getTabCount() == 2);
        assertEquals("News", b.tablayout.getTabAt(0).getText().toString());
        assertEquals("Sports", b.tablayout.getTabAt(1).getText().toString());
        // The playlist file must have been fetched from the server's media path.
        assertTrue(server.received.stream().anyMatch(r -> r.getPath().endsWith("media/tv.m3u")));
        // Four channels are held in total across both groups.
        assertEquals(4, tv.requester.tvChannels.getValue().data.size());
        assertEquals("News One", page(tv, 0).viewModel.tvChannelList.get().get(0).getName());
        b.tablayout.getTabAt(1).select();
        // Selecting a tab moves the pager; the second page is read only after the move.
        waitUntil(() -> b.viewpager.getCurrentItem() == 1);
        List<TvChannel> sports = page(tv, 1).viewModel.tvChannelList.get();
        assertEquals("Sports One", sports.get(0).getName());
        assertEquals(2, sports.size());
    }

    // Without a playlist in the config the channels come from api/v1/tvlive/list.
    @Test
    public void tvWithoutPlaylistUsesTheChannelApi() {
        main();
        // After main() stores the config, it is overwritten with an empty JSON object so
        // TvActivity finds no playlist. TvActivity is then built directly.
        SpHelper.getInstance().putString("app_config", "{}");
        TvActivity tv = Robolectric.buildActivity(TvActivity.class).setup().get();
        ActivityTvBinding b = (ActivityTvBinding) tv.getBinding();
        waitUntil(() -> b.tablayout.getTabCount() == 2);
        assertEquals(4, tv.requester.tvChannels.getValue().data.size());
    }

    // A channel in the list plays its stream URL in the player.
    @Test
    public void channelPlaysItsStream() {
        TvActivity tv = tvFromHome();
        TvChannelFragment news = page(tv, 0);
        // The channel list is the first child of the page's root view, and row 1 is the second
        // News channel.
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) news.getView()).getChildAt(0);
        row(list, 1).itemView.performClick();
        // Jzvd.CURRENT_JZVD is awaited before reading its data source URL.
        waitUntil(() -> Jzvd.CURRENT_JZVD != null);
        assertEquals(server.url() + "/media/news-2.m3u8", String.valueOf(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl()));
        // Releases the static current player so it does not carry into later tests.
        Jzvd.releaseAllVideos();
    }

    // ---- Sports ----

    private static AppCompatActivity host(Fragment fragment) {
        // A bare activity hosts the fragment, and commitNow attaches it synchronously under the
        // content view.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    private static <T extends Fragment> T child(Fragment parent, String tag) {
        // Child pages are tagged f followed by their position. The cast is unchecked, so a wrong
        // type fails only where the result is assigned.
        waitUntil(() -> parent.getChildFragmentManager().findFragmentByTag(tag) != null
                && parent.getChildFragmentManager().findFragmentByTag(tag).getView() != null);
        return (T) parent.getChildFragmentManager().findFragmentByTag(tag);
    }

    // The live list (sport/list) opens a live room with its id and type.
    @Test
    public void liveListOpensTheLiveRoom() {
        SportFragment sport = new SportFragment();
        AppCompatActivity activity = host(sport);
        SportLiveFragment lives = child(sport, "f0");
        // Two lives are seeded; the second row carries live id 102.
        waitUntil(() -> lives.viewModel.sportLiveList.get().size() == 2);
        row(find(lives.getView()), 1).itemView.performClick();
        Intent intent = next(activity, SportLivePlayActivity.class);
        // The ids and type travel as string extras.
        assertEquals("102", intent.getStringExtra("sport_live_id_key"));
        assertEquals("足球", intent.getStringExtra("sport_match_type_key"));
    }

    // The match menu (match/menu) makes one tab and page per type; the first
    // page's list (match/list, hot matches) opens the live room of a match.
    @Test
    public void matchListOpensTheLiveRoom() {
        MatchFragment matches = new MatchFragment();
        AppCompatActivity activity = host(matches);
        FragmentMatchBinding b = (FragmentMatchBinding) matches.e();
        // Three menu types give three tabs.
        waitUntil(() -> b.mainMenuTab.getTabCount() == 3);
        assertEquals("篮球", b.mainMenuTab.getTabAt(1).getText().toString());
        MatchSubFragment hot = child(matches, "f0");
        waitUntil(() -> hot.viewModel.matchList.get().size() == 2);
        row(find(hot.getView()), 0).itemView.performClick();
        Intent intent = next(activity, SportLivePlayActivity.class);
        assertEquals("101", intent.getStringExtra("sport_live_id_key"));
        assertEquals("m1", intent.getStringExtra("sport_match_id_key"));
        assertEquals("篮球", intent.getStringExtra("sport_match_type_key"));
    }

    // The recommended page's "live" choice asks for live matches (state 1) again when pulled to
    // refresh; a live match with an empty anchor list is labelled as going on.
    @Test
    public void recommendedLiveChoiceKeepsItsStateOnRefresh() {
        // The shared seed JSON is edited in place: match m1's anchors are swapped for an empty
        // array and put back in finally, so later tests see the original.
        JsonObject m1 = server.seed.getAsJsonObject("sport").getAsJsonArray("matches").get(0).getAsJsonObject();
        JsonElement anchors = m1.get("anchorList");
        m1.add("anchorList", new JsonArray());
        try {
            MatchFragment matches = new MatchFragment();
            AppCompatActivity activity = host(matches);
            MatchSubFragment hot = child(matches, "f0");
            waitUntil(() -> hot.viewModel.matchList.get().size() == 2);
            // match/list requests are counted before the live choice, so the new requests can be
            // found by index.
            int before = matchLists().size();
            hot.getView().findViewById(com.wuyou.wyk88.ldfyy.R.id.rg_live_match).performClick();
            waitUntil(() -> matchLists().size() > before);
            // asked equals the number of requests so far, so get(asked) is the first request sent
            // after this point, which the refresh produces.
            int asked = matchLists().size();
            // Walks up the parents from the list to the enclosing SmartRefreshLayout.
            View refresh = find(hot.getView());
            while (!(refresh instanceof SmartRefreshLayout)) refresh = (View) refresh.getParent();
            ((SmartRefreshLayout) refresh).autoRefresh();
            // The wait also needs isRefresh cleared, so the refresh has finished before the body
            // is read.
            waitUntil(() -> matchLists().size() > asked && !hot.isRefresh);
            // The body buffer is cloned, so reading it leaves the recorded request intact.
            assertEquals(1, JsonParser.parseString(matchLists().get(asked).getBody().clone().readUtf8())
                    .getAsJsonObject().get("state").getAsInt());
            TextView label = row(find(hot.getView()), 0).itemView.findViewById(com.wuyou.wyk88.ldfyy.R.id.tv_state_label);
            assertEquals(activity.getString(com.wuyou.wyk88.ldfyy.R.string.match_going_on), label.getText().toString());
        } finally {
            m1.add("anchorList", anchors);
        }
    }

    /**
     * Collects every match/list request in the order received.
     */
    private static List<RecordedRequest> matchLists() {
        List<RecordedRequest> out = new ArrayList<>();
        for (RecordedRequest r : server.received) {
            if (r.getPath().endsWith("api/v1/match/list")) out.add(r);
        }
        return out;
    }

    /**
     * Depth-first, returning the first RecyclerView found, or null if there is none.
     */
    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = find(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Controllers for rooms built by liveRoom. JUnit makes a new test instance per test, so the
     * list starts empty each time.
     */
    private final List<ActivityController<?>> rooms = new ArrayList<>();

    /** Rooms are closed after each test: the match detail event reaches every open room. */
    @After
    public void closeRooms() {
        // Each room is moved through pause, stop and destroy in lifecycle order.
        for (ActivityController<?> room : rooms) {
            room.pause().stop().destroy();
        }
    }

    private SportLivePlayActivity liveRoom(String liveId, String matchId, String type) {
        Intent intent = new Intent().putExtra("sport_live_id_key", liveId)
                .putExtra("sport_match_id_key", matchId).putExtra("sport_match_type_key", type);
        // The component is named in the app's package with the live-play activity class.
        intent.setClassName("com.wuyou.wyk88.ldfyy", SportLivePlayActivity.class.getName());
        ActivityController<SportLivePlayActivity> room = Robolectric.buildActivity(SportLivePlayActivity.class, intent).setup();
        rooms.add(room);
        return room.get();
    }

    /**
     * The status and chat pages share one container; this returns whichever fragment is there now.
     */
    private static Fragment shown(SportLivePlayActivity room) {
        return room.getSupportFragmentManager().findFragmentById(com.wuyou.wyk88.ldfyy.R.id.sport_live_play_containerview);
    }

    // A basketball live room plays its stream and shows the quarter scores.
    @Test
    public void basketballRoomPlaysAndShowsScores() {
        SportLivePlayActivity room = liveRoom("101", "m1", "篮球");
        ActivitySportLivePlayBinding b = (ActivitySportLivePlayBinding) room.getBinding();
        // The data source is set asynchronously, so it is awaited before its URL is read.
        waitUntil(() -> b.jzVideo.jzDataSource != null);
        assertEquals(server.url() + "/media/live-101.m3u8", String.valueOf(b.jzVideo.jzDataSource.getCurrentUrl()));
        assertEquals("Lakers vs Celtics", b.jzVideo.titleTextView.getText().toString().trim());
        BasketBallMatchStatusFragment status = (BasketBallMatchStatusFragment) shown(room);
        waitUntil(() -> "Lakers".equals(status.viewModel.homeTeam.get()));
        assertEquals("25", status.viewModel.homeOneScoreState.get());
        assertEquals("20", status.viewModel.awayOneScoreState.get());
        // Without an overtime score, the home overtime cell shows a dash.
        assertEquals("-", status.viewModel.homeOTScoreState.get());
        assertEquals("88", status.viewModel.homeTotalScoreState.get());
        assertEquals("3", status.viewModel.homePauseTimesState.get());
        assertEquals(75, (int) status.viewModel.homePauseTimesProgressState.get());

        // Each statistic row shows that statistic's home figure, home bar, away bar and
        // away figure (the seed's match m1, from three-pointers to time-outs).
        ViewGroup page = (ViewGroup) ((ViewGroup) status.getView()).getChildAt(0);
        // Each entry is home figure, away figure, home bar and away bar. The bars are each side's
        // share cut to a whole percent, for example 10 and 8 give 10/18 = 55.6, so 55, and 8/18 =
        // 44.4, so 44.
        int[][] rows = {{10, 8, 55, 44}, {30, 33, 47, 52}, {12, 15, 44, 55}, {25, 20, 55, 44},
                {5, 5, 50, 50}, {14, 11, 56, 44}, {18, 21, 46, 53}, {3, 1, 75, 25}};
        for (int i = 0; i < rows.length; i++) {
            // Statistic rows begin at the page's fourth child.
            ViewGroup row = (ViewGroup) page.getChildAt(3 + i);
            assertEquals(String.valueOf(rows[i][0]), ((TextView) row.getChildAt(0)).getText().toString());
            assertEquals(rows[i][2], ((ProgressBar) row.getChildAt(1)).getProgress());
            assertEquals(rows[i][3], ((ProgressBar) row.getChildAt(2)).getProgress());
            assertEquals(String.valueOf(rows[i][1]), ((TextView) row.getChildAt(3)).getText().toString());
        }
    }

    // A football room found from a live (its match from the live) shows events
    // and shares of the statistics.
    @Test
    public void footballRoomShowsEventsAndStatistics() {
        // No match id is passed.
        SportLivePlayActivity room = liveRoom("102", null, "足球");
        FootBallMatchStatusFragment status = (FootBallMatchStatusFragment) shown(room);
        waitUntil(() -> status.viewModel.mMatchDetailState.get() != null);
        assertEquals("Arsenal", status.viewModel.mMatchDetailState.get().homeName);
        assertEquals(2, status.viewModel.mEventListState.get().size());
        assertTrue(status.viewModel.isShowEvent.get());
        assertEquals("6", status.viewModel.mHomeCornerCount.get());
        assertEquals(75, (int) status.viewModel.mHomeCornerProgressState.get());
        assertEquals(55, (int) status.viewModel.mHomeKongQiuProgressState.get());
    }

    // A line sent in the chat room appears at the end of its list, the list
    // scrolls to it, and it is still there after a visit to the status tab.
    @Test
    public void chatLineAppearsInTheRoom() {
        SportLivePlayActivity room = liveRoom("101", "m1", "篮球");
        ActivitySportLivePlayBinding tabs = (ActivitySportLivePlayBinding) room.getBinding();
        tabs.tab.getTabAt(1).select();
        SportLivePlayChatRoomFragment chat = (SportLivePlayChatRoomFragment) shown(room);
        // Fifty seeded messages load first, so the sent line becomes index 50.
        waitUntil(() -> chat.viewModel.roomMessageList.get().size() == 50);
        FragmentSportLivePlayChatRoomBinding b = (FragmentSportLivePlayChatRoomBinding) chat.e();
        b.etContent.setText("Go Lakers");
        b.btnSend.performClick();
        // The list is read straight after the click without a wait, so sending must update it
        // synchronously.
        List<ChatRoomMessage> messages = chat.viewModel.roomMessageList.get();
        assertEquals("Go Lakers", messages.get(messages.size() - 1).content);
        assertEquals("", chat.viewModel.inputContent.get());
        LinearLayoutManager rows = (LinearLayoutManager) b.chatListView.getLayoutManager();
        // A last visible position of 50 shows the list scrolled to the new line.
        waitUntil(() -> rows.findLastVisibleItemPosition() == 50);

        tabs.tab.getTabAt(0).select();
        tabs.tab.getTabAt(1).select();
        // 1500 ms of clock lets the tab switch and any delayed reload run before the last line is
        // checked again.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1500));
        messages = chat.viewModel.roomMessageList.get();
        assertEquals("Go Lakers", messages.get(messages.size() - 1).content);
    }
}
