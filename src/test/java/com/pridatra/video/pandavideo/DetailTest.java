/*
 * Drives the detail screen end to end under Robolectric. home opens the splash, lets its countdown
 * run and starts the main screen so the app config gets stored. detail then opens a movie by id
 * and waits until an episode's resolved URL is in the player. The tests act on the bound views and
 * dialogs, then check player URLs built by media from the server's base URL, along with labels,
 * view-model values and stored history rows.
 */
package com.pridatra.video.pandavideo;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.pridatra.video.pandavideo.databinding.ActivityMoiveDetailBinding;
import com.pridatra.video.pandavideo.db.entity.WatchHistory;
import com.pridatra.video.pandavideo.entity.Eposed;
import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.entity.MyFavorite;
import com.pridatra.video.pandavideo.entity.PlaySource;
import com.pridatra.video.pandavideo.ui.detail.MoveDetailActivity;
import com.pridatra.video.pandavideo.ui.detail.dialog.ChannelDialog;
import com.pridatra.video.pandavideo.ui.detail.dialog.JianJieDialog;
import com.pridatra.video.pandavideo.ui.home.MainActivity;
import com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter;
import com.pridatra.video.pandavideo.ui.login.LoginActivity;
import com.pridatra.video.pandavideo.ui.splash.SplashActivity;
import com.pridatra.video.pandavideo.ui.view.player.fragment.EposedListFragment;
import com.wuyou.wyk88.ldfyy.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import database.DatabaseHolder;
import prefs.SpHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Movie detail and playback, against the stand-in server. */
public class DetailTest extends AppTestBase {

