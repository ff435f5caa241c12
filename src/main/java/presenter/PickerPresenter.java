/*
 * Groups the picker's user feedback: short toasts and a progress dialog titled after a
 * ProgressScene. It is Serializable, so an instance can be placed in an Intent extra or a Bundle.
 * Both tip methods end in the same Toast call.
 */
package presenter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import java.io.Serializable;

import progress.ProgressScene;

/**
 * How the picker talks to the user: tips and a progress dialog.
 */
public class PickerPresenter implements Serializable {
    public void showTip(Context context, String message) {
        // LENGTH_SHORT keeps tips brief; the context only has to be able to show a toast.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void tip(Context context, String message) {
        // An alias of showTip with the same behaviour.
        showTip(context, message);
    }

    /**
     * The dialog is shown at once and returned as a DialogInterface, so the caller owns it and
     * must dismiss it when the work ends.
     */
    public DialogInterface showProgressDialog(Activity activity, ProgressScene scene) {
        ProgressDialog dialog = new ProgressDialog(activity);
        // The message is the enum constant's name as written, e.g. "crop" for ProgressScene.crop.
        dialog.setMessage(scene.name());
        dialog.show();
        return dialog;
    }
}
