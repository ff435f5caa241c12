/*
 * Bridges the network call for a SyncTvCreateRoomResp to the app's result interface: onSuccess
 * wraps the response body in a new ApiResult and passes it to the stored DataResultCallback. Only
 * success is overridden.
 */
package app.sync.callback;

import com.pridatra.video.pandavideo.entity.SyncTvCreateRoomResp;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import retrofit2.Call;

import result.ApiResult;

public final class CreateRoomResponseCallback extends AnimCallback<SyncTvCreateRoomResp> {
    public final ApiResult.DataResultCallback<SyncTvCreateRoomResp> callback;

    public CreateRoomResponseCallback(ApiResult.DataResultCallback<SyncTvCreateRoomResp> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Call<SyncTvCreateRoomResp> call, SyncTvCreateRoomResp resp) {
        callback.onResult(new ApiResult<>(resp));
    }
}
