/*
 * On success, wraps the SyncTvRoomMe response in a new ApiResult and hands it to the held
 * DataResultCallback. Only onSuccess is overridden from AnimCallback.
 */
package app.sync.callback;

import com.pridatra.video.pandavideo.entity.SyncTvRoomMe;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import retrofit2.Call;

import result.ApiResult;

public final class RoomMeCallback extends AnimCallback<SyncTvRoomMe> {
    public final ApiResult.DataResultCallback<SyncTvRoomMe> callback;

    public RoomMeCallback(ApiResult.DataResultCallback<SyncTvRoomMe> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Call<SyncTvRoomMe> call, SyncTvRoomMe resp) {
        callback.onResult(new ApiResult<>(resp));
    }
}
