/*
 * Passes a successful SyncTvRoomCurrentPlay response to the DataResultCallback given at
 * construction, wrapped in a new ApiResult. Only the success hook is overridden, and the Call
 * argument is never read.
 */
package app.sync.callback;

import com.pridatra.video.pandavideo.entity.SyncTvRoomCurrentPlay;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import retrofit2.Call;

import result.ApiResult;

public final class RoomCurrentPlayCallback extends AnimCallback<SyncTvRoomCurrentPlay> {
    public final ApiResult.DataResultCallback<SyncTvRoomCurrentPlay> callback;

    public RoomCurrentPlayCallback(ApiResult.DataResultCallback<SyncTvRoomCurrentPlay> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Call<SyncTvRoomCurrentPlay> call, SyncTvRoomCurrentPlay resp) {
        callback.onResult(new ApiResult<>(resp));
    }
}
