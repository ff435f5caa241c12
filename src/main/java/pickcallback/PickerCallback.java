/*
 * Delivers the outcome of an image pick to a SelectPhotoDialog listener. A successful pick passes
 * one file path on, and a cancelled or failed pick passes nothing. PickResultHolder decides which
 * of the two methods runs.
 */
package pickcallback;

import com.pridatra.video.pandavideo.ui.setting.dialog.SelectPhotoDialog;

import java.util.ArrayList;

import bean.MediaOption_MainPage4;

/**
 * Hands the picked image (its cropped file when it was cropped) to the screen that asked.
 */
public class PickerCallback {
    /**
     * Receives the chosen path. It is fixed at construction, and every pick handled by this object
     * reports to it.
     */
    public final SelectPhotoDialog.OnPhotoSelectListener listener;

    public PickerCallback(SelectPhotoDialog.OnPhotoSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Only the first item is used, so a multi-item result still yields one photo. PickResultHolder
     * calls this only with a non-empty list; an empty list would throw IndexOutOfBoundsException
     * here.
     */
    public void onImagePicked(ArrayList<MediaOption_MainPage4> items) {
        MediaOption_MainPage4 item = items.get(0);
        // The cropped file wins when one exists, so a cropped pick reports the crop's file rather
        // than the original picture.
        listener.onPhotoSelected(item.cropUrl != null ? item.cropUrl : item.path);
    }

    /** A cancelled or failed pick leaves the screen as it was. */
    public void onPickFailed(int code) {
    }
}
