/*
 * Implements the download service's b_2 callback and keeps the update dialog fragment handed to
 * it.
 */
package app.update;

import com.vector.update_app.UpdateDialogFragment;
import com.vector.update_app.service.DownloadService;

public final class NotificationProgressCallback implements DownloadService.b_2 {

    public final UpdateDialogFragment dialog;

    public NotificationProgressCallback(UpdateDialogFragment dialog) {
        this.dialog = dialog;
    }

}
