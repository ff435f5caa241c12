/*
 * Wraps a successful SyncTvRoomInfo response in a new ApiResult and delivers it to the stored
 * DataResultCallback. The Call passed to onSuccess is not used, and only success is handled here.
 */
package app.sync.callback;

import com.pridatra.video.pandavideo.entity.SyncTvRoomInfo;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import retrofit2.Call;

import result.ApiResult;

public final class RoomInfoCallback extends AnimCallback<SyncTvRoomInfo> {
    public final ApiResult.DataResultCallback<SyncTvRoomInfo> callback;

    public RoomInfoCallback(ApiResult.DataResultCallback<SyncTvRoomInfo> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Call<SyncTvRoomInfo> call, SyncTvRoomInfo resp) {
        callback.onResult(new ApiResult<>(resp));
    }
}
