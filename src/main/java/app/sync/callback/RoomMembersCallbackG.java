/*
 * Forwards a successful SyncTvRoomMembersResp response to the DataResultCallback given at
 * construction, wrapped in a new ApiResult. The Call argument is ignored, and only the success
 * path is overridden.
 */
package app.sync.callback;

import com.pridatra.video.pandavideo.entity.SyncTvRoomMembersResp;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import retrofit2.Call;

import result.ApiResult;

public final class RoomMembersCallbackG extends AnimCallback<SyncTvRoomMembersResp> {
    public final ApiResult.DataResultCallback<SyncTvRoomMembersResp> callback;

    public RoomMembersCallbackG(ApiResult.DataResultCallback<SyncTvRoomMembersResp> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Call<SyncTvRoomMembersResp> call, SyncTvRoomMembersResp resp) {
        callback.onResult(new ApiResult<>(resp));
    }
}
