/*
 * Immutable bundle for one pick: the activity that asks, the presenter and config that
 * PickerLauncher puts into the picker intent, and the callback it registers for the result.
 */
package launcher;

import android.app.Activity;

import config.SingleSelectConfig;
import pickcallback.PickerCallback;
import presenter.PickerPresenter;

/**
 * One single pick (with a crop step): who asks, with which presenter and config, and who gets
 * the image.
 */
public final class PickerRequest {
    public final Activity activity;
    public final PickerPresenter presenter;
    public final SingleSelectConfig config;
    public final PickerCallback callback;

    public PickerRequest(Activity activity, PickerPresenter presenter, SingleSelectConfig config, PickerCallback callback) {
        this.activity = activity;
        this.presenter = presenter;
        this.config = config;
        this.callback = callback;
    }
}
