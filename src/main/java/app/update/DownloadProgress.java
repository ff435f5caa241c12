package app.update;

import java.io.Serializable;

/**
 * Update data marker; ProgressListener hears download progress (0..1).
 */
public interface DownloadProgress extends Serializable {

    interface UpdateEvent {
    }

    interface ProgressListener {
        void onProgress(float progress);
    }
}
