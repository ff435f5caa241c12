/*
 * Adapts a SyncTvUser request to ApiResult.DataResultCallback: onSuccess wraps the returned user
 * in a new ApiResult and passes it to the stored callback.
 */
package app.sync.callback;

import com.pridatra.video.pandavideo.entity.SyncTvUser;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import retrofit2.Call;

import result.ApiResult;

public final class SyncTvUserCallback extends AnimCallback<SyncTvUser> {
    public final ApiResult.DataResultCallback<SyncTvUser> callback;

    public SyncTvUserCallback(ApiResult.DataResultCallback<SyncTvUser> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Call<SyncTvUser> call, SyncTvUser resp) {
        callback.onResult(new ApiResult<>(resp));
    }
}