    /** The home page as the launcher opens it (the app config is loaded on the way). */
    private MainActivity home() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Idling the main looper past COUNT_DOWN seconds lets the splash countdown finish, and the
        // activity it starts next is used to launch the main screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(SplashActivity.COUNT_DOWN + 1));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        // Returns only once the app_config preference holds a value.
        waitUntil(() -> !SpHelper.getInstance().getString("app_config").isEmpty());
        return main;
    }

    /** The detail of a movie, opened as HomeFragment opens it. */
    private MoveDetailActivity detail(int movieId) {
        home();
        // A boxed Integer picks putExtra's Serializable overload, and getIntExtra in onCreate
        // still reads it, since the stored value is an Integer.
        Intent intent = new Intent().putExtra("movie_key", Integer.valueOf(movieId));
        intent.setClassName("com.wuyou.wyk88.ldfyy", MoveDetailActivity.class.getName());
        MoveDetailActivity activity = Robolectric.buildActivity(MoveDetailActivity.class, intent).setup().get();
        // Ready means an episode is chosen and the player has been given a data source.
        waitUntil(() -> activity.playing != null && url(activity) != null);
        return activity;
    }

    private static ActivityMoiveDetailBinding binding(MoveDetailActivity activity) {
        return (ActivityMoiveDetailBinding) activity.getBinding();
    }

    private static String url(MoveDetailActivity activity) {
        ActivityMoiveDetailBinding b = binding(activity);
        // null until the player has a data source.
        return b.jzVideo.jzDataSource == null ? null : String.valueOf(b.jzVideo.jzDataSource.getCurrentUrl());
    }

    private static String media(String name) {
        return server.url() + "/media/" + name + ".wav";
    }

    private static List<String> names(List<?> items) {
        List<String> names = new ArrayList<>();
        for (Object item : items) {
            // Anything that is not a PlaySource is cast to Eposed, so any other type throws
            // ClassCastException.
            names.add(item instanceof PlaySource ? ((PlaySource) item).getName() : ((Eposed) item).content);
        }
        return names;
    }

    private static void click(RecyclerView list, int position) {
        // A layout pass comes first because view holders exist only for laid-out rows: width
        // exactly 1080, height at most 1920. A row outside that area has no holder, and the click
        // throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static RecyclerView find(View view, Class<?> adapterClass) {
        // Depth-first search that returns the first RecyclerView whose adapter is of the class and
        // holds at least one item, so a list that is still empty is passed over.
        if (view instanceof RecyclerView && adapterClass.isInstance(((RecyclerView) view).getAdapter())
                && ((RecyclerView) view).getAdapter().getItemCount() > 0) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = find(((ViewGroup) view).getChildAt(i), adapterClass);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void opensMovieFromHomeWithSourcesAndEpisodes() {
        MainActivity main = home();
        RecyclerView[] list = new RecyclerView[1];
        waitUntil(() -> (list[0] = find(main.getWindow().getDecorView(), HomeMovieAdapter.class)) != null);
        // The first home movie is kept so the detail's title can be checked against its name.
        Movie movie = ((HomeMovieAdapter) list[0].getAdapter()).getCurrentList().get(0);
        click(list[0], 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MoveDetailActivity.class.getName(), intent.getComponent().getClassName());
        MoveDetailActivity activity = Robolectric.buildActivity(MoveDetailActivity.class, intent).setup().get();
        waitUntil(() -> movie.getVodName().equals(binding(activity).tvName.getText().toString()));
        // Sources appear under their config names in sorted order, and the episodes shown are
        // those of the first source.
        assertEquals(Arrays.asList("Line A", "Line B"), names(activity.viewModel.sources.get()));
        assertEquals(Arrays.asList("第1集", "第2集"), names(activity.viewModel.episodes.get()));
        // The cover that the home page hands on is loaded into the player.
        Object cover = binding(activity).jzVideo.posterImageView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // The tag Glide keeps on the poster view is expected to name the movie_cover_key cover as
        // its model, so the opener's cover wins over the movie's own.
        assertTrue(String.valueOf(cover), String.valueOf(cover).contains("[model=" + intent.getStringExtra("movie_cover_key") + ","));
    }

    @Test
    public void episodeFromPopupPlaysItsResolvedUrl() {
        MoveDetailActivity activity = detail(1);
        // Movie 1 starts at the first episode of its first source.
        assertEquals(media("sa-v1a1"), url(activity));
        binding(activity).jzVideo.episodeButton.performClick();
        waitUntil(() -> true);
        EposedListFragment page = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof EposedListFragment && page == null) page = (EposedListFragment) f;
        }
        assertNotNull(page);
        RecyclerView list = page.getView().findViewById(R.id.video_episode);
        // 0 is an unspecified measure spec. The layout then places rows in a 1080 by 400 area so
        // that the second row's holder exists.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 400);
        // The tap lands on the episode number view inside the second row.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item_episodeNum).performClick();
        waitUntil(() -> media("sa-v1a2").equals(url(activity)));
        // The label joins the source name and the episode name.
        assertEquals("Line A 第2集", binding(activity).tvChannelName.getText().toString());
    }

    @Test
    public void endOfEpisodePlaysTheNext() {
        MoveDetailActivity activity = detail(2);
        // Ending an episode is expected to resolve and play the next episode of the same source.
        binding(activity).jzVideo.onStateAutoComplete();
        waitUntil(() -> media("sa-v2a2").equals(url(activity)));
    }

    @Test
    public void channelDialogSwitchesSource() {
        MoveDetailActivity activity = detail(3);
        binding(activity).llSource.performClick();
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("channel") != null);
        ChannelDialog dialog = (ChannelDialog) activity.getSupportFragmentManager().findFragmentByTag("channel");
        TabLayout tabs = dialog.getView().findViewById(R.id.tablayout);
        // Tab 1 is the second source; the first row of its list is then tapped.
        tabs.getTabAt(1).select();
        waitUntil(() -> true);
        RecyclerView list = find(dialog.getView(), RecyclerView.Adapter.class);
        click(list, 0);
        waitUntil(() -> media("sb-v3b1").equals(url(activity)));
        // Both the current source and the label follow the dialog's choice.
        assertEquals("Line B", activity.currentSource.getName());
        assertEquals("Line B 第1集", binding(activity).tvChannelName.getText().toString());
    }

    @Test
    public void synopsisShowsTheDescription() {
        MoveDetailActivity activity = detail(4);
        binding(activity).tvContentLabel.performClick();
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("jianjie") != null);
        JianJieDialog dialog = (JianJieDialog) activity.getSupportFragmentManager().findFragmentByTag("jianjie");
        waitUntil(() -> dialog.getView() != null);
        List<String> texts = new ArrayList<>();
        collect(dialog.getView(), texts);
        // The synopsis text and the director label come from the extras that showJianJie passes.
        assertTrue(texts.toString(), texts.contains("Story of title 4."));
        assertTrue(texts.toString(), texts.contains("导演：Director 4"));
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString().trim());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    @Test
    public void danmuOfThePlayedEpisodeIsLoaded() {
        MoveDetailActivity activity = detail(5);
        waitUntil(() -> activity.viewModel.danmuData.get() != null);
        // Each danmu entry is a time and a text, loaded for the played episode's URL.
        assertEquals(Arrays.asList(Arrays.asList("0.2", "来了来了"), Arrays.asList("0.4", "好看")), activity.viewModel.danmuData.get());
        binding(activity).ivDanmuSwitch.performClick();
        waitUntil(() -> binding(activity).jzVideo.danmuView.getVisibility() == View.VISIBLE);
    }

    @Test
    public void guestFavouriteAsksForLogin() {
        // With the token cleared, tapping the favourite is expected to start LoginActivity rather
        // than send a favourite request.
        SpHelper.getInstance().putString("token", "");
        MoveDetailActivity activity = detail(6);
        activity.findViewById(R.id.iv_favorite).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void userFavouriteIsAddedAndListed() {
        // The server maps this token to an account before the token is stored on the device.
        server.map("tokens").put("tok-detail", "fan@example.com");
        SpHelper.getInstance().putString("token", "tok-detail");
        MoveDetailActivity activity = detail(7);
        waitUntil(() -> true);
        assertEquals(false, activity.viewModel.isFavorite.get());
        activity.findViewById(R.id.iv_favorite).performClick();
        waitUntil(() -> activity.viewModel.isFavorite.get());
        assertTrue(activity.findViewById(R.id.iv_favorite).isSelected());
        List<List<MyFavorite>> listed = new ArrayList<>();
        activity.favoriteRequester.favorites.observe(activity, result -> listed.add(result.data));
        activity.favoriteRequester.loadFavorites();
        waitUntil(() -> !listed.isEmpty());
        // The first listed favourite targets movie 7, the one just added.
        assertEquals(7, listed.get(0).get(0).targetId.intValue());
        // A second tap cancels it.
        activity.findViewById(R.id.iv_favorite).performClick();
        waitUntil(() -> !activity.viewModel.isFavorite.get());
        // The token is cleared again so the next detail opens as a guest.
        SpHelper.getInstance().putString("token", "");
    }

    @Test
    public void recommendationsAreOfTheMoviesType() {
        MoveDetailActivity activity = detail(15);
        waitUntil(() -> activity.viewModel.randomRecommendMovies.get() != null);
        for (Movie movie : activity.viewModel.randomRecommendMovies.get()) {
            // Movie 15 is expected to have type id 2, and every random recommendation the same
            // type.
            assertEquals(2, movie.getTypeId().intValue());
        }
        // The change button requests a new random set.
        binding(activity).tvRecommendChange.performClick();
        waitUntil(() -> binding(activity).recommendList.getAdapter().getItemCount() > 0);
    }

    @Test
    public void watchHistoryIsRecordedAndResumed() throws Exception {
        MoveDetailActivity activity = detail(8);
        // Playing on to the second episode makes play save a history row for it.
        binding(activity).jzVideo.onStateAutoComplete();
        waitUntil(() -> media("sa-v8a2").equals(url(activity)));
        WatchHistory[] row = new WatchHistory[1];
        // The stored row is read again until it names the second episode.
        waitUntil(() -> (row[0] = stored(8)) != null && "第2集".equals(row[0].movieEposed));
        assertEquals("sa", row[0].moviePlayChannel);
        // A fresh detail for the same movie resumes the stored episode instead of the first.
        MoveDetailActivity again = detail(8);
        waitUntil(() -> media("sa-v8a2").equals(url(again)));
    }

    /** The history row of a movie, read off the main thread as Room requires. */
    private static WatchHistory stored(int movieId) {
        try {
            // A new single-thread executor runs the query, and any failure, including one thrown
            // by the query, becomes an AssertionError.
            return Executors.newSingleThreadExecutor().submit(() -> DatabaseHolder.getInstance().db.watchHistoryDao().getByMovieId(movieId)).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
