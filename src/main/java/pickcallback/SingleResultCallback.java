/*
 * A PickerCallback for the single-pick-with-crop flow; it adds nothing to the parent's behaviour.
 */
package pickcallback;

import com.pridatra.video.pandavideo.ui.setting.dialog.SelectPhotoDialog;

/**
 * The callback of a single pick with its crop step.
 */
public final class SingleResultCallback extends PickerCallback {
    /**
     * Passes the listener up, so picks and failures are handled exactly as in PickerCallback.
     */
    public SingleResultCallback(SelectPhotoDialog.OnPhotoSelectListener listener) {
        super(listener);
    }
}
