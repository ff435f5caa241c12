/*
 * Covers offline downloads, from the detail's download dialog through ExoDownloadService to the
 * download list and the offline player. Each test starts from resetSingletons, a network the
 * shadows report as connected, validated Wi-Fi, and a main screen that loads the app config.
 * Intents the app sends to the service queue up in the application's shadow. runServices hands
 * them to one service controller, which tearDown destroys, while addDownloadIntents only counts
 * and drains them. Records are read through DB_THREAD, and the list and player checks advance the
 * main looper with await.
 */
package com.pridatra.video.pandavideo;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.offline.DownloadService;
import com.google.gson.JsonElement;
import com.pridatra.video.pandavideo.databinding.ActivityDownloadPlayerBinding;
import com.pridatra.video.pandavideo.databinding.AdapterDownloadLitBinding;
import com.pridatra.video.pandavideo.databinding.DialogMovieDownloadBinding;
import com.pridatra.video.pandavideo.db.entity.DownloadRecord;
import com.pridatra.video.pandavideo.service.ExoDownloadService;
import com.pridatra.video.pandavideo.ui.detail.MoveDetailActivity;
import com.pridatra.video.pandavideo.ui.detail.dialog.MovieDownloadDialog;
import com.pridatra.video.pandavideo.ui.download.DownloadListActivity;
import com.pridatra.video.pandavideo.ui.download.DownloadPlayerActivity;
import com.pridatra.video.pandavideo.ui.home.MainActivity;
import com.pridatra.video.pandavideo.ui.view.player.PandaPlayer;
import com.wuyou.wyk88.ldfyy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import app.download.DownloadCache;
import cn.jzvd.Jzvd;
import util.ToastUtils;
import database.DatabaseHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Downloads: queue from the detail's download dialog, track in the service, list, play offline. */
public class DownloadTest extends AppTestBase {
    /**
     * One thread for all record queries, shared by every test.
     */
    private static final ExecutorService DB_THREAD = Executors.newSingleThreadExecutor();
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    /**
     * Created from the first intent runServices sees and kept for the rest of the test; null when
     * no service ran or after it was destroyed.
     */
    private ServiceController<ExoDownloadService> service;
    /**
     * Counts up across startCommand calls, so each command gets a new start id.
     */
    private int startId;

    @Before
    public void setUp() throws Exception {
        // Starts from fresh download and database singletons, even if an earlier test left some
        // behind.
        resetSingletons();
        // An unmetered, validated network, as DownloadCache's requirements ask for.
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        // The main screen fetches the app config that names the play sources.
        Robolectric.buildActivity(MainActivity.class).setup();
        waitUntil(() -> ToastUtils.getAppConfig() != null);
    }

    @After
    public void tearDown() throws Exception {
        if (service != null) {
            service.destroy();
        }
        resetSingletons();
    }

    @Test
    public void queueFromDownloadDialog() throws Exception {
        int movieId = movieWithEpisodes();
        queueFromDetail(movieId, false, 0, 1);
        // The wait covers two records, each with a resolved URL.
        waitUntil(() -> records().size() == 2 && records().stream().allMatch(r -> r.resolvedUrl != null));
        waitUntil(() -> "已添加至离线下载队列，可前往下载列表查看！".equals(ShadowToast.getTextOfLatestToast()));
        // Counting drains the started-service queue, so no service runs in this test.
        assertEquals(2, addDownloadIntents());
        List<DownloadRecord> records = records();
        assertEquals(movieId, records.get(0).movieId);
        assertTrue(records.get(0).resolvedUrl.startsWith(server.url() + "/media/"));

        // The same episode again, from a dialog that the recreated detail restored, is refused by
        // the record's unique key.
        queueFromDetail(movieId, true, 0);
        waitUntil(() -> app.getString(R.string.download_exists).equals(ShadowToast.getTextOfLatestToast()));
        // The refusal leaves the record count at 2.
        assertEquals(2, records().size());
    }

