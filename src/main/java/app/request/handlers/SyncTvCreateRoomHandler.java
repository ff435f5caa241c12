/*
 * Unwraps a create-room API result and posts its data into the createRoomResp holder of the sync
 * requester.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.entity.SyncTvCreateRoomResp;
import com.pridatra.video.pandavideo.requester.SyncTvRequester;

import result.ApiResult;

public final class SyncTvCreateRoomHandler implements ApiResult.DataResultCallback<SyncTvCreateRoomResp> {
    public final SyncTvRequester requester;

    public SyncTvCreateRoomHandler(SyncTvRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void onResult(ApiResult<SyncTvCreateRoomResp> result) {
        // Only result.data is posted, so a result without data reaches observers as null.
        requester.createRoomResp.postValue(result.data);
    }
}
