/*
 * Turns an activity result into a PickerCallback call. It reads the "pickerResult" list from the
 * Intent. Only result code 1433 with a non-empty list counts as a pick; every other combination
 * goes to PickerHelper.notifyError with the raw result code.
 */
package result;

import android.content.Intent;

import java.util.ArrayList;

import app.picker.fragment.ResultListener;
import bean.MediaOption_MainPage4;
import helper.PickerHelper;
import pickcallback.PickerCallback;

/**
 * Turns the picker activity's result (code 1433, list "pickerResult") into a call of the pick
 * callback; anything else is reported to it as an error with the result code.
 */
public final class PickResultHolder implements ResultListener {
    /**
     * Receives either onImagePicked or the error report for each result.
     */
    public final PickerCallback callback;

    public PickResultHolder(PickerCallback callback) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResult(int resultCode, Intent data) {
        // A null Intent, for example when the picker is closed with back, leaves items null
        // instead of throwing. The cast is unchecked, so a list of another element type would only
        // fail later, when it is used.
        ArrayList<MediaOption_MainPage4> items = data == null ? null
                : (ArrayList<MediaOption_MainPage4>) data.getSerializableExtra("pickerResult");
        // All three conditions must hold. A code of 1433 with an empty list is still treated as an
        // error, which keeps items.get(0) in PickerCallback safe.
        if (resultCode == 1433 && items != null && !items.isEmpty()) {
            callback.onImagePicked(items);
        } else {
            // The result code is passed on, so a cancel (RESULT_CANCELED, 0) and other codes reach
            // the callback unchanged.
            PickerHelper.notifyError(callback, resultCode);
        }
    }
}
