/*
 * Passes a successful RealPlayUrl response to callback, wrapped in an ApiResult. The LifecycleHost
 * is handed only to the AnimCallback constructor. onError is overridden with an empty body, so
 * callback hears only about successful responses.
 */
package app.request;

import com.pridatra.video.pandavideo.entity.RealPlayUrl;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;
import com.xcheng.retrofit.HttpError;

import retrofit2.Call;

import a2.LifecycleHost;
import result.ApiResult;

public final class PlayUrlCallback extends AnimCallback<RealPlayUrl> {

    public final ApiResult.DataResultCallback callback;

    public PlayUrlCallback(LifecycleHost hostLifecycle, ApiResult.DataResultCallback callback) {
        super(hostLifecycle);
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Call call, RealPlayUrl tagItems) {

        ApiResult<RealPlayUrl> result = new ApiResult<>(tagItems);
        callback.onResult(result);

    }

    @Override
    public final void onError(Call call, HttpError error) {

    }

}
