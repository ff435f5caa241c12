/*
 * Dialog button listener that closes the dialog reporting the click, whichever button was pressed.
 */
package com.pridatra.video.pandavideo.ui.thrater;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
