/*
 * Adapts a SyncTvLoginRoom request to ApiResult.DataResultCallback: when AnimCallback reports
 * success, the response object is wrapped in a new ApiResult and handed to the callback given at
 * construction.
 */
package app.sync.callback;

import com.pridatra.video.pandavideo.entity.SyncTvLoginRoom;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import retrofit2.Call;

import result.ApiResult;

public final class LoginRoomCallback extends AnimCallback<SyncTvLoginRoom> {
    public final ApiResult.DataResultCallback<SyncTvLoginRoom> callback;

    public LoginRoomCallback(ApiResult.DataResultCallback<SyncTvLoginRoom> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Call<SyncTvLoginRoom> call, SyncTvLoginRoom resp) {
        callback.onResult(new ApiResult<>(resp));
    }
}
