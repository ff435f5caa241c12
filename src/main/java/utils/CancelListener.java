package utils;

import android.content.DialogInterface;

/**
 * Cancel button of a confirm dialog: closes it.
 */
public final class CancelListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
