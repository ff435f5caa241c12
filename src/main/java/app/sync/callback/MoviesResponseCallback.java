/*
 * Forwards a successful SyncTvMoviesResp response to the held DataResultCallback, wrapping it in a
 * new ApiResult. Only the success hook is overridden, and the Call argument is ignored.
 */
package app.sync.callback;

import com.pridatra.video.pandavideo.entity.SyncTvMoviesResp;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import retrofit2.Call;

import result.ApiResult;

public final class MoviesResponseCallback extends AnimCallback<SyncTvMoviesResp> {
    public final ApiResult.DataResultCallback<SyncTvMoviesResp> callback;

    public MoviesResponseCallback(ApiResult.DataResultCallback<SyncTvMoviesResp> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Call<SyncTvMoviesResp> call, SyncTvMoviesResp resp) {
        callback.onResult(new ApiResult<>(resp));
    }
}
