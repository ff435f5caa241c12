/*
 * Tests the browsing screens end to end against the local server. Each test reaches a screen the
 * way a user would (splash, home page, then a menu item or button), drives it with clicks, and
 * asserts on view model fields and on the Intent the screen starts. Helpers find lists, fields and
 * buttons in the view tree by type or text, and lay RecyclerViews out by hand so their rows get
 * view holders. They also run Room calls on a worker thread. Favourites are seeded over HTTP and
 * checked in the server's store; history rows are written straight into the database.
 */
package com.pridatra.video.pandavideo;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pridatra.video.pandavideo.databinding.FragmentHomeBinding;
import com.pridatra.video.pandavideo.db.entity.WatchHistory;
import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.entity.MyFavorite;
import com.pridatra.video.pandavideo.ui.detail.MoveDetailActivity;
import com.pridatra.video.pandavideo.ui.favorite.MyFavoriteActivity;
import com.pridatra.video.pandavideo.ui.history.HistoryActivity;
import com.pridatra.video.pandavideo.ui.home.MainActivity;
import com.pridatra.video.pandavideo.ui.home.fragment.HomeFragment;
import com.pridatra.video.pandavideo.ui.home.fragment.MainFragment;
import com.pridatra.video.pandavideo.ui.home.fragment.TopicFragment;
import com.pridatra.video.pandavideo.ui.login.LoginActivity;
import com.pridatra.video.pandavideo.ui.search.SearchActivity;
import com.pridatra.video.pandavideo.ui.splash.SplashActivity;
import com.pridatra.video.pandavideo.ui.topboard.TopBoardActivity;
import com.pridatra.video.pandavideo.ui.topic.TopicDetailActivity;
import com.wuyou.wyk88.ldfyy.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import database.DatabaseHolder;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import prefs.SpHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Search, ranking board and topics; watch history and favourites. */
public class BrowseTest extends AppTestBase {

