/*
 * Passes a successful DanmuTask response to callback, wrapped in an ApiResult. Errors are left to
 * the AnimCallback base, because onError is not overridden.
 */
package app.request;

import com.pridatra.video.pandavideo.entity.DanmuTask;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import retrofit2.Call;

import result.ApiResult;

public final class DanmuTaskCallback extends AnimCallback<DanmuTask> {

    public final ApiResult.DataResultCallback callback;

    public DanmuTaskCallback(ApiResult.DataResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Call call, DanmuTask s) {

        ApiResult<DanmuTask> result = new ApiResult<>(s);
        callback.onResult(result);

    }

}
