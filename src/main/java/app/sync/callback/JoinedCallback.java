/*
 * Passes a SyncTvJoined response to the stored ApiResult.DataResultCallback: onSuccess wraps the
 * body in a new ApiResult, and the Call argument is not used.
 */
package app.sync.callback;

import com.pridatra.video.pandavideo.entity.SyncTvJoined;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import retrofit2.Call;

import result.ApiResult;

public final class JoinedCallback extends AnimCallback<SyncTvJoined> {
    public final ApiResult.DataResultCallback<SyncTvJoined> callback;

    public JoinedCallback(ApiResult.DataResultCallback<SyncTvJoined> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Call<SyncTvJoined> call, SyncTvJoined resp) {
        callback.onResult(new ApiResult<>(resp));
    }
}
