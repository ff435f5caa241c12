/*
 * Wraps a successful list response in an ApiResult for callback. The LifecycleHost is passed only
 * to the AnimCallback constructor, and errors are left to that base class.
 */
package app.request;

import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import java.util.List;

import retrofit2.Call;

import a2.LifecycleHost;
import result.ApiResult;

public final class ListCallback extends AnimCallback<List> {
    public final ApiResult.DataResultCallback callback;

    public ListCallback(LifecycleHost hostLifecycle, ApiResult.DataResultCallback callback) {
        super(hostLifecycle);
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Call call, List resp) {
        ApiResult<List> result = new ApiResult<>(resp);
        callback.onResult(result);
    }
}