    // The home page's search lists the two movies the keyword names; one opens.
    @Test
    public void searchFromHomeListsMatchesAndOpensOne() {
        // Passing through splash and the main activity makes this the real first page of the home
        // screen.
        HomeFragment home = home();
        ((FragmentHomeBinding) home.e()).ivSearch.performClick();
        // The click only records the started Intent; next builds the search screen from it.
        SearchActivity search = next(home.requireActivity(), SearchActivity.class);
        search(search, "harbor");
        // The answer arrives asynchronously; two results is what the server's data gives for this
        // keyword.
        waitUntil(() -> search.viewModel.searchResult.get().size() == 2);
        assertEquals(Arrays.asList("Moon Harbor", "Harbor Road S2"), names(search.viewModel.searchResult.get()));
        // Position 1 is the second result, and the Intent it starts must carry movie id 16 under
        // "movie_key".
        click(list(search.getWindow().getDecorView()), 1);
        Intent detail = shadowOf(search).getNextStartedActivity();
        assertEquals(MoveDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(16, detail.getExtras().get("movie_key"));
    }

    // An empty keyword sends nothing; a keyword matching nothing shows the empty state.
    @Test
    public void emptyKeywordSendsNothingAndNoMatchIsEmpty() {
        // Built directly, since nothing here depends on how the screen is reached.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        search(search, "  ");
        // The state is read right after the click with no looper pass in between, so it shows only
        // what the click itself set: a blank keyword leaves 2.
        assertEquals(2, (int) search.viewModel.stateLayoutState.get());
        search(search, "zzz");
        // For a real keyword the click sets 1 at once; 3 appears only after the answer is
        // processed, and the result list is then empty.
        assertEquals(1, (int) search.viewModel.stateLayoutState.get());
        waitUntil(() -> search.viewModel.stateLayoutState.get() == 3);
        assertTrue(search.viewModel.searchResult.get().isEmpty());
    }

    // The board of a type lists its movies, best score first, and opens one.
    @Test
    public void topBoardListsTheTypesBestFirst() {
        // The board screen reads its type from the "type_id" extra.
        Intent intent = new Intent().putExtra("type_id", 2);
        TopBoardActivity board = Robolectric.buildActivity(TopBoardActivity.class, intent).setup().get();
        // Three movies of type 2, in the asserted order, under the title string for this type.
        waitUntil(() -> board.viewModel.movies.get().size() == 3);
        assertEquals(board.getString(R.string.other_top_board), board.viewModel.title.get());
        assertEquals(Arrays.asList("Market Iron S1", "Lights Paper S3", "Harbor Road S2"), names(board.viewModel.movies.get()));
        click(list(board.getWindow().getDecorView()), 0);
        // Compared with the first listed movie's own id, so the check holds whatever ids the data
        // uses.
        assertEquals(board.viewModel.movies.get().get(0).getVodId(),
                shadowOf(board).getNextStartedActivity().getExtras().get("movie_key"));
    }

    // The topic list opens a topic, whose detail shows the topic's movies.
    @Test
    public void topicListOpensTopicWithItsMovies() {
        // A bare activity hosts the fragment so the topic list is tested outside the home screen;
        // commitNow creates its view before the wait starts.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TopicFragment topics = new TopicFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, topics).commitNow();
        waitUntil(() -> topics.viewModel.topics.get().size() == 2);
        click(list(topics.getView()), 0);
        // The fragment starts the detail through its host, so the Intent is read from the host.
        TopicDetailActivity detail = next(host, TopicDetailActivity.class);
        waitUntil(() -> detail.viewModel.topicDetail.get() != null);
        assertEquals("Night and Moon", detail.viewModel.topicDetail.get().getTopic().getTopicName());
        assertEquals(Arrays.asList("Last Moon", "Moon Harbor", "Night River"), names(detail.viewModel.topicDetail.get().getVodList()));
        // loadState reads 2 once the topic detail has loaded.
        assertEquals(2, (int) detail.viewModel.loadState.get());
        // The topic name must also reach a view on screen, not only the view model.
        assertTrue(texts(detail.getWindow().getDecorView()).contains("Night and Moon"));
        click(list(detail.getWindow().getDecorView()), 0);
        // The first listed movie opens with id 8.
        assertEquals(8, shadowOf(detail).getNextStartedActivity().getExtras().get("movie_key"));
    }

    // History from the home page, newest first; a confirmed delete removes the row.
    @Test
    public void historyListsNewestFirstAndDeletesARow() {
        // History rows live in the database, which the settings clear doesn't touch, so rows left
        // by other tests are removed first.
        clearHistory();
        // Times 1000 and 2000: newest first puts movie 6 (time 2000) at position 0.
        watched(5, "River Golden", 1_000L);
        watched(6, "Golden Garden", 2_000L);
        HomeFragment home = home();
        ((FragmentHomeBinding) home.e()).llMenu.getChildAt(3).performClick();
        // The fourth child of the home menu is expected to open history; next asserts that.
        HistoryActivity history = next(home.requireActivity(), HistoryActivity.class);
        // histories stays null until the first load finishes.
        waitUntil(() -> history.histories != null && history.histories.size() == 2);
        assertEquals(6, history.histories.get(0).movieId);
        RecyclerView list = list(history.getWindow().getDecorView());
        click(list, 0);
        assertEquals(6, shadowOf(history).getNextStartedActivity().getExtras().get("movie_key"));
        // A long press asks for confirmation, and the dialog's positive button confirms the delete
        // of movie 6.
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Both the screen's list and the database must lose movie 6, leaving only movie 5.
        waitUntil(() -> history.histories.size() == 1);
        List<WatchHistory> rows = rows();
        assertEquals(1, rows.size());
        assertEquals(5, rows.get(0).movieId);
    }

    // With no history the empty state shows.
    @Test
    public void emptyHistoryShowsEmptyState() {
        clearHistory();
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        waitUntil(() -> history.historyViewModel.loadState.get() == 3);
    }

    // A user's favourites are listed; cancelling the checked one removes it at the
    // server and from the list.
    @Test
    @SuppressWarnings("unchecked")
    public void favouritesListedAndCancelled() throws Exception {
        // The server maps the token to a user, and the app saves it as its login token so its
        // requests carry it.
        server.map("tokens").put("tok-browse", "browse@example.com");
        SpHelper.getInstance().putString("token", "tok-browse");
        // Seeded over HTTP before the screen opens, in the order 11, then 12.
        addFavourite(11);
        addFavourite(12);
        HomeFragment home = home();
        ((FragmentHomeBinding) home.e()).llMenu.getChildAt(1).performClick();
        // The second child of the home menu is expected to open favourites.
        MyFavoriteActivity favourites = next(home.requireActivity(), MyFavoriteActivity.class);
        waitUntil(() -> favourites.viewModel.favorites.get().size() == 2);
        RecyclerView list = list(favourites.getWindow().getDecorView());
        // Position 0 is movie 11, the first one added.
        click(list, 0);
        assertEquals(11, shadowOf(favourites).getNextStartedActivity().getExtras().get("movie_key"));
        // The edit button is found by whatever text the view model currently gives it; pressing it
        // lets rows be checked.
        findText(favourites.getWindow().getDecorView(), favourites.viewModel.editButtonText.get()).performClick();
        // Edit mode rebinds the rows, so the list is laid out again before row 0's checkbox is
        // clicked.
        layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checkbox).performClick();
        // Deletes the checked favourite, movie 11.
        findText(favourites.getWindow().getDecorView(), favourites.getString(R.string.favorite_delete)).performClick();
        waitUntil(() -> favourites.viewModel.favorites.get().size() == 1);
        MyFavorite left = favourites.viewModel.favorites.get().get(0);
        assertEquals(12, (int) left.targetId);
        // The server keeps favourites per user as a list of maps; targetId is read through Number
        // because its boxed type isn't fixed by this code.
        List<Map<String, Object>> stored = (List<Map<String, Object>>) ((Map<String, Object>) server.store.get("favourites")).get("browse@example.com");
        assertEquals(1, stored.size());
        assertEquals(12, ((Number) stored.get(0).get("targetId")).intValue());
    }

