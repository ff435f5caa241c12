/*
 * Robolectric tests that walk the app from SplashActivity into MainActivity and its tabs, against
 * a server whose seed JSON a test may edit but must restore in a finally block, because the seed
 * is shared with later tests. Almost every test starts with main(), which builds the splash, takes
 * the intent it starts, builds MainActivity from that intent and waits until the config sits in
 * SpHelper. Small helpers then reach into MainActivity's fragment list, the ViewPager2 pages and
 * the view bindings. When a test asserts that something does not appear, it uses requests and
 * settleAfter to wait for the request that could have caused it, so the check runs only after the
 * answer has had time to arrive.
 */
package com.pridatra.video.pandavideo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.android.material.tabs.TabLayout;
import com.pridatra.video.pandavideo.databinding.ActivityMainBinding;
import com.pridatra.video.pandavideo.databinding.FragmentCinemaBinding;
import com.pridatra.video.pandavideo.databinding.FragmentHomeBinding;
import com.pridatra.video.pandavideo.databinding.FragmentMainBinding;
import com.pridatra.video.pandavideo.entity.IndexResp;
import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.ui.detail.MoveDetailActivity;
import com.pridatra.video.pandavideo.ui.history.HistoryActivity;
import com.pridatra.video.pandavideo.ui.home.MainActivity;
import com.pridatra.video.pandavideo.ui.home.fragment.CinemaFragment;
import com.pridatra.video.pandavideo.ui.home.fragment.HomeFragment;
import com.pridatra.video.pandavideo.ui.home.fragment.MainFragment;
import com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter;
import com.pridatra.video.pandavideo.ui.login.LoginActivity;
import com.pridatra.video.pandavideo.ui.search.SearchActivity;
import com.pridatra.video.pandavideo.ui.splash.SplashActivity;
import com.pridatra.video.pandavideo.ui.tv.TvActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.vector.update_app.UpdateDialogFragment;
import com.wuyou.wyk88.ldfyy.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import prefs.SpHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The program's start and the home tab, against the stand-in server. */
public class StartAndHomeTest extends AppTestBase {

    /** Launcher, countdown, then MainActivity as the splash opens it, its start requests answered. */
    private MainActivity main() {
        // setup() drives the splash to resumed, so its countdown has already started at "3s" when
        // read.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("3s", splash.viewModel.countDown.get());
        Intent[] next = new Intent[1];
        // The one-slot array exists because a lambda may capture only effectively final locals;
        // the predicate stores the intent it finds as a side effect.
        waitUntil(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        assertTrue(splash.isFinishing());
        // The splash's own intent is reused, so any extras it puts on reach MainActivity as they
        // would in the app.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        // The stored config string stays empty until the config answer is saved, so callers get a
        // MainActivity whose start requests have at least partly come back.
        waitUntil(() -> !SpHelper.getInstance().getString("app_config").isEmpty());
        return main;
    }

    private static MainFragment mainFragment(MainActivity main) {
        // Index 0 of the activity's fragment list is the home tab; the cast fails if that order
        // changes.
        return (MainFragment) main.fragments.get(0);
    }

    /** The page fragment of the main tabs at position (ViewPager2 tags its pages "f" + position). */
    private static Fragment page(MainActivity main, int position) {
        // ViewPager2 adds pages lazily, so this waits for both the fragment and its view before
        // callers read the page's binding.
        waitUntil(() -> mainFragment(main).getChildFragmentManager().findFragmentByTag("f" + position) != null
                && mainFragment(main).getChildFragmentManager().findFragmentByTag("f" + position).getView() != null);
        return mainFragment(main).getChildFragmentManager().findFragmentByTag("f" + position);
    }

    private static TabLayout tabs(MainActivity main) {
        return ((FragmentMainBinding) mainFragment(main).e()).tablayout;
    }

    private static Class<?> nextActivity(Activity activity) {
        // Robolectric removes the intent it returns, so consecutive calls see successive launches,
        // which lets one test check several clicks in turn.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no screen opened", intent);
        // An intent without a component gives null instead of a failure, so the caller's
        // assertEquals reports it.
        return intent.getComponent() == null ? null : classOf(intent);
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A class name that cannot be loaded fails the test as an assertion, not as an error.
            throw new AssertionError(e);
        }
    }

