// Stand-in for the update dialog of the com.vector.update_app library (not the library's code):
// shows the new version and its log; "Update" downloads the apk through DownloadService.
package com.vector.update_app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.vector.update_app.service.DownloadService;

import java.io.File;

public class UpdateDialogFragment extends DialogFragment {
    /** True while an update dialog is shown. */
    public static boolean p;

    /** args: version, log, url, file, force. */
    public static UpdateDialogFragment a(Bundle args) {
        UpdateDialogFragment fragment = new UpdateDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        p = true;
        setCancelable(!args.getBoolean("force"));
        // Tapping Update only starts the download, and AlertDialog then closes the dialog, so no
        // progress is shown, unlike the library's dialog with its progress bar.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle("New version " + args.getString("version"))
                .setMessage(args.getString("log"))
                .setPositiveButton("Update", (d, w) -> DownloadService.a(args.getString("url"), new File(args.getString("file"))));
        if (!args.getBoolean("force")) {
            builder.setNegativeButton("Later", null);
        }
        return builder.create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        p = false;
    }
}
