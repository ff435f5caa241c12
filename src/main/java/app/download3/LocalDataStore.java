/*
 * Starts ExoPlayer downloads keyed by an integer record id. The id becomes the request's string
 * id, which DownloadTracker later parses back, and the request is sent to the download service.
 * Both start methods behave the same way and return the id widened to long.
 */
package app.download3;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.offline.DownloadRequest;
import com.google.android.exoplayer2.offline.DownloadService;
import com.pridatra.video.pandavideo.service.ExoDownloadService;

import database.DatabaseHolder;

public final class LocalDataStore {

    public final Context context;

    public LocalDataStore(@NonNull Context context) {
        this.context = context.getApplicationContext();
        DatabaseHolder.getInstance().downloadRecordDao.prepare();
    }

    public final long startDownload(int id, String url) {
        DownloadRequest request = new DownloadRequest.Builder(String.valueOf(id), Uri.parse(url)).build();
        // The final false asks that the service not be started in the foreground.
        DownloadService.sendAddDownload(context, ExoDownloadService.class, request, false);
        return id;
    }

    public final long startDownloadRequest(int id, String url) {
        DownloadRequest request = new DownloadRequest.Builder(String.valueOf(id), Uri.parse(url)).build();
        DownloadService.sendAddDownload(context, ExoDownloadService.class, request, false);
        return id;
    }
}
