/*
 * Passes a successful MovieListResp to callback, wrapped in an ApiResult without changes. onError
 * is overridden with an empty body, so callback hears only about successful responses.
 */
package app.request;

import com.pridatra.video.pandavideo.entity.MovieListResp;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;
import com.xcheng.retrofit.HttpError;

import retrofit2.Call;

import result.ApiResult;

public final class MovieListCallback extends AnimCallback<MovieListResp> {

    public final ApiResult.DataResultCallback callback;

    public MovieListCallback(ApiResult.DataResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Call call, MovieListResp s) {

        ApiResult<MovieListResp> result = new ApiResult<>(s);
        callback.onResult(result);

    }

    @Override
    public final void onError(Call call, HttpError error) {

    }

}
