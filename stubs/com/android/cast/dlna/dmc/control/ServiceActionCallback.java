// Stand-in for the DLNA cast wrapper (not served by any registry): the answer of one renderer
// action, delivered on the main thread.
package com.android.cast.dlna.dmc.control;

public interface ServiceActionCallback<T> {
    void onSuccess(T result);

    void onFailure(String msg);
}
