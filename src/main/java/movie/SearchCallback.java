/*
 * Passes search results to the caller's callback as an ApiResult and, on an error, passes an empty
 * list instead, so the caller hears back in both cases; the LifecycleHost goes to AnimCallback's
 * constructor.
 */
package movie;

import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;
import com.xcheng.retrofit.HttpError;

import java.util.ArrayList;
import java.util.List;

import a2.LifecycleHost;
import retrofit2.Call;
import result.ApiResult;

/**
 * Hands the found movies on; a failed or empty search shows its message and hands on an empty list.
 */
public final class SearchCallback extends AnimCallback<List<Movie>> {
    public final ApiResult.DataResultCallback<List<Movie>> callback;

    public SearchCallback(LifecycleHost host, ApiResult.DataResultCallback<List<Movie>> callback) {
        super(host);
        this.callback = callback;
    }

    @Override
    public void onSuccess(Call<List<Movie>> call, List<Movie> movies) {
        callback.onResult(new ApiResult<>(movies));
    }

    @Override
    public void onError(Call<List<Movie>> call, HttpError error) {
        // The superclass runs its error handling before the empty list goes out, so whatever it
        // does always happens first.
        super.onError(call, error);
        callback.onResult(new ApiResult<>(new ArrayList<>()));
    }
}
