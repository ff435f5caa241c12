/*
 * A foreground ExoPlayer download service. It gives the library the DownloadManager from
 * DownloadCache and builds the progress notification that opens the download list. On creation it
 * attaches a DownloadTracker that listens to the manager and drives a repeating task on the
 * tracker's executor. onDestroy detaches that tracker and shuts its executor down.
 */
package com.pridatra.video.pandavideo.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;

import androidx.annotation.Nullable;

import cn.jzvd.b_2;

import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.offline.DownloadService;
import com.google.android.exoplayer2.scheduler.Scheduler;
import com.google.android.exoplayer2.ui.DownloadNotificationHelper;
import com.pridatra.video.pandavideo.ui.download.DownloadListActivity;
import com.wuyou.wyk88.ldfyy.R;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.download.DownloadCache;

import app.download3.DownloadTracker;

public class ExoDownloadService extends DownloadService {

    private final static String DOWNLOAD_CHANNEL_ID = "pv_downloads";
    private final static int JOB_ID = 1001;
    public DownloadTracker downloadMonitor;

    public ExoDownloadService() {
        // The library uses the first argument as the foreground notification id; a description
        // resource of 0 gives the channel no description.
        super(JOB_ID, DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL, DOWNLOAD_CHANNEL_ID, com.qq.e.R.string.app_name, 0);
    }

    @Override
    public final DownloadManager getDownloadManager() {
        // Both this and onCreate fetch the manager from DownloadCache using the application
        // context.
        return DownloadCache.getDownloadManager(this.getApplicationContext());
    }

    @Nullable
    @Override
    public final Scheduler getScheduler() {
        // Without a Scheduler the library cannot restart the service by itself once download
        // requirements are met while the process is gone.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The null check keeps a repeated onCreate on the same instance from adding a second
        // listener.
        if (this.downloadMonitor == null) {
            this.downloadMonitor = new DownloadTracker();
            DownloadManager downloadManager = DownloadCache.getDownloadManager(ExoDownloadService.this.getApplicationContext());
            downloadManager.addListener(this.downloadMonitor);
            DownloadTracker monitor = this.downloadMonitor;
            // 只启动一次，之后每秒执行一次监控任务
            synchronized (monitor) {
                // isStarted is read and set under the tracker's lock, so the task is scheduled at
                // most once per tracker; the executor is created only if the tracker has none.
                if (!monitor.isStarted) {
                    monitor.isStarted = true;
                    if (monitor.scheduler == null) {
                        monitor.scheduler = Executors.newSingleThreadScheduledExecutor();
                    }
                    // Runs b_2 immediately and then every 1000 ms at a fixed rate.
                    monitor.scheduler.scheduleAtFixedRate(new b_2(monitor, downloadManager, 5), 0L, 1000L, TimeUnit.MILLISECONDS);
                }
            }
        }
    }

    @Override
    public final void onDestroy() {
        // The next onCreate registers a new monitor and starts its own task.
        getDownloadManager().removeListener(this.downloadMonitor);
        // shutdown stops further runs; since isStarted stays true, this tracker never schedules
        // again.
        this.downloadMonitor.scheduler.shutdown();
        super.onDestroy();
    }

    @Override
    public final Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
        DownloadNotificationHelper mNotificationHelper = new DownloadNotificationHelper(this, DOWNLOAD_CHANNEL_ID);
        //点击通知后的意图，这里是回到应用的列表页
        Intent intent = new Intent(this, DownloadListActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Counts downloads still active or waiting: two downloading, one queued and one completed
        // gives 3.
        int downloadCount = 0;
        for (Download download : downloads) {
            if (download.state == Download.STATE_DOWNLOADING
                    || download.state == Download.STATE_QUEUED
                    || download.state == Download.STATE_STOPPED
                    || download.state == Download.STATE_RESTARTING) {
                downloadCount++;
            }
        }
        String contentTitle = null;
        if (downloadCount > 0) {
            contentTitle = String.valueOf(downloadCount);
        }
        // The title is the count, or null when nothing is pending; while any requirement is unmet
        // the count is replaced.
        return mNotificationHelper.buildProgressNotification(this, R.drawable.umeng_push_notification_default_small_icon, pIntent, notMetRequirements != 0 ? "" : contentTitle, downloads);
    }
}
