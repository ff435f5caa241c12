/*
 * Asks the system media scanner to scan a single file. The constructor connects at once, the
 * connected callback starts the scan, and the completion callback disconnects and then notifies an
 * optional listener.
 */
package util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanClient implements MediaScannerConnection.MediaScannerConnectionClient {

    public MediaScannerConnection connection;
    public String filePath;

    public MediaScanClient(Context context, String filePath) {
        this.filePath = filePath;
        this.listener = null;
        connection = new MediaScannerConnection(context, this);
        connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        connection.scanFile(filePath, null);
    }

    @Override
    public void onScanCompleted(String s, Uri uri) {
        connection.disconnect();
        if (listener != null) {
            listener.onFinished();
        }
    }

    /**
     * Assigned after construction. It must be set before the scan completes, or the finish
     * notification is never delivered.
     */
    public ScanListener listener;

    public interface ScanListener {
        void onFinished();
    }
}
