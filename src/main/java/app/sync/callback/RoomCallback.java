/*
 * Adapts a SyncTvRoom request to ApiResult.DataResultCallback: onSuccess wraps the returned room
 * object in a new ApiResult and passes it to the stored callback.
 */
package app.sync.callback;

import com.pridatra.video.pandavideo.entity.SyncTvRoom;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import retrofit2.Call;

import result.ApiResult;

public final class RoomCallback extends AnimCallback<SyncTvRoom> {
    public final ApiResult.DataResultCallback<SyncTvRoom> callback;

    public RoomCallback(ApiResult.DataResultCallback<SyncTvRoom> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Call<SyncTvRoom> call, SyncTvRoom resp) {
        callback.onResult(new ApiResult<>(resp));
    }
}
