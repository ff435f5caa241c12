/*
 * Turns ExoPlayer DownloadManager state changes into database writes. For each event the string
 * request id is parsed to an int, the current time is taken, and one Runnable for that state is
 * queued on a single-thread executor. Each task receives this tracker and reaches its database
 * holder, so the writes run off the callback thread and in the order the events arrived. Only
 * onDownloadChanged does work; the other listener callbacks are empty.
 */
package app.download3;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dao.DaoHolder;

import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.offline.DownloadRequest;
import com.google.android.exoplayer2.scheduler.Requirements;
import com.google.android.exoplayer2.video.IndexedTask;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DownloadTracker implements DownloadManager.Listener {

    public final DaoHolder database;

    public final ExecutorService executor;

    public final ConcurrentHashMap callbacks;

    public ScheduledExecutorService scheduler;

    public volatile boolean released;

    public boolean isStarted;

    public DownloadTracker() {
        this.database = new DaoHolder();
        // With one worker thread, tasks run one at a time in submission order, so a completion
        // write cannot overtake an earlier progress write.
        this.executor = Executors.newSingleThreadExecutor();
        this.callbacks = new ConcurrentHashMap();
        this.released = false;
    }

    @Override
    public final void onDownloadChanged(DownloadManager downloadManager, @NonNull Download download, @Nullable Exception exception) {
        DownloadRequest request = download.request;
        String id = request.id;
        // An id that is not a decimal integer leaves -1 here, and the task for that state is still
        // queued with id -1.
        int downloadId = -1;
        try {
            downloadId = Integer.parseInt(id);
        } catch (Throwable ignored) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Any state not listed here, such as restarting, queues nothing.
        switch (download.state) {
            case Download.STATE_QUEUED:
                executor.execute(new StatusUpdateTask(this, downloadId, currentTimeMillis));
                return;
            case Download.STATE_STOPPED:
                executor.execute(new IndexedTask(this, downloadId, currentTimeMillis, 1));
                return;
            case Download.STATE_DOWNLOADING:
                // The library reports -1 when the percentage is unknown, and that becomes 0. Any
                // other value is rounded, so 42.6 gives 43.
                int percent = download.getPercentDownloaded() == -1.0F ? 0 : Math.round(download.getPercentDownloaded());
                executor.execute(new ProgressUpdateTask(this, downloadId, percent, currentTimeMillis));
                return;
            case Download.STATE_COMPLETED:
                Uri uri = request.uri;
                String playUrl = uri != null ? uri.toString() : null;
                executor.execute(new MarkCompletedTask(this, downloadId, playUrl, currentTimeMillis));
                return;
            case Download.STATE_FAILED:
                // A failure without an exception is stored with the message "failed".
                String errorMsg = exception != null ? exception.getMessage() : "failed";
                executor.execute(new MarkFailedTask(this, downloadId, errorMsg, currentTimeMillis));
                return;
            case Download.STATE_REMOVING:
                executor.execute(new DeleteRecordTask(this, downloadId));
                return;
        }
    }

    @Override
    public final void onDownloadRemoved(DownloadManager downloadManager, @NonNull Download download) {
    }

    @Override
    public final void onIdle(DownloadManager downloadManager) {
    }

    @Override
    public final void onInitialized(DownloadManager downloadManager) {
    }

    @Override
    public final void onRequirementsStateChanged(DownloadManager downloadManager, Requirements requirements, int notMetRequirements) {
    }
}
