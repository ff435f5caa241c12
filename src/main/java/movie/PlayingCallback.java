/*
 * Forwards a successful list of movies to the caller's callback wrapped in an ApiResult; failures
 * are left to AnimCallback and never reach that callback from here.
 */
package movie;

import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import java.util.List;

import result.ApiResult;
import retrofit2.Call;

/**
 * Forwards a successful movie list to the data callback wrapped in an ApiResult.
 */
public final class PlayingCallback extends AnimCallback<List<Movie>> {
    public final ApiResult.DataResultCallback<List<Movie>> callback;

    public PlayingCallback(ApiResult.DataResultCallback<List<Movie>> callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Call<List<Movie>> call, List<Movie> movies) {
        callback.onResult(new ApiResult<>(movies));
    }
}