    // --- helpers ---

    /** The home page as the launcher opens it. */
    private static HomeFragment home() {
        // The splash counts down on the looper clock, so idling one second past COUNT_DOWN makes
        // it start the main activity, whose Intent is then reused.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(SplashActivity.COUNT_DOWN + 1));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        // The first entry of fragments is the MainFragment whose child manager holds the home page
        // under the tag "f0".
        MainFragment pages = (MainFragment) main.fragments.get(0);
        // The page is added asynchronously and is ready only once it has a view.
        waitUntil(() -> {
            Fragment page = pages.getChildFragmentManager().findFragmentByTag("f0");
            return page != null && page.getView() != null;
        });
        return (HomeFragment) pages.getChildFragmentManager().findFragmentByTag("f0");
    }

    /** The screen that from started, created as Android would create it. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Fails if the last click started a different screen; if nothing was started the Intent is
        // null and the test ends with an exception.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building from the started Intent gives the new screen the extras its caller put in.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Types the keyword into the search field and presses the search button. */
    private static void search(SearchActivity search, String keyword) {
        // Uses the first EditText on the screen and the first view whose text equals the search
        // label.
        View root = search.getWindow().getDecorView();
        ((EditText) find(root, EditText.class)).setText(keyword);
        findText(root, search.getString(R.string.search)).performClick();
    }

    /**
     * Keeps list order, so the assertions check ordering too.
     */
    private static List<String> names(List<Movie> movies) {
        List<String> names = new ArrayList<>();
        for (Movie movie : movies) {
            names.add(movie.getVodName());
        }
        return names;
    }

    private static RecyclerView list(View root) {
        return (RecyclerView) find(root, RecyclerView.class);
    }

    private static void layout(RecyclerView list) {
        // Measures the list 1080 wide exactly and at most 1920 tall, then lays it out at least
        // 1920 tall, so it binds rows and they get view holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, Math.max(list.getMeasuredHeight(), 1920));
    }

    private static void click(RecyclerView list, int position) {
        // Rows exist only after the data arrives and a layout binds them, so layout is repeated
        // until the position has a view holder.
        waitUntil(() -> {
            layout(list);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static View find(View view, Class<?> type) {
        // Depth-first, pre-order: the view itself first, then its children in order; the first
        // match wins, and the result is null if nothing matches.
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View findText(View view, String text) {
        // Matches the full text exactly, compared as a CharSequence.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Collects the text of every TextView in the subtree, in tree order.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Runs a database call off the main thread, as Room requires. */
    private static <T> T db(Callable<T> call) {
        try {
            // Each call runs on a new single-thread executor and get() blocks for the result; any
            // failure, including one thrown inside the call, becomes an AssertionError.
            return Executors.newSingleThreadExecutor().submit(call).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static List<WatchHistory> rows() {
        return db(() -> DatabaseHolder.getInstance().db.watchHistoryDao().getAll());
    }

    private static void clearHistory() {
        // Each row is deleted by its own call, off the main thread.
        for (WatchHistory row : rows()) {
            db(() -> {
                DatabaseHolder.getInstance().db.watchHistoryDao().delete(row);
                return null;
            });
        }
    }

    /** A history row as the detail screen writes it. */
    private static void watched(int movieId, String name, long time) {
        // Only id, name and watch time are set; the time decides the order in the history list.
        WatchHistory row = new WatchHistory();
        row.movieId = movieId;
        row.movieName = name;
        row.movieWatchTime = time;
        db(() -> {
            DatabaseHolder.getInstance().db.watchHistoryDao().instert(row);
            return null;
        });
    }

    /** Adds a favourite at the stand-in as the detail screen's favourite button does. */
    private static void addFavourite(int movieId) throws Exception {
        // Sent synchronously with a separate OkHttpClient, so the favourite exists before the test
        // continues and the app client's call count, which settleRequests watches, is not touched.
        Request request = new Request.Builder().url(server.url() + "/api/v1/user/favourite/add")
                .header("Access-Token", "tok-browse")
                .post(RequestBody.create("{\"targetId\":" + movieId + ",\"type\":0}", MediaType.get("application/json")))
                .build();
        // close() releases the response; its body isn't needed.
        new OkHttpClient().newCall(request).execute().close();
    }
}
