package app.update;

import java.io.Serializable;

/**
 * Marker types; neither nested interface declares members.
 */
public interface DownloadProgress extends Serializable {

    interface UpdateEvent {
    }

    interface ProgressListener {

    }
}
