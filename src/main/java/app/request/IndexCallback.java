/*
 * Passes a successful IndexResp response to callback, wrapped in an ApiResult. onError is
 * overridden with an empty body, so callback hears only about successful responses.
 */
package app.request;

import com.pridatra.video.pandavideo.entity.IndexResp;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;
import com.xcheng.retrofit.HttpError;

import retrofit2.Call;

import result.ApiResult;

public final class IndexCallback extends AnimCallback<IndexResp> {

    public final ApiResult.DataResultCallback callback;

    public IndexCallback(ApiResult.DataResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Call call, IndexResp s) {

        ApiResult<IndexResp> result = new ApiResult<>(s);
        callback.onResult(result);

    }

    @Override
    public final void onError(Call call, HttpError error) {

    }

}
