/*
 * Passes a successful Movie response to callback, wrapped in an ApiResult. onError is overridden
 * with an empty body, so callback hears only about successful responses.
 */
package app.request;

import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;
import com.xcheng.retrofit.HttpError;

import retrofit2.Call;

import result.ApiResult;

public final class MovieCallback extends AnimCallback<Movie> {

    public final ApiResult.DataResultCallback callback;

    public MovieCallback(ApiResult.DataResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Call call, Movie s) {

        ApiResult<Movie> result = new ApiResult<>(s);
        callback.onResult(result);

    }

    @Override
    public final void onError(Call call, HttpError error) {

    }

}
