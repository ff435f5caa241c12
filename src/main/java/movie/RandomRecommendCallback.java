/*
 * Forwards the list of random recommendations to the caller's callback inside an ApiResult on
 * success; it adds no error handling, so AnimCallback alone handles a failed request.
 */
package movie;

import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import java.util.List;

import retrofit2.Call;

import result.ApiResult;

/**
 * Hands the random recommendations on to the requester's callback.
 */
public final class RandomRecommendCallback extends AnimCallback<List<Movie>> {
    public final ApiResult.DataResultCallback<List<Movie>> callback;

    public RandomRecommendCallback(ApiResult.DataResultCallback<List<Movie>> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Call<List<Movie>> call, List<Movie> movies) {
        callback.onResult(new ApiResult<>(movies));
    }
}