    // Launcher -> splash countdown -> MainActivity with the home tab; the bottom
    // navigation switches tabs.
    @Test
    public void appStartsOnHomeTabAndSwitchesTabs() {
        MainActivity main = main();
        assertTrue(main.fragments.get(0).isVisible());
        ActivityMainBinding binding = (ActivityMainBinding) main.getBinding();
        // Setting the selected item runs the same listener as a tap on the bottom navigation.
        binding.bottomNavigation.setSelectedItemId(R.id.action_cinema);
        waitUntil(() -> main.fragments.get(1).isVisible());
        // Switching tabs hides the previous fragment and does not remove it, so the home fragment
        // still exists and reports hidden.
        assertTrue(main.fragments.get(0).isHidden());
        binding.bottomNavigation.setSelectedItemId(R.id.action_mine);
        waitUntil(() -> main.fragments.get(2).isVisible());
        binding.bottomNavigation.setSelectedItemId(R.id.action_home);
        waitUntil(() -> main.fragments.get(0).isVisible());
        assertEquals(0, main.currentTab);
    }

    // Recreated (e.g. on rotation), the screen keeps the pages it had (home and mine) and shows the
    // tab it showed.
    @Test
    public void recreatedMainKeepsOnePagePerTab() {
        // Built without the splash or its intent, so this test runs no start sequence through
        // main().
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ((ActivityMainBinding) controller.get().getBinding()).bottomNavigation.setSelectedItemId(R.id.action_mine);
        waitUntil(() -> controller.get().fragments.get(2).isVisible());
        // recreate() destroys the activity and rebuilds it from saved state; get() now returns the
        // new instance, which is why it is read again below.
        controller.recreate();
        MainActivity again = controller.get();
        waitUntil(() -> again.fragments.get(2).isVisible());
        // Only home, created at start, and mine, opened above, were ever added; the cinema tab was
        // never opened. A count of 2 shows that recreation reused the restored fragments and added
        // none.
        assertEquals(2, again.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.fragment_container_view).count());
        assertTrue(again.fragments.get(0).isHidden());
    }

    // The announcement is shown once, and not again the same day.
    @Test
    public void announcementShownOncePerDay() {
        MainActivity first = main();
        waitUntil(() -> {
            Fragment dialog = first.getSupportFragmentManager().findFragmentByTag("announcement");
            // texts() returns whole TextView strings and List.contains compares them with equals,
            // so one TextView must read exactly "Welcome".
            return dialog != null && dialog.getView() != null && texts(dialog.getView()).contains("Welcome");
        });
        assertTrue(SpHelper.getInstance().preferences.getLong("sp_announcement_last_show_time", 0) > 0);

        // Requests are counted before the second start so that settleAfter waits for a new
        // announcement request and not one from the first start.
        int asked = requests("app/announcement.json");
        MainActivity second = main();
        settleAfter("app/announcement.json", asked);
        // The first start stored a show time above, so the second start, on the same day, adds no
        // dialog.
        assertNull(second.getSupportFragmentManager().findFragmentByTag("announcement"));
    }

    // An announcement with a title and no content is shown with its title.
    @Test
    public void announcementWithoutContentShown() {
        JsonObject announcement = server.seed.getAsJsonObject("start").getAsJsonObject("announcement");
        // remove() returns the old value, kept so the finally block can put it back for later
        // tests that use the seed.
        JsonElement content = announcement.remove("content");
        try {
            MainActivity main = main();
            waitUntil(() -> {
                Fragment dialog = main.getSupportFragmentManager().findFragmentByTag("announcement");
                return dialog != null && dialog.getView() != null && texts(dialog.getView()).contains("Welcome");
            });
        } finally {
            announcement.add("content", content);
        }
    }

    // An announcement whose state is not "Yes" is not shown.
    @Test
    public void announcementNotYesNotShown() {
        JsonObject announcement = server.seed.getAsJsonObject("start").getAsJsonObject("announcement");
        announcement.addProperty("state", "No");
        try {
            int asked = requests("app/announcement.json");
            MainActivity main = main();
            settleAfter("app/announcement.json", asked);
            assertNull(main.getSupportFragmentManager().findFragmentByTag("announcement"));
        } finally {
            // Restoring "Yes" relies on that being the seed's value, as the shown-once test shows.
            announcement.addProperty("state", "Yes");
        }
    }

    // The config is stored under "app_config".
    @Test
    public void appConfigStored() {
        main();
        String json = SpHelper.getInstance().getString("app_config");
        // The stored JSON doubles as the failure message, so a mismatch prints what was saved.
        assertTrue(json, json.contains("\"version\":\"1\"") && json.contains("Line A"));
    }

    // The app's own version shows nothing; a newer one shows the update dialog.
    @Test
    public void updateDialogOnlyForNewerVersion() {
        int asked = requests("app/app_update.json");
        MainActivity same = main();
        settleAfter("app/app_update.json", asked);
        // The seed's versionName is the one the finally block restores; this half shows that an
        // equal version adds no "update" dialog.
        assertNull(same.getSupportFragmentManager().findFragmentByTag("update"));

        JsonObject update = server.seed.getAsJsonObject("start").getAsJsonObject("update");
        update.addProperty("versionName", "1.0.10");
        try {
            MainActivity newer = main();
            waitUntil(() -> newer.getSupportFragmentManager().findFragmentByTag("update") != null);
            UpdateDialogFragment dialog = (UpdateDialogFragment) newer.getSupportFragmentManager().findFragmentByTag("update");
            // The dialog carries the offered version in its arguments under "version".
            assertEquals("1.0.10", dialog.requireArguments().getString("version"));
            dialog.dismiss();
            waitUntil(() -> !UpdateDialogFragment.p);
        } finally {
            update.addProperty("versionName", "1.0.0");
        }
    }

    // With a login token saved, the sync-server token is fetched and stored.
    @Test
    public void syncTvTokenStoredWhenLoggedIn() {
        // The server maps login tokens to accounts; adding this pair makes the saved token one it
        // accepts.
        Map<String, Object> tokens = server.map("tokens");
        tokens.put("home-test-token", "home@test.example");
        // The token is saved before main(), so the start sequence already sees a logged-in user.
        SpHelper.getInstance().putString("token", "home-test-token");
        main();
        waitUntil(() -> !SpHelper.getInstance().getString("sp_synctv_token").isEmpty());
        // The server's syncTokens map leads from the stored token back to the same account, so the
        // app stored the token that was issued for this login.
        assertEquals("home@test.example", server.map("syncTokens").get(SpHelper.getInstance().getString("sp_synctv_token")));
    }

    // Tabs from the seed's types, the dropped type absent, home first; tab and
    // page linked; the list is cached.
    @Test
    public void categoryTabsBuiltFromTypes() {
        MainActivity main = main();
        waitUntil(() -> tabs(main).getTabCount() > 0);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tabs(main).getTabCount(); i++) {
            names.add(String.valueOf(tabs(main).getTabAt(i).getText()));
        }
        // The home tab is built first, from a string resource and not from the type list.
        assertEquals(main.getString(R.string.home), names.get(0));
        // The remaining tabs follow the seed's order; "伦理片" is the one type left out.
        assertEquals(List.of("电影", "电视剧", "综艺", "动漫", "纪录片", "短剧"), names.subList(1, names.size()));
        assertTrue(page(main, 0) instanceof HomeFragment);
        assertTrue(page(main, 1) instanceof CinemaFragment);
        FragmentMainBinding binding = (FragmentMainBinding) mainFragment(main).e();
        // Selecting a tab must move the pager, and moving the pager must select the tab, so the
        // link is checked both ways.
        binding.tablayout.getTabAt(2).select();
        waitUntil(() -> binding.viewpager.getCurrentItem() == 2);
        binding.viewpager.setCurrentItem(3);
        waitUntil(() -> binding.tablayout.getSelectedTabPosition() == 3);
        // The dropped type is still in the cached list, so it is filtered out only when the tabs
        // are built.
        assertTrue(SpHelper.getInstance().getString("sp_cache_type_json").contains("伦理片"));
    }

    // An empty type list builds no tabs at all.
    @Test
    public void emptyTypeListBuildsNoTabs() {
        JsonElement types = server.seed.get("types");
        // The server now answers with an empty list, and the "[]" cache below means no earlier
        // cached list can supply tabs either.
        server.seed.add("types", new JsonArray());
        try {
            SpHelper.getInstance().putString("sp_cache_type_json", "[]");
            int asked = requests("api/v1/type/list");
            MainActivity main = main();
            settleAfter("api/v1/type/list", asked);
            // Zero, so not even the home tab is added when the list is empty.
            assertEquals(0, tabs(main).getTabCount());
        } finally {
            server.seed.add("types", types);
        }
    }

    // The home page's banner and rows from the seed, pull-to-refresh reloads.
    @Test
    public void homePageShowsIndexAndRefreshes() {
        MainActivity main = main();
        HomeFragment home = (HomeFragment) page(main, 0);
        FragmentHomeBinding b = (FragmentHomeBinding) home.e();
        // Six latest and six playing movies and five banner items come from the seed; the checks
        // wait until all are bound.
        waitUntil(() -> count(b.lastMovieListView) == 6 && count(b.playingMovieListView) == 6
                && b.banner.getAdapter() != null && b.banner.getAdapter().getRealCount() == 5);
        assertEquals(3, count(b.lastTvListView));
        assertEquals(1, count(b.lastDuanjuListView));
        // Every movie in the latest row has typeId1 1, so that row holds only the first type.
        for (int i = 0; i < 6; i++) {
            assertEquals(1, (int) ((Movie) ((HomeMovieAdapter)
                    b.lastMovieListView.getAdapter()).getCurrentList().get(i)).getTypeId1());
        }
        IndexResp before = home.homeViewModel.indexData.get();
        ((SmartRefreshLayout) ancestor(b.banner, SmartRefreshLayout.class)).autoRefresh();
        // Compared by reference: the check passes only if the refresh stores a new IndexResp
        // object.
        waitUntil(() -> home.homeViewModel.indexData.get() != before);
    }

    // Shortcuts and items open the screens the code names.
    @Test
    public void homeShortcutsOpenTheirScreens() {
        MainActivity main = main();
        HomeFragment home = (HomeFragment) page(main, 0);
        FragmentHomeBinding b = (FragmentHomeBinding) home.e();
        b.ivSearch.performClick();
        assertEquals(SearchActivity.class, nextActivity(main));
        // The menu is addressed by child index: 0 opens TV, 1 and 2 open login in this logged-out
        // state, and 3 opens history.
        clickMenu(b, 0);
        assertEquals(TvActivity.class, nextActivity(main));
        clickMenu(b, 1);
        assertEquals(LoginActivity.class, nextActivity(main));
        clickMenu(b, 2);
        assertEquals(LoginActivity.class, nextActivity(main));
        clickMenu(b, 3);
        assertEquals(HistoryActivity.class, nextActivity(main));
        // The row binds asynchronously, so the holder for item 0 exists only after layout.
        waitUntil(() -> b.lastMovieListView.findViewHolderForAdapterPosition(0) != null);
        b.lastMovieListView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(MoveDetailActivity.class, classOf(detail));
        Movie first = ((HomeMovieAdapter)
                b.lastMovieListView.getAdapter()).getCurrentList().get(0);
        // The detail screen gets the movie's vodId under "movie_key".
        assertEquals(first.getVodId(), detail.getExtras().get("movie_key"));
    }

    // A category page lists its type's movies page by page, and a filter narrows it.
    @Test
    public void categoryPagePagesAndFilters() {
        MainActivity main = main();
        CinemaFragment cinema = (CinemaFragment) page(main, 1);
        FragmentCinemaBinding b = (FragmentCinemaBinding) cinema.e();
        // The first page holds 12 movies, all of type 1.
        waitUntil(() -> count(b.movieDataListView) == 12);
        for (Movie m : cinema.cinemaViewModel.movies.get()) {
            assertEquals(1, (int) m.getTypeId());
        }
        ((SmartRefreshLayout) ancestor(b.movieDataListView, SmartRefreshLayout.class)).autoLoadMore();
        // Loading more brings the total to 14, so the seed holds 14 movies of this type.
        waitUntil(() -> count(b.movieDataListView) == 14);

        // The filter chip is found by its label; if no chip has that label, findText returns null
        // and the click fails.
        TextView chip = (TextView) findText(b.filterView, "大陆");
        chip.performClick();
        waitUntil(() -> count(b.movieDataListView) == 5);
        for (Movie m : cinema.cinemaViewModel.movies.get()) {
            assertEquals("大陆", m.getVodArea());
        }
    }

    // A filter that matches nothing shows the empty state.
    @Test
    public void categoryFilterWithNoMatchShowsEmpty() {
        MainActivity main = main();
        CinemaFragment cinema = (CinemaFragment) page(main, 1);
        FragmentCinemaBinding b = (FragmentCinemaBinding) cinema.e();
        waitUntil(() -> count(b.movieDataListView) == 12);
        findText(b.filterView, "粤语").performClick();
        waitUntil(() -> count(b.movieDataListView) == 3);
        // The filters combine: "粤语" leaves 3 movies, adding the year 2024 leaves none, and
        // loadState reaches 3.
        findText(b.filterView, "2024").performClick();
        waitUntil(() -> cinema.cinemaViewModel.loadState.get() == 3);
    }

    // The main page's search and login buttons.
    @Test
    public void mainSearchAndLoginButtons() {
        MainActivity main = main();
        FragmentMainBinding b = (FragmentMainBinding) mainFragment(main).e();
        // The search entry is found by its text, not by a binding field.
        findText(b.getRoot(), main.getString(R.string.home_search)).performClick();
        assertEquals(SearchActivity.class, nextActivity(main));
        b.login.performClick();
        assertEquals(LoginActivity.class, nextActivity(main));
    }

    // --- helpers ---

    /** Lets the start requests (announcement, config, update) come back. */
    /** How many requests for path the stand-in has received. */
    private static int requests(String path) {
        // Counts every request the server has received whose path ends with the given path,
        // including those from earlier starts in the same test.
        return (int) server.received.stream().filter(r -> r.getPath().endsWith(path)).count();
    }

    /** Waits until the stand-in received another request for path, then lets its answer land. */
    private static void settleAfter(String path, int before) {
        waitUntil(() -> requests(path) > before);
        // After the new request arrives, another 1.5 s of wall-clock time passes for its answer to
        // be handled, so negative checks that follow depend on this delay being long enough.
        long until = System.currentTimeMillis() + 1500;
        waitUntil(() -> System.currentTimeMillis() > until);
    }


    private static int count(RecyclerView view) {
        // A missing adapter counts as 0, so waits can poll before the list is bound.
        return view.getAdapter() == null ? 0 : view.getAdapter().getItemCount();
    }

    private static void clickMenu(FragmentHomeBinding b, int index) {
        b.llMenu.getChildAt(index).performClick();
    }

    private static View ancestor(View view, Class<?> type) {
        View v = view;
        // The caller must know such an ancestor exists; otherwise the walk reaches the top of the
        // hierarchy and fails on the cast or on null.
        while (!type.isInstance(v)) {
            v = (View) v.getParent();
        }
        return v;
    }

    private static View findText(View root, String text) {
        // contentEquals compares the text as characters, so styled text still matches; the search
        // is depth-first and returns the first match in child order, or null.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        // Every TextView counts, hidden or empty ones too.
        if (root instanceof TextView) {
            out.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }
}
