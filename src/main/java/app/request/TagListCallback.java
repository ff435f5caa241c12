/*
 * Wraps a successful list response in an ApiResult and passes it to callback unchanged. onError
 * has an empty body, so callback is reached only on success.
 */
package app.request;

import com.pridatra.video.pandavideo.http.callback.AnimCallback;
import com.xcheng.retrofit.HttpError;

import java.util.List;

import retrofit2.Call;

import result.ApiResult;

public final class TagListCallback extends AnimCallback<List> {

    public final ApiResult.DataResultCallback callback;

    public TagListCallback(ApiResult.DataResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Call call, List tagItems) {

        ApiResult<List> result = new ApiResult<>(tagItems);
        callback.onResult(result);

    }

    @Override
    public final void onError(Call call, HttpError error) {

    }

}
