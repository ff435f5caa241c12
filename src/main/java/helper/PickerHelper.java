/*
 * Forwards a picker error code to the callback's onPickFailed; a null callback throws a
 * NullPointerException.
 */
package helper;

import pickcallback.PickerCallback;

/**
 * Reports picker errors to a pick callback.
 */
public final class PickerHelper {
    public static void notifyError(PickerCallback callback, int code) {
        callback.onPickFailed(code);
    }
}