    @Test
    public void serviceWritesProgressAndCompletion() throws Exception {
        downloadTwo();
        for (DownloadRecord record : records()) {
            // Status 3 and progress 100 are the values expected after completion. The file path
            // equals the resolved URL and serves as the cache key below.
            assertEquals(3, record.status);
            assertEquals(100, record.progress);
            assertEquals(record.resolvedUrl, record.filePath);
            assertTrue(DownloadCache.getCache(app).getCachedBytes(record.filePath, 0, C.LENGTH_UNSET) > 4000);
        }
        // A stopped service leaves no monitor task behind it.
        ExoDownloadService stopped = service.destroy().get();
        service = null;
        // The destroyed service's monitor scheduler must be shut down.
        assertTrue(stopped.downloadMonitor.scheduler.isShutdown());
    }

    @Test
    public void listShowsDownloadsAndDeletesSelected() throws Exception {
        downloadTwo();
        DownloadListActivity list = Robolectric.buildActivity(DownloadListActivity.class).setup().get();
        View root = list.getWindow().getDecorView();
        RecyclerView rv = find(root, RecyclerView.class, null);
        await(() -> rows(rv) == 2);
        for (int i = 0; i < 2; i++) {
            AdapterDownloadLitBinding row = DataBindingUtil.getBinding(rv.getChildAt(i));
            assertEquals("100%", row.tvProgress.getText().toString());
            assertEquals(app.getString(R.string.download_status_done), row.tvStatus.getText().toString());
        }

        // The manager label switches rows into selection mode, which shows each row's checkbox.
        find(root, TextView.class, app.getString(R.string.manager)).performClick();
        await(() -> rows(rv) == 2 && ((AdapterDownloadLitBinding) DataBindingUtil.getBinding(rv.getChildAt(0))).checkbox.isShown());
        AdapterDownloadLitBinding first = DataBindingUtil.getBinding(rv.getChildAt(0));
        String removedUrl = first.mData.filePath;
        // Only the first row is checked, and its file path is kept so the cache can be checked
        // afterwards.
        first.checkbox.performClick();
        find(root, TextView.class, app.getString(R.string.download_delete)).performClick();

        // runServices runs on every check so that any intent the deletion sent reaches the
        // service.
        waitUntil(() -> {
            runServices();
            return records().size() == 1 && DownloadCache.getCache(app).getCachedBytes(removedUrl, 0, C.LENGTH_UNSET) == 0;
        });
        await(() -> rows(rv) == 1);
        // The remaining record is the other download.
        assertTrue(!records().get(0).filePath.equals(removedUrl));
    }

