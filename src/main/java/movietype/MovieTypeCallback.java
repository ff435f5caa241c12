/*
 * Hands the movie type list from a successful response to the caller's callback as an ApiResult;
 * only onSuccess is overridden, so errors follow AnimCallback's default path and do not reach the
 * callback.
 */
package movietype;

import com.pridatra.video.pandavideo.entity.MovieType;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import java.util.List;

import result.ApiResult;
import retrofit2.Call;

/**
 * Forwards the movie type list to the data callback wrapped in an ApiResult.
 */
public final class MovieTypeCallback extends AnimCallback<List<MovieType>> {
    public final ApiResult.DataResultCallback<List<MovieType>> callback;

    public MovieTypeCallback(ApiResult.DataResultCallback<List<MovieType>> callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Call<List<MovieType>> call, List<MovieType> types) {
        callback.onResult(new ApiResult<>(types));
    }
}
