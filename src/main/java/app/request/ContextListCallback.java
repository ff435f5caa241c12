/*
 * Wraps a successful list response in an ApiResult for callback. The LifecycleHost goes only to
 * the AnimCallback constructor and is not kept here. onError has an empty body, so callback is
 * reached only on success.
 */
package app.request;

import com.pridatra.video.pandavideo.http.callback.AnimCallback;
import com.xcheng.retrofit.HttpError;

import java.util.List;

import retrofit2.Call;

import a2.LifecycleHost;
import result.ApiResult;

public final class ContextListCallback extends AnimCallback<List> {
    public final ApiResult.DataResultCallback callback;

    public ContextListCallback(LifecycleHost hostLifecycle, ApiResult.DataResultCallback callback) {
        super(hostLifecycle);
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Call call, List contexts) {
        ApiResult<List> result = new ApiResult<>(contexts);
        callback.onResult(result);
    }

    @Override
    public final void onError(Call call, HttpError error) {

    }
}
