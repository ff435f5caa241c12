/*
 * Wraps a successful Theater response in a new ApiResult and hands it to the DataResultCallback
 * given at construction. Only onSuccess is overridden, and the Call is unused.
 */
package app.sync.callback;

import com.pridatra.video.pandavideo.entity.Theater;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import retrofit2.Call;

import result.ApiResult;

public final class TheaterCallbackK extends AnimCallback<Theater> {
    public final ApiResult.DataResultCallback<Theater> callback;

    public TheaterCallbackK(ApiResult.DataResultCallback<Theater> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Call<Theater> call, Theater resp) {
        callback.onResult(new ApiResult<>(resp));
    }
}
