/*
 * Implements the URL dialog's selection listener and keeps the cast control activity it was
 * constructed with.
 */
package app.cast;

import com.pridatra.video.pandavideo.ui.cast.CastControlActivity;
import com.pridatra.video.pandavideo.ui.cast.dialog.CastControlUrlDialog;

public final class CastControlUrlHandler implements CastControlUrlDialog.UrlSelectListener {

    public final CastControlActivity activity;

    public CastControlUrlHandler(CastControlActivity activity) {
        this.activity = activity;
    }

}
