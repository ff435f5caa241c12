package s2;

import android.content.DialogInterface;

/**
 * The cancel button of the delete dialog: only closes it.
 */
public final class CancelClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
