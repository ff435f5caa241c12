/*
 * Wires the positive button of the history delete dialog to a HistoryActivity.DeleteCallback. It
 * closes the dialog first and then runs the deletion.
 */
package s2;

import android.content.DialogInterface;

import com.pridatra.video.pandavideo.ui.history.HistoryActivity;

/**
 * The confirm button of the delete dialog: closes the dialog and runs the deletion.
 */
public final class DeleteClickListener implements DialogInterface.OnClickListener {
    public final HistoryActivity.DeleteCallback callback;

    public DeleteClickListener(HistoryActivity.DeleteCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed before the deletion runs, so the deletion's own UI does not
        // appear beneath a still-open dialog.
        dialog.dismiss();
        callback.onDelete();
    }
}
