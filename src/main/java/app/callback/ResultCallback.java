/*
 * Callback that receives a CallbackResult when an operation finishes.
 */
package app.callback;

import result.CallbackResult;

public interface ResultCallback {
    void onResult(CallbackResult result);
}