    @Test
    public void completedDownloadPlaysFromCache() throws Exception {
        downloadTwo();
        DownloadListActivity list = Robolectric.buildActivity(DownloadListActivity.class).setup().get();
        RecyclerView rv = find(list.getWindow().getDecorView(), RecyclerView.class, null);
        await(() -> rows(rv) == 2);
        // A row tap is expected to start DownloadPlayerActivity.
        rv.getChildAt(0).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(DownloadPlayerActivity.class.getName(), intent.getComponent().getClassName());

        DownloadPlayerActivity screen = Robolectric.buildActivity(DownloadPlayerActivity.class, intent).setup().get();
        PandaPlayer player = ((ActivityDownloadPlayerBinding) screen.getBinding()).player;
        // The surface the player's texture view gets once it is on screen.
        player.mediaInterface.onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 180);
        // The half-second file plays from the cache to its end.
        await(() -> player.state == Jzvd.STATE_AUTO_COMPLETE);
    }

    /** Waits with the clock going on (frames, ExoPlayer's playback thread). */
    private static void await(BooleanSupplier condition) {
        // Each check first advances the main looper by 10 ms, so posted frames and player
        // callbacks keep running during the wait.
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            return condition.getAsBoolean();
        });
    }

    /** The list's rows after a layout pass. */
    private static int rows(RecyclerView list) {
        // Children exist only for laid-out rows, so the count is the rows placed in 1080 by at
        // most 1920.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getChildCount();
    }

    /** Queues the first two episodes of a movie and runs the service until both are complete. */
    private void downloadTwo() throws Exception {
        // Positions 0 and 1 are the first two episodes.
        queueFromDetail(movieWithEpisodes(), false, 0, 1);
        waitUntil(() -> {
            runServices();
            List<DownloadRecord> records = records();
            // Done when there are exactly two records and both report status 3.
            return records.size() == 2 && records.stream().allMatch(r -> r.status == 3);
        });
    }

    /** Opens the movie's detail, picks episodes in its download dialog (recreated first if asked) and confirms. */
    private void queueFromDetail(int movieId, boolean recreate, int... positions) {
        ActivityController<MoveDetailActivity> controller = Robolectric.buildActivity(MoveDetailActivity.class,
                new Intent(app, MoveDetailActivity.class).putExtra("movie_key", movieId)).setup();
        MoveDetailActivity opened = controller.get();
        // Only playFromHistory sets currentSource, and the download button does nothing before
        // that.
        waitUntil(() -> opened.currentSource != null);
        opened.findViewById(R.id.iv_download).performClick();
        waitUntil(() -> opened.getSupportFragmentManager().findFragmentByTag("download") != null);
        // With recreate, the dialog used is the one the fragment manager restored in the new
        // activity from its saved arguments.
        MoveDetailActivity detail = recreate ? controller.recreate().get() : opened;
        MovieDownloadDialog dialog = (MovieDownloadDialog) detail.getSupportFragmentManager().findFragmentByTag("download");
        DialogMovieDownloadBinding binding = (DialogMovieDownloadBinding) dialog.getBinding();
        // Waits until the list has a row at the last position given, which is taken as the
        // highest.
        await(() -> rows(binding.rv) > positions[positions.length - 1]);
        for (int position : positions) {
            binding.rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        }
        // The bottom bar's second child is tapped to confirm.
        binding.rlBottom.getChildAt(1).performClick();
    }

    /** Hands the intents the app sent to ExoDownloadService to one running service. */
    private void runServices() {
        Intent intent;
        // Drains every started-service intent: the first one creates the service, and each is then
        // delivered as its own start command.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (service == null) {
                service = Robolectric.buildService(ExoDownloadService.class, intent).create();
            }
            service.withIntent(intent).startCommand(0, ++startId);
        }
    }

    private int addDownloadIntents() {
        int count = 0;
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            // Only add-download actions are counted; other intents are drained and dropped.
            if (DownloadService.ACTION_ADD_DOWNLOAD.equals(intent.getAction())) {
                count++;
            }
        }
        return count;
    }

    private static List<DownloadRecord> records() {
        try {
            // Room refuses queries on the main thread.
            return DB_THREAD.submit(
                    () -> DatabaseHolder.getInstance().db.downloadRecordDao().getAll()).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** A seed movie with at least two episodes in its first source. */
    private static int movieWithEpisodes() {
        for (JsonElement m : server.seed.getAsJsonArray("movies")) {
            // Only the first "$$$" block is checked, split on "#" as parseSources splits it;
            // String.split drops trailing empty items.
            String urls = m.getAsJsonObject().get("vodPlayUrl").getAsString().split("\\$\\$\\$")[0];
            if (urls.split("#").length >= 2) {
                return m.getAsJsonObject().get("vodId").getAsInt();
            }
        }
        // Fails the test when the seed has no such movie.
        throw new AssertionError("no seed movie with two episodes");
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Class<T> type, String text) {
        // Only shown views match. When text is given, the view is read as a TextView, so the type
        // must be one.
        if (type.isInstance(view) && view.isShown()
                && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return (T) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The download singletons live for the process; each test starts them afresh. */
    private static void resetSingletons() throws Exception {
        // The manager and the cache are released and nulled, so the next use builds new ones.
        if (DownloadCache.downloadManager != null) {
            DownloadCache.downloadManager.release();
            DownloadCache.downloadManager = null;
        }
        if (DownloadCache.cache != null) {
            DownloadCache.cache.release();
            DownloadCache.cache = null;
        }
        DownloadCache.databaseProvider = null;
        // DownloadService keeps its helpers in a static map; clearing it by reflection keeps a
        // helper from an earlier test out of the next service.
        Field helpers = DownloadService.class.getDeclaredField("downloadManagerHelpers");
        helpers.setAccessible(true);
        ((Map<?, ?>) helpers.get(null)).clear();
        Field holder = DatabaseHolder.class.getDeclaredField("instance");
        holder.setAccessible(true);
        // The database is closed and the holder's static instance field is set to null.
        if (holder.get(null) != null) {
            ((DatabaseHolder) holder.get(null)).db.close();
            holder.set(null, null);
        }
    }
}
