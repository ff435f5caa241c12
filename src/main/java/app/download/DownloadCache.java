/*
 * Lazily builds one shared ExoPlayer offline-download stack per process: a database provider, a
 * SimpleCache in the app's external files folder, and a DownloadManager that writes into that
 * cache. All three getters are static and synchronized on the class. getDownloadManager calls
 * getCache, which calls getDatabaseProvider, so any entry point builds its dependencies first, and
 * the reentrant lock lets these nested calls proceed. The static fields keep each instance for the
 * life of the process.
 */
package app.download;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.offline.DefaultDownloadIndex;
import com.google.android.exoplayer2.offline.DefaultDownloaderFactory;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.scheduler.Requirements;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.util.Util;

import java.io.File;

public final class DownloadCache {

    public static ExoDatabaseProvider databaseProvider;
    public static SimpleCache cache;
    public static DownloadManager downloadManager;

    /**
     * Passes the application context, so the long-lived provider does not keep an activity passed
     * in by a caller alive.
     */
    public static synchronized DatabaseProvider getDatabaseProvider(@NonNull Context ctx) {
        if (databaseProvider == null) {
            databaseProvider = new ExoDatabaseProvider(ctx.getApplicationContext());
        }
        return databaseProvider;
    }

    /**
     * Returns the one SimpleCache over the downloads folder. ExoPlayer refuses a second
     * SimpleCache on a folder while one is open, so callers must share this instance.
     */
    public static synchronized Cache getCache(@NonNull Context ctx) {
        if (cache == null) {
            File dir = new File(ctx.getExternalFilesDir(null), "downloads");
            if (!dir.exists()) {
                dir.mkdirs();
            }

            // 不自动淘汰缓存
            cache = new SimpleCache(dir, new NoOpCacheEvictor(), getDatabaseProvider(ctx));
        }
        return cache;
    }


    public static synchronized DownloadManager getDownloadManager(@NonNull Context ctx) {
        if (downloadManager == null) {
            DefaultDataSource.Factory upstreamFactory = new DefaultDataSource.Factory(
                    ctx,
                    new DefaultHttpDataSource.Factory()
                            .setUserAgent(Util.getUserAgent(ctx, "com.example.player"))
            );

            // Downloaders read through this factory, which fetches from upstreamFactory and stores
            // the bytes in the shared cache.
            CacheDataSource.Factory cacheFactory = new CacheDataSource.Factory()
                    .setCache(getCache(ctx))
                    .setUpstreamDataSourceFactory(upstreamFactory);

            // Download state is kept in the same database provider that the cache index uses.
            DefaultDownloadIndex downloadIndex = new DefaultDownloadIndex(getDatabaseProvider(ctx));

            DefaultDownloaderFactory downloaderFactory = new DefaultDownloaderFactory(cacheFactory);

            downloadManager = new DownloadManager(
                    ctx,
                    downloadIndex,
                    downloaderFactory
            );

            // 需要有网络连接，且为非计费网络
            downloadManager.setRequirements(new Requirements(Requirements.NETWORK | Requirements.NETWORK_UNMETERED));
            // At most two downloads run at once, and the rest wait in the queue.
            downloadManager.setMaxParallelDownloads(2);
        }
        return downloadManager;
    }


}
